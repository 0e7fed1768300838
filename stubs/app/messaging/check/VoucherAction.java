// Stand-in for the payment API's voucher display next action type (a key of the handler map).
package app.messaging.check;

public final class VoucherAction {
}
