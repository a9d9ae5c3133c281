/*
 * A queue node whose next link is the AtomicReference value itself, so next can be swapped with
 * compareAndSet; a new node's next is null.
 */
package nodes;

import java.util.concurrent.atomic.AtomicReference;

// A queue node: it holds its value and refers to the next node.
public class LinkedNode extends AtomicReference<LinkedNode> {
    public Object value;

    public LinkedNode() {
    }

    public LinkedNode(Object value) {
        this.value = value;
    }
}
