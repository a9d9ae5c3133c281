/*
 * Wraps a double array of vector values; the array is stored exactly as passed, not copied.
 */
package firestoreapi;

public final class VectorData {
    public final double[] values;

    public VectorData(double[] values) {
        this.values = values;
    }
}
