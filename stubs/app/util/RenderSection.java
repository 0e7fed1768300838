// Stand-in for a route-template helper: replaces each {name} with its value from the map (unknown names are kept).
package app.util;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RenderSection {
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{([^}]+)\\}");

    private RenderSection() {
    }

    public static String fillPlaceholders(String template, Map values) {
        Matcher matcher = PLACEHOLDER.matcher(template);
        StringBuffer out = new StringBuffer();
        while (matcher.find()) {
            Object value = values.get(matcher.group(1));
            matcher.appendReplacement(out, Matcher.quoteReplacement(value != null ? value.toString() : matcher.group()));
        }
        matcher.appendTail(out);
        return out.toString();
    }
}
