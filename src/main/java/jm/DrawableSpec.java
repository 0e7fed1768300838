/*
 * Value object for an image, made of a drawable id, a content description id and an optional
 * IconDefaults colour filter, with equality and hashing over all three fields.
 */
package jm;

import app.messaging.check.AppHelpers;

import d2.IconDefaults;

public final class DrawableSpec extends ImageSpec {
    public final int drawableId;
    public final int contentDescriptionRes;
    public final IconDefaults colorFilter;

    public DrawableSpec(int drawableId, int contentDescriptionRes, IconDefaults colorFilter) {
        this.drawableId = drawableId;
        this.contentDescriptionRes = contentDescriptionRes;
        this.colorFilter = colorFilter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrawableSpec)) {
            return false;
        }
        DrawableSpec drawableSpec = (DrawableSpec) other;
        return this.drawableId == drawableSpec.drawableId
                && this.contentDescriptionRes == drawableSpec.contentDescriptionRes
                && AppHelpers.equalsNullable(this.colorFilter, drawableSpec.colorFilter);
    }

    @Override
    public final int hashCode() {
        // Combines the fields with factor 31. For example, id 2, description 3 and no filter give
        // (2*31+3)*31 = 2015; int overflow wraps silently.
        int hash = ((this.drawableId * 31) + this.contentDescriptionRes) * 31;
        IconDefaults iconDefaults = this.colorFilter;
        // A null colorFilter adds 0, which keeps two specs with null filters and equal ids hashing
        // the same.
        return hash + (iconDefaults == null ? 0 : iconDefaults.hashCode());
    }

    @Override
    public final String toString() {
        // contentDescriptionRes is printed under the label contentDescription.
        return "Drawable(id=" + this.drawableId + ", contentDescription=" + this.contentDescriptionRes + ", colorFilter=" + this.colorFilter + ")";
    }
}
