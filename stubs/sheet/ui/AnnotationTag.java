// Stand-in for the payment UI's string-annotation tags: the key each tag is written under in an annotated text.
package sheet.ui;

public enum AnnotationTag {
    CLICKABLE("clickable"),
    BOLD("bold");

    private final String key;

    AnnotationTag(String key) {
        this.key = key;
    }

    public String key() {
        return key;
    }
}
