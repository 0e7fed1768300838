// Stand-in for Kotlin's matcher-backed MatchResult: the matcher positioned at this match.
package text;

public final class MatchResult {
    public final java.util.regex.Matcher matcher;

    public MatchResult(java.util.regex.Matcher matcher) {
        this.matcher = matcher;
    }
}
