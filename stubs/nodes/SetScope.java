// Stand-in for Compose's node setter under the name the top bar's row uses (it is s2.SetScope).
package nodes;

public interface SetScope extends s2.SetScope {
}
