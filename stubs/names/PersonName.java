// Stand-in for ML Kit's Barcode.PersonName: the formatted name, pronunciation and name parts.
package names;

/**
 * Public fields here; ML Kit exposes these name parts through getters.
 */
public final class PersonName {
    public final String formattedName;
    public final String pronunciation;
    public final String prefix;
    public final String first;
    public final String middle;
    public final String last;
    public final String suffix;

    public PersonName(String formattedName, String pronunciation, String prefix, String first, String middle, String last, String suffix) {
        this.formattedName = formattedName;
        this.pronunciation = pronunciation;
        this.prefix = prefix;
        this.first = first;
        this.middle = middle;
        this.last = last;
        this.suffix = suffix;
    }
}
