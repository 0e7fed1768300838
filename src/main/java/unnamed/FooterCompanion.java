package unnamed;

/**
 * Footer's companion object.
 */
public final class FooterCompanion {
}
