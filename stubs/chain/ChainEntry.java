// Stand-in for a library chain entry (type only: held by kind 12).
package chain;

public class ChainEntry {
}
