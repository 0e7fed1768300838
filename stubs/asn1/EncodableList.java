// Stand-in for BouncyCastle's ASN1EncodableVector: the objects read, in order.
package asn1;

import java.util.ArrayList;
import java.util.List;

public class EncodableList {
    private final List<Encodable> items;
    public int count;

    public EncodableList() {
        this(10);
    }

    public EncodableList(int capacity) {
        this.items = new ArrayList<>(capacity);
    }

    /**
     * Null is added here, but BouncyCastle's vector throws NullPointerException.
     */
    public void add(Encodable item) {
        items.add(item);
        count = items.size();
    }

    public Encodable get(int index) {
        return items.get(index);
    }

    @Override
    public String toString() {
        return items.toString();
    }
}
