// Stand-in for Compose's FontFamily.Resolver type, as the composition local gives it.
package e3;

public interface FontFamilyResolver {
}
