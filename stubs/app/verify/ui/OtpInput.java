// Stand-in for the payment sheet's one-time-code input element as the payment UI takes it.
package app.verify.ui;

public class OtpInput {
}
