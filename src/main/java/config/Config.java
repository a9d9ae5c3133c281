/*
 * Declares Config, a class that has no fields, constructors or methods.
 */
package config;

public class Config {
}
