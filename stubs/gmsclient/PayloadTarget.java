// Stand-in for Play services' AnyClient: the connected client a remote call runs against.
package gmsclient;

public interface PayloadTarget {
}
