package unnamed;

/**
 * Header's companion object.
 */
public final class HeaderCompanion {
}
