/*
 * Holds one mutable static SharedPlugin reference shared process-wide, null until assigned.
 */
package app.util;

public abstract class SharedPluginHolder {
    public static plugins.SharedPlugin plugin;
}
