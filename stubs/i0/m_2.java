// Stand-in for CameraX's TargetConfig options under an obfuscated name: O target name, P target class.
package i0;

import androidx.camera.core.impl.c_2;

public final class m_2 {
    public static final c_2 O = c_2.a("camerax.core.target.name", String.class);
    public static final c_2 P = c_2.a("camerax.core.target.class", Class.class);

    private m_2() {
    }
}
