// Stand-in for Glide's RecyclableBufferedInputStream as the decode callbacks read it: its buffer and used size.
package decoding;

public class ByteStore {
    public byte[] buffer;
    public int size;

    public ByteStore(byte[] buffer) {
        this.buffer = buffer;
    }
}
