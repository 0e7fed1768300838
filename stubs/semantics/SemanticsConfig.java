// Stand-in for Compose's SemanticsConfiguration under another name the files use.
package semantics;

public class SemanticsConfig extends SemanticsConfiguration {
}
