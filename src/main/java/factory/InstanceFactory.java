/*
 * A factory with a single construct method returning an Object.
 */
package factory;

public interface InstanceFactory {
    Object construct();
}
