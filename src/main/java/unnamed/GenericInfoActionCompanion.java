package unnamed;

/**
 * GenericInfoAction's companion object.
 */
public final class GenericInfoActionCompanion {
}
