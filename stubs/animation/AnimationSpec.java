// Stand-in for Compose's AnimationSpec under another name the files use.
package animation;

public interface AnimationSpec extends app.animation.AnimationSpec {
}
