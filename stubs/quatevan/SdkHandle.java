// Stand-in for the payment SDK's handle: the value it carries.
package quatevan;

public class SdkHandle {
    public final Object value;

    public SdkHandle(Object value) {
        this.value = value;
    }
}
