// Stand-in for a library reader of a message's int value.
package widgets;

public interface StateReader {
    int readIntField(Object message);
}
