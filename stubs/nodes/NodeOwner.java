// Stand-in for Compose's Owner as PlatformViews.hostNode provides it, under an invented name.
package nodes;

public interface NodeOwner {
}
