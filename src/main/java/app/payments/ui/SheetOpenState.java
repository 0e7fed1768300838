/*
 * Two-valued sheet state: Closed or Open.
 */
package app.payments.ui;

public enum SheetOpenState {
    Closed,
    Open
}
