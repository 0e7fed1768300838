// Stand-in for androidx MenuHostHelper as the toolbar reads it: its menu providers (field Z).
package androidx.appcompat.widget;

import java.util.concurrent.CopyOnWriteArrayList;

import androidx.fragment.app.m0_2;

public class MenuHostHelper {
    public final CopyOnWriteArrayList<m0_2> Z = new CopyOnWriteArrayList<>();
}
