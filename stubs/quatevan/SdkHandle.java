// Stand-in for the payment SDK's handle: the value it carries; it is also the SDK's component (sdk.SdkComponent).
package quatevan;

public class SdkHandle extends sdk.SdkComponent {
    public final Object value;

    public SdkHandle(Object value) {
        this.value = value;
    }
}
