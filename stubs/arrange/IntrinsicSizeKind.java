// Stand-in for Compose's IntrinsicSize under an invented name.
package arrange;

public enum IntrinsicSizeKind {
    Min, Max
}
