// Stand-in for Compose's font-family resolver taking a TypefaceRequest; it hands on to fonts.TypefaceResolver.
package app.text;

import fonts.FontFamilyInfo;
import fonts.FontWeightInfo;
import fonts.TypefaceResult;

public final class TypefaceResolver {
    private final fonts.TypefaceResolver resolver = new fonts.TypefaceResolver();

    public TypefaceResult resolve(TypefaceRequest request) {
        return resolver.resolve((FontFamilyInfo) request.fontFamily, new FontWeightInfo(request.fontWeight.weight), request.style, request.synthesis);
    }
}
