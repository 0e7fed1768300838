// Stand-in for the payment SDK's payments-screen view state under the name ComposeLambdaWrapper uses.
package app.payments.ui;

public final class PaymentsViewState {
}
