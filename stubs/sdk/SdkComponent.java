// Stand-in for the payment SDK's dependency component the plugin's accessor hands out.
package sdk;

public class SdkComponent {
}
