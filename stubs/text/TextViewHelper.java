// Stand-in for androidx EmojiTextViewHelper: the helper of one TextView.
package text;

import android.widget.TextView;

public final class TextViewHelper {
    public final TextView textView;

    public TextViewHelper(TextView textView) {
        this.textView = textView;
    }
}
