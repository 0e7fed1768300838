package app.lambda;

/**
 * The style a platform magnifier is created with. The platform factories here create the
 * magnifier from the view alone, so it carries nothing they read.
 */
public final class MagnifierSpec {
}
