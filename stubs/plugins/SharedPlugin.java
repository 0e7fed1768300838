// Stand-in for the plugin instance that app.util.SharedPluginHolder keeps process-wide (type only).
package plugins;

public class SharedPlugin {
}
