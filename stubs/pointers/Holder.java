// Stand-in for a small holder a bridge keeps.
package pointers;

public class Holder {
}
