// Stand-in for Compose's TypefaceRequest: font family, weight, style, synthesis and the resource loader's cache key.
package app.text;

public final class TypefaceRequest {
    public final Object fontFamily;
    public final FontWeight fontWeight;
    public final int style;
    public final int synthesis;
    public final Object cacheKey;

    public TypefaceRequest(Object fontFamily, FontWeight fontWeight, int style, int synthesis, Object cacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }
}
