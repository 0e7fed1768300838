// Stand-in for Play services' BaseGmsClient: gives its connected service interface.
package gmsclient;

public abstract class ServiceClient implements PayloadTarget {
    public abstract Object getService();
}
