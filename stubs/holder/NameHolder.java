// Stand-in for a small holder of one string.
package holder;

public final class NameHolder {
    public String value;
}
