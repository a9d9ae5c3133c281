/*
 * A single-method contract for inserting one entity of any type.
 */
package store;

public interface InsertAdapter {
    void insert(Object entity);
}
