// Stand-in for androidx's bundleOf under an obfuscated name.
package g0;

import android.os.Bundle;

public final class f_2 {
    private f_2() {}

    public static Bundle g(wn.i<?, ?>... pairs) {
        Bundle bundle = new Bundle();
        for (wn.i<?, ?> pair : pairs) {
            Object v = pair.Y;
            // Unsupported values throw ClassCastException here; androidx bundleOf throws
            // IllegalArgumentException.
            if (v instanceof android.os.Parcelable) bundle.putParcelable((String) pair.X, (android.os.Parcelable) v);
            else if (v instanceof String) bundle.putString((String) pair.X, (String) v);
            else bundle.putSerializable((String) pair.X, (java.io.Serializable) v);
        }
        return bundle;
    }
}
