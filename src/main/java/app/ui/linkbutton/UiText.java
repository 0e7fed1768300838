/*
 * Abstract parcelable text that each subclass turns into a String using Resources.
 */
package app.ui.linkbutton;

import android.content.res.Resources;
import android.os.Parcelable;

public abstract class UiText implements Parcelable {
    public abstract String resolve(Resources resources);
}
