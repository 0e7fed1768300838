// Stand-in for the connections sheet's close source.
package closing;

public enum CloseSource {
    USER
}
