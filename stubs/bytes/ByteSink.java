// Stand-in for a byte output the files write to one byte at a time.
package bytes;

public interface ByteSink {
    void write(byte value);
}
