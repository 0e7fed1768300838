// Stand-in for ML Kit's Barcode.CalendarDateTime: built from its raw text, which useLink gives back.
package datetime;

public final class Label {
    public final String useLink;

    public Label(String useLink) {
        this.useLink = useLink;
    }
}
