/*
 * Declares six abstract operations with no shared state: three boolean tests taking a ShapePath
 * and two points, a move taking coordinates and a DrawPath, a two-point segment call, and one that
 * pairs a point with a Thread.
 */
package app.util;

public abstract class PathOperations {

    public abstract boolean intersectsLine(shapes.ShapePath path, shapes.LinePoint aPoint, shapes.LinePoint aPoint2);
    public abstract boolean containsPoint(shapes.ShapePath path, Object p0, Object p1);
    public abstract boolean intersectsCurve(shapes.ShapePath path, shapes.CurvePoint aPoint, shapes.CurvePoint aPoint2);
    public abstract void moveTo(float p0, float p1, drawing.DrawPath path);
    public abstract void lineTo(shapes.CurvePoint aPoint, shapes.CurvePoint aPoint2);
    public abstract void setExclusiveOwner(shapes.CurvePoint aPoint, Thread curve);
}
