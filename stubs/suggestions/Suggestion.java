// Stand-in for the address autocomplete's prediction: its title and subtitle.
package suggestions;

import android.text.SpannableString;

public class Suggestion {
    public final SpannableString title;
    public final SpannableString subtitle;

    public Suggestion(SpannableString title, SpannableString subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
