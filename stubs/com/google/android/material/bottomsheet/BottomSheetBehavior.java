// Stand-in for Material's BottomSheetBehavior as the files read it: drag helper (M), state (L), D() sets the state.
package com.google.android.material.bottomsheet;

import v4.DragHelper;

public class BottomSheetBehavior {
    public DragHelper M;
    public int L = 4;

    public void D(int state) {
        L = state;
    }
}
