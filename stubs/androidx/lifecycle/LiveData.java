// Stand-in for androidx LiveData: a pending value (f, guarded by a) posted to the value by l().
package androidx.lifecycle;

public class LiveData {
    public static final Object k = new Object();
    public final Object a = new Object();
    public volatile Object f = k;
    public Object value;
    public int version;

    /** Sets the value. */
    public void l(Object newValue) {
        value = newValue;
        version++;
    }
}
