// Stand-in for a library reader of a message's flag.
package access;

public interface FlagReader {
    boolean isFlagSet(Object message);
}
