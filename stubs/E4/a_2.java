// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under its minified name; it is the real marker.
package E4;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
