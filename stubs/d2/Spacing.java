// Stand-in for a layout state value the sized composable takes (type only: passed through).
package d2;

public class Spacing {
}
