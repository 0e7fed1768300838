// Stand-in for a member of Compose's observer set: any object, kept in insertion order.
package compat;

public interface ObservedItem {
}
