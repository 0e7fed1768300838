// Stand-in for Compose's TextStyle under the name the top bar's test label uses; the theme's z2.g0_2 styles are ones.
package typography;

public interface TextStyle {
}
