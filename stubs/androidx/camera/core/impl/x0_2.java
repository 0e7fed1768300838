// Stand-in for CameraX's camera info, in the obfuscated shape its callers use: a.a() is the sensor rotation.
package androidx.camera.core.impl;

public class x0_2 {
    public final A a;

    public x0_2(int sensorRotation) {
        this.a = new A(sensorRotation);
    }

    public static final class A {
        private final int sensorRotation;

        A(int sensorRotation) {
            this.sensorRotation = sensorRotation;
        }

        public int a() {
            return sensorRotation;
        }
    }
}
