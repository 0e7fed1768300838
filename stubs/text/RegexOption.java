// Stand-in for Kotlin's RegexOption: the pattern flags an option sets.
package text;

public enum RegexOption {
    IGNORE_CASE(java.util.regex.Pattern.CASE_INSENSITIVE | java.util.regex.Pattern.UNICODE_CASE);

    public final int flags;

    RegexOption(int flags) {
        this.flags = flags;
    }
}
