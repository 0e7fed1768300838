// Stand-in for CameraX's AeFpsRangeLegacyQuirk: the target frame-rate range a legacy device must use (a).
package androidx.camera.camera2.internal.compat.quirk;

import android.util.Range;

import androidx.camera.core.impl.Quirk;

public final class AeFpsRangeLegacyQuirk implements Quirk {
    public final Range<Integer> a;

    public AeFpsRangeLegacyQuirk(Range<Integer> range) {
        this.a = range;
    }
}
