// Stand-in for CameraX's camera registration in the state registry under its obfuscated name: its state (a).
package androidx.camera.core.impl;

public class g0_2 {
    public b0_2 a;

    public g0_2(b0_2 state) {
        this.a = state;
    }
}
