// Stand-in for androidx's WindowInsetsControllerCompat.Impl under an obfuscated name: m sets light navigation-bar icons.
package app.util;

public abstract class qi_2 {
    public abstract void m(boolean light);
}
