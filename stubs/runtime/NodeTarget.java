// Stand-in for Compose's Applier type as node emission checks it; the stand-in runtime's Applier is one.
package runtime;

public interface NodeTarget {
}
