/*
 * Stores each colour as a compile-time long constant that callers read directly; nothing is
 * computed at run time.
 */
package app.theme;

/**
 * The theme's colour table (packed sRGB colours, ARGB in the high 32 bits): a plain light palette.
 */
public final class SafeParcelCreator {
    /**
     * The L suffix matters. Without it the operand is an int, and Java masks int shift counts to
     * five bits, so << 32 would leave it unchanged. With it, 0x12345678L << 32 gives
     * 0x1234567800000000L.
     */
    public static final long primary = 0xFF1A1A1AL << 32;
    public static final long onPrimary = 0xFFFFFFFFL << 32;
    public static final long secondary = 0xFF5E5E5EL << 32;
    public static final long background = 0xFFFFFFFFL << 32;
    public static final long componentFill = 0xFFFFFFFFL << 32;
    public static final long onSecondary = 0xFF1A1A1AL << 32;
    public static final long componentBorder = 0xFFDDDDDDL << 32;
    public static final long componentBackground = 0xFFF6F6F6L << 32;
    public static final long selectedBorder = 0xFF1A1A1AL << 32;
    public static final long componentDivider = 0xFFE3E3E3L << 32;
    public static final long textPrimary = 0xFF1A1A1AL << 32;
    public static final long textSecondary = 0xFF6B6B6BL << 32;
    public static final long textDisabled = 0xFFA3A3A3L << 32;
    public static final long navigationBar = 0xFFFFFFFFL << 32;
    public static final long linkComponent = 0xFFF2F2F2L << 32;
    public static final long linkComponentDivider = 0xFFE6E6E6L << 32;
    public static final long linkComponentBackground = 0xFFFAFAFAL << 32;
    public static final long linkBackground = 0xFFF7F7F7L << 32;

    private SafeParcelCreator() {
    }
}
