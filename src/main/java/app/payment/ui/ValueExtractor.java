/*
 * Six shared constants expose one-argument functions, one per kind. Kind 0 applies x2.u_2.a to a
 * semantics receiver and returns Unit. Kinds 1 to 3 ignore their argument and return null. Kinds 4
 * and 5 both return the Y field of a FinancialConnectionsInstitution. The instances hold no state
 * beyond kind, so one constant can serve every caller.
 */
package app.payment.ui;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.messaging.check.AppHelpers;

import com.stripe.android.financialconnections.model.FinancialConnectionsInstitution;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueExtractor extends Lambda implements Function1 {
    public final int kind;
    /**
     * Kinds 0 to 5 match the constants; an instance built with any other kind takes the default
     * branch and behaves like kind 5.
     */
    public static final ValueExtractor SEMANTICS_ACTION = new ValueExtractor(0);
    public static final ValueExtractor NOOP_ONE = new ValueExtractor(1);
    public static final ValueExtractor NOOP_TWO = new ValueExtractor(2);
    public static final ValueExtractor NOOP_THREE = new ValueExtractor(3);
    public static final ValueExtractor ITEM_VALUE = new ValueExtractor(4);
    public static final ValueExtractor ITEM_VALUE_ALT = new ValueExtractor(5);

    public ValueExtractor(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                AppHelpers.checkParameterNotNull("$this$semantics", receiver);
                x2.u_2.a(receiver);
                return Unit.INSTANCE;
            case 1:
            case 2:
            case 3:
                return null;
            case 4:
                // A non-institution argument fails the cast; null passes the cast and goes to
                // checkParameterNotNull under the name it.
                FinancialConnectionsInstitution institution = (FinancialConnectionsInstitution) obj;
                AppHelpers.checkParameterNotNull("it", institution);
                return institution.Y;
            default:
                FinancialConnectionsInstitution otherInstitution = (FinancialConnectionsInstitution) obj;
                AppHelpers.checkParameterNotNull("it", otherInstitution);
                return otherInstitution.Y;
        }
    }
}
