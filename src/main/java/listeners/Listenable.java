/*
 * Exposes a single public, untyped callback field, which is null until assigned.
 */
package listeners;

public class Listenable {
    public Object callback;
}
