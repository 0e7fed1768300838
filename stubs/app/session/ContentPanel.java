// Stand-in for the payment SDK's action-sheet content modifier under the name ComposeLambdaWrapper uses.
package app.session;

public final class ContentPanel {
}
