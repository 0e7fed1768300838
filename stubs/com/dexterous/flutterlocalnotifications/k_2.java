// Stand-in for the notifications plugin's permission-request callback under its obfuscated name: granted (c) or already in progress (d).
package com.dexterous.flutterlocalnotifications;

public interface k_2 {
    void c(boolean granted);

    void d();
}
