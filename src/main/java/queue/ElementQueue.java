/*
 * A queue contract over untyped Object elements, with offer, poll, isEmpty and clear.
 */
package queue;

public interface ElementQueue {
    boolean offer(Object element);

    Object poll();

    boolean isEmpty();

    void clear();
}
