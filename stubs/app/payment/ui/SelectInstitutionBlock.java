// Stand-in for the bank picker's institution-selection block: tracks the selection (featured or searched) and gives the institution chosen.
package app.payment.ui;

import com.stripe.android.financialconnections.model.FinancialConnectionsInstitution;

public final class SelectInstitutionBlock implements kotlin.jvm.functions.Function1 {
    public final ManualEntryViewModel viewModel;
    public final boolean fromFeatured;
    public final FinancialConnectionsInstitution institution;

    public SelectInstitutionBlock(ManualEntryViewModel viewModel, boolean fromFeatured, FinancialConnectionsInstitution institution, Object continuation) {
        this.viewModel = viewModel;
        this.fromFeatured = fromFeatured;
        this.institution = institution;
    }

    @Override
    public Object invoke(Object continuation) {
        viewModel.events.add((fromFeatured ? "featured " : "search ") + institution.Y);
        return institution;
    }
}
