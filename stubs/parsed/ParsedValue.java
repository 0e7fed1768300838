// Stand-in for ML Kit's parsed barcode value (a calendar event or a contact card) as seven positional parts, in its constructor's order.
package parsed;

public final class ParsedValue {
    public final Object partA;
    public final Object partB;
    public final Object partC;
    public final Object partD;
    public final Object partE;
    public final Object partF;
    public final Object partG;

    public ParsedValue(Object partA, Object partB, Object partC, Object partD, Object partE, Object partF, Object partG) {
        this.partA = partA;
        this.partB = partB;
        this.partC = partC;
        this.partD = partD;
        this.partE = partE;
        this.partF = partF;
        this.partG = partG;
    }
}
