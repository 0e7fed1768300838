// Stand-in for Play services' AbstractSafeParcelable under a second name (safeparcel.AbstractSafeParcelable).
package app.parcel;

public abstract class AbstractSafeParcelable extends safeparcel.AbstractSafeParcelable {
}
