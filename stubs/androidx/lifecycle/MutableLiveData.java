// Stand-in for androidx MutableLiveData: d() the value, i() sets it (set values are kept in order).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class MutableLiveData {
    private Object value;
    public final List<Object> history = new ArrayList<>();

    public Object d() {
        return value;
    }

    public void i(Object newValue) {
        value = newValue;
        history.add(newValue);
    }
}
