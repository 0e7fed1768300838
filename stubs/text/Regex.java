// Stand-in for Kotlin's Regex: a java pattern; findAll gives each match in order.
package text;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Regex {
    public final Pattern pattern;

    public Regex(String pattern, RegexOption option) {
        this.pattern = Pattern.compile(pattern, option.flags);
    }

    /**
     * Kotlin's findAll gives a lazy sequence, while this builds the whole list at once.
     */
    public static List<MatchResult> findAll(Regex regex, CharSequence input) {
        List<MatchResult> matches = new ArrayList<>();
        int start = 0;
        while (start <= input.length()) {
            Matcher matcher = regex.pattern.matcher(input);
            if (!matcher.find(start)) {
                break;
            }
            matches.add(new MatchResult(matcher));
            start = matcher.end() == matcher.start() ? matcher.end() + 1 : matcher.end();
        }
        return matches;
    }
}
