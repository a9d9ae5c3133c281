/*
 * Latitude then longitude, in constructor order, fixed once the object is built.
 */
package firestoreapi;

public final class GeoLocation {
    public final double latitude;
    public final double longitude;

    public GeoLocation(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
