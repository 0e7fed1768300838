// Stand-in for a Compose text styling value the HTML text composables take (type only: passed through).
package z2;

public class EnabledCallbacksHost {
}
