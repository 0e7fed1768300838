// Stand-in for a library parser base holding its two configuration numbers.
package menu;

public abstract class BaseParser {
    public final int first;
    public final int second;

    public BaseParser(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
