// Stand-in for the scope a navigation destination's content is composed in.
package foundation;

public class ScreenScope {
}
