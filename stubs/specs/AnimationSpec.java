// Stand-in for Compose's AnimationSpec as the files type it.
package specs;

public interface AnimationSpec {
}
