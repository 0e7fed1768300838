/*
 * The two visibility states a sheet can have: shown or hidden.
 */
package app.ui2;

public enum SheetVisibility {
    Shown,
    Hidden
}
