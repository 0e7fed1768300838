// Stand-in for the payment SDK's connections sheet activity: G() gives its view model.
package com.stripe.android.financialconnections;

import android.app.Activity;

import financial.DismissibleViewModel;

public class FinancialConnectionsSheetActivity extends Activity {
    private final DismissibleViewModel viewModel = new DismissibleViewModel();

    public DismissibleViewModel G() {
        return viewModel;
    }
}
