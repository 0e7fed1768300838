/*
 * Exposes WebAuthFlowDefaults as a static field, so Java code reads the not-started flow as
 * NoFlow.INSTANCE.
 */
package dordevik.sheet;

/**
 * The web authentication step not started, under the name the Java files use: WebAuthFlowDefaults.
 */
public final class NoFlow {
    public static final WebAuthFlow INSTANCE = WebAuthFlowDefaults.INSTANCE;

    private NoFlow() {
    }
}
