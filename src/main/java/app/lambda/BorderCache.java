/*
 * Bundles a bitmap, canvas, draw scope and border path and gives the bundle value equality. equals
 * and hashCode visit the four fields in the same order with null-tolerant checks, so two instances
 * that compare equal also hash alike. The first three fields are final and set to null, and there
 * is no constructor to change them, so only borderPath can make two instances differ.
 */
package app.lambda;

import app.messaging.check.AppHelpers;
import drawing.CanvasDrawScope;
import graphics.Canvas;
import graphics.ImageBitmap;
import graphics.Path;

public final class BorderCache {
    public final ImageBitmap imageBitmap = null;
    public final Canvas canvas = null;
    public final CanvasDrawScope canvasDrawScope = null;
    /**
     * The only field that can be reassigned; changing it while the object sits in a hash-based
     * collection changes its hash code and its equality.
     */
    public Path borderPath = null;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BorderCache)) {
            return false;
        }
        BorderCache bc = (BorderCache) other;
        if (!AppHelpers.equalsNullable(imageBitmap, bc.imageBitmap)) {
            return false;
        }
        if (!AppHelpers.equalsNullable(canvas, bc.canvas)) {
            return false;
        }
        if (!AppHelpers.equalsNullable(canvasDrawScope, bc.canvasDrawScope)) {
            return false;
        }
        if (!AppHelpers.equalsNullable(borderPath, bc.borderPath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ImageBitmap bitmap = imageBitmap;
        // Each field's hash, or 0 for null, is added and then multiplied by 31 before the next
        // field. For example, only borderPath set with hash 5 gives 5, only imageBitmap set with
        // hash 1 gives 1*31*31*31 = 29791, and all fields null give 0.
        int result = bitmap == null ? 0 : bitmap.hashCode();
        result *= 31;
        Canvas canvasValue = canvas;
        result = (result + (canvasValue == null ? 0 : canvasValue.hashCode())) * 31;
        CanvasDrawScope scope = canvasDrawScope;
        result = (result + (scope == null ? 0 : scope.hashCode())) * 31;
        Path path = borderPath;
        result += path != null ? path.hashCode() : 0;
        return result;
    }

    @Override
    public final String toString() {
        Object obj = imageBitmap;
        Object obj2 = canvas;
        Object obj3 = canvasDrawScope;
        Object obj4 = borderPath;
        StringBuilder s0 = new StringBuilder("BorderCache(imageBitmap=").append(obj).append(", canvas=").append(obj2).append(", canvasDrawScope=").append(obj3).append(", borderPath=").append(obj4).append(")");
        return s0.toString();
    }

}
