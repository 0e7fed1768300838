// Stand-in for the payment SDK's IdentifierSpec (a form field's identifier, known by its key) under the name FormUtilsKt uses.
package api;

public final class ApiPath {
    public static final ApiPathCompanion Companion = new ApiPathCompanion();

    public final String v1;

    public ApiPath(String v1) {
        this.v1 = v1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ApiPath && ((ApiPath) other).v1.equals(v1);
    }

    @Override
    public int hashCode() {
        return v1.hashCode();
    }

    @Override
    public String toString() {
        return v1;
    }
}
