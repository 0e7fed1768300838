// Stand-in for the form library's FormFieldEntry under an obfuscated name: the value and whether it is complete.
package hm;

public final class a_2 {
    public final String value;
    public final boolean isComplete;

    public a_2(String value, boolean isComplete) {
        this.value = value;
        this.isComplete = isComplete;
    }
}
