// Stand-in for Compose's enter/exit animation scope that default animation specs are built in.
package app.animation;

public interface AnimateScope {
}
