// Stands in for the payment plugin's SDK accessor, the () -> SDK module function its context wrapper calls (a function.Callback0).
package accessor;

public interface SdkAccessor extends function.Callback0<Object> {
}
