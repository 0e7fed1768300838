// Stand-in for the payment SDK's express-checkout mode of a payment context.
package app.messaging.check;

public final class ExpressMode {
}
