// Stand-in for the payment SDK's form field identifier (IdentifierSpec) under the name the Java files use: its API path.
package forms;

public final class ApiPath {
    /** The companion object the files read (nothing of it is used). */
    public static final Object Companion = new Object();

    public final String value;

    public ApiPath(String value) {
        this.value = value;
    }
}
