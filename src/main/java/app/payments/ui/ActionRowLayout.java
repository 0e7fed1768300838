/*
 * Positions the measured slots of one row during layout. Leading goes at x 0 and trailing against
 * the right edge, both placed vertically from (height - Y) / 2; label, content and the optional
 * overlay are offset by the leading width, and background is placed last through q2.w0_2.c.
 * Offsets come from config padding scaled by scope.c(), and config.b chooses centred or top-padded
 * vertical placement.
 */
package app.payments.ui;

import app.util.ac_2;

public final class ActionRowLayout extends ho.j_2 implements go.c_2 {
    public final int height;
    public final int width;
    public final q2.x0_2 leading;
    public final q2.x0_2 trailing;
    public final q2.x0_2 content;
    public final q2.x0_2 label;
    public final q2.x0_2 overlay;
    public final q2.x0_2 background;
    public final j1.b4_2 config;
    public final q2.n0_2 scope;

    public ActionRowLayout(int height, int width, q2.x0_2 leading, q2.x0_2 trailing, q2.x0_2 content, q2.x0_2 label, q2.x0_2 overlay, q2.x0_2 background, j1.b4_2 config, q2.n0_2 scope) {
        super(1);
        this.height = height;
        this.width = width;
        this.leading = leading;
        this.trailing = trailing;
        this.content = content;
        this.label = label;
        this.overlay = overlay;
        this.background = background;
        this.config = config;
        this.scope = scope;
    }

    // Places each measured slot inside the row.
    @Override
    public final Object M(Object p) {
        q2.w0_2 l = (q2.w0_2) p;
        sj.k5_2.r("$this$layout", l);
        j1.b4_2 config = this.config;
        float paddingStart = config.c;
        q2.n0_2 scope = this.scope;
        float density = scope.c();
        l3.j_2 layoutDirection = scope.getLayoutDirection();
        float normalScale = j1.z3_2.a;
        a1.e1_2 paddingValues = config.d;
        // Top padding and layout-direction-aware start padding, both scaled by scope.c() and
        // rounded with ac_2.u.
        int roundToInt = ac_2.u(paddingValues.b * density);
        int roundToInt2 = ac_2.u(androidx.compose.foundation.layout.a_2.h(paddingValues, layoutDirection) * density);
        float gap = j1.x5_2.c * density;
        int height = this.height;
        q2.x0_2 leading = this.leading;
        if (leading != null) {
            // With height 56 and leading.Y 24, the value passed to j1.t3_2.v is (56 - 24) / 2 =
            // 16.0.
            q2.w0_2.d(l, leading, 0, j1.t3_2.v(1, 0.0F, (height - leading.Y) / 2.0F));
        }
        q2.x0_2 trailing = this.trailing;
        if (trailing != null) {
            int trailingWidth = trailing.X;
            // Aligned to the right edge: width 300 and trailing.X 48 give x 252.
            q2.w0_2.d(l, trailing, this.width - trailingWidth, j1.t3_2.v(1, 0.0F, (height - trailing.Y) / 2.0F));
        }
        boolean centered = config.b;
        q2.x0_2 label = this.label;
        if (label != null) {
            int labelY = f0.j_2.J(paddingStart, centered ? j1.t3_2.v(1, 0.0F, (height - label.Y) / 2.0F) : roundToInt, -(label.Y / 2));
            // Without a leading slot only roundToInt2 applies; otherwise (1 - config.c) scales the
            // leading width minus gap, so config.c 0 keeps the full shift and 1 removes it.
            q2.w0_2.d(l, label, ac_2.u(leading == null ? 0.0F : (1 - paddingStart) * (j1.x5_2.e(leading) - gap)) + roundToInt2, labelY);
        }
        q2.x0_2 content = this.content;
        // content has no null check, so it must always be supplied; its y is at least half of
        // j1.x5_2.d(label).
        int max = Math.max(centered ? j1.t3_2.v(1, 0.0F, (height - content.Y) / 2.0F) : roundToInt, j1.x5_2.d(label) / 2);
        q2.w0_2.d(l, content, j1.x5_2.e(leading), max);
        q2.x0_2 overlay = this.overlay;
        if (overlay != null) {
            int max2 = Math.max(centered ? j1.t3_2.v(1, 0.0F, (height - overlay.Y) / 2.0F) : roundToInt, j1.x5_2.d(label) / 2);
            q2.w0_2.d(l, overlay, j1.x5_2.e(leading), max2);
        }
        long zeroOffset = l3.g_2.b;
        q2.w0_2.c(this.background, zeroOffset, 0.0F);
        return wn.x_2.a;
    }
}
