// Stand-in for the payment SDK's section state a payments screen takes, under the name ComposeLambdaWrapper uses.
package app.sections;

public final class SectionState {
}
