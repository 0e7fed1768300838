// Stand-in for the payment SDK's payment-method row holder.
package paymentmethods;

import android.view.View;

import recycler.ListItemHolder;

public class PaymentMethodViewHolder extends ListItemHolder {
    public PaymentMethodViewHolder(View itemView) {
        super(itemView);
    }
}
