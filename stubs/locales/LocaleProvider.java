// Stand-in for Compose's platform locale provider: the current locale list (the default locales).
package locales;

public class LocaleProvider {
    public LocaleList current() {
        return new LocaleList(android.os.LocaleList.getDefault());
    }
}
