// Stand-in for the measurement log level under its obfuscated name.
package com.google.android.gms.internal.measurement;

public enum za_2 {
    ERROR, INFO, VERBOSE, DEBUG, WARN
}
