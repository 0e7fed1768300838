/*
 * Renders one row of a lazy list: index picks the institution from the captured list, and
 * ComposerImpl.show gets a click handler for it. The handler calls onSelect with that institution
 * and a flag. The flag is true only when kind is 1.
 */
package app.payment.ui;

import app.ui.compose4.ComposerImpl;
import com.stripe.android.financialconnections.model.FinancialConnectionsInstitution;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** One institution row of the picker: shows its id; a click selects it, telling whether it came from the featured list (kind 1). */
public final class InstitutionItemContent implements Function4<Object, Object, Object, Object, Unit> {
    private final List institutions;
    private final String query;
    private final Function2 onSelect;
    private final int kind;

    public InstitutionItemContent(List institutions, String query, Function2 onSelect, int kind) {
        this.institutions = institutions;
        this.query = query;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object itemScope, Object index, Object composer, Object changed) {
        // index arrives boxed as a Number; out of range, List.get throws before anything is shown.
        FinancialConnectionsInstitution institution = (FinancialConnectionsInstitution) institutions.get(((Number) index).intValue());
        ((ComposerImpl) composer).show(institution.Y, null, () -> {
            // The flag is computed from the captured kind at click time: kind 1 gives true, kind 0
            // gives false.
            onSelect.invoke(institution, kind == 1);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
