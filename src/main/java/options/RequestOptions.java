/*
 * Empty class; instances carry no data of their own.
 */
package options;

public class RequestOptions {
}
