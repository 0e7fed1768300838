// Stand-in for the payment SDK's resolvable string made from a plain text.
package ug;

public final class DynamicText {
    public final String text;

    public DynamicText(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DynamicText && java.util.Objects.equals(((DynamicText) other).text, text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return text;
    }
}
