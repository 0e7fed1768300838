// Stand-in for protobuf's RopeByteString under its obfuscated name: the concatenation of two pieces, balanced while long enough for its depth.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public class n2_2 extends s0_2 {
    /** Minimum lengths by depth: each the sum of the two before (a Fibonacci table), ascending. */
    public static final int[] l0;

    static {
        java.util.List<Integer> table = new java.util.ArrayList<>();
        int a = 1;
        int b = 1;
        while (b > 0) {
            table.add(b);
            int next = a + b;
            a = b;
            b = next;
        }
        // Unlike protobuf, no Integer.MAX_VALUE ends this table; y returns it for any depth past
        // the end instead.
        l0 = new int[table.size()];
        for (int i = 0; i < l0.length; i++) {
            l0[i] = table.get(i);
        }
    }

    public final s0_2 h0;
    public final s0_2 i0;
    public final int Z;
    private final int treeDepth;

    public n2_2(s0_2 left, s0_2 right) {
        super(new byte[0]);
        this.h0 = left;
        this.i0 = right;
        this.Z = left.h() + right.h();
        this.treeDepth = Math.max(left.depth(), right.depth()) + 1;
    }

    /** The minimum length of a balanced tree of this depth. */
    public static int y(int depth) {
        return depth >= l0.length ? Integer.MAX_VALUE : l0[depth];
    }

    @Override
    public int h() {
        return Z;
    }

    @Override
    public int depth() {
        return treeDepth;
    }

    @Override
    public boolean k() {
        return Z >= y(treeDepth);
    }

    @Override
    public void copyTo(byte[] target, int offset) {
        h0.copyTo(target, offset);
        i0.copyTo(target, offset + h0.h());
    }
}
