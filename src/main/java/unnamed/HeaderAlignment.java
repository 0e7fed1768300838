/*
 * Header's EnumSerializer is built from values(), so these names and their order count.
 */
package unnamed;

/**
 * Where the generic info screen's header is aligned.
 */
public enum HeaderAlignment {
    Left,
    Center
}
