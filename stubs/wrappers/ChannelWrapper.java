// Stand-in for a channel wrapper a bridge points back to.
package wrappers;

public class ChannelWrapper {
}
