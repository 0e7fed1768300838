// Stand-in for the image loader's holder base class (no members are used).
package holders;

public abstract class BaseHolder {
}
