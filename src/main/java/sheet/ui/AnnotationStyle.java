/*
 * Enumerates two annotation styles, each carrying a fixed string value, and builds the entry list
 * once from values() for getEntries() to return.
 */
package sheet.ui;

import app.util.zd_2;

public enum AnnotationStyle {
    CLICKABLE("clickable"),
    BOLD("bold");

    private static final co.a_2 $ENTRIES = zd_2.v(values());
    private final String value;

    private AnnotationStyle(String value) {
        this.value = value;
    }

    public static co.a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }
}
