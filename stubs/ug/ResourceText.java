// Stand-in for the payment SDK's resolvable string made from a string resource.
package ug;

public final class ResourceText {
    public final int resId;

    public ResourceText(int resId) {
        this.resId = resId;
    }

    public String resolve(android.content.Context context) {
        return context.getString(resId);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceText && ((ResourceText) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }
}
