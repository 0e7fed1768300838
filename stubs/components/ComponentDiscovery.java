// Stand-in for Firebase's ComponentDiscovery: the registrars a discovery service's manifest meta-data names.
package components;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Bundle;

import java.util.ArrayList;

import compat.DelegateHolder;

public final class ComponentDiscovery {
    private static final String PREFIX = "com.google.firebase.components:";
    private static final String REGISTRAR = "com.google.firebase.components.ComponentRegistrar";
    public final Context context;
    public final Object retriever;

    public ComponentDiscovery(Context context, Object retriever) {
        this.context = context;
        this.retriever = retriever;
    }

    /** Each meta-data key "com.google.firebase.components:NAME" valued as a registrar names a registrar class. */
    public ArrayList discover() {
        ArrayList registrars = new ArrayList();
        Class service = (Class) ((DelegateHolder) retriever).target;
        Bundle metaData;
        try {
            ServiceInfo info = context.getPackageManager().getServiceInfo(
                    new ComponentName(context, service), PackageManager.GET_META_DATA);
            metaData = info.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            return registrars;
        }
        if (metaData == null) {
            return registrars;
        }
        for (String key : metaData.keySet()) {
            if (key.startsWith(PREFIX) && REGISTRAR.equals(metaData.get(key))) {
                try {
                    registrars.add(Class.forName(key.substring(PREFIX.length())).getDeclaredConstructor().newInstance());
                } catch (ReflectiveOperationException e) {
                    // A registrar class that cannot be found throws here, while Firebase's
                    // discovery logs a warning and skips it.
                    throw new IllegalStateException("Could not make registrar " + key, e);
                }
            }
        }
        return registrars;
    }
}
