/*
 * Each test builds an ActionHandler from a kind number and one captured object and calls invoke
 * once under Robolectric. It then inspects either the returned value or the changed state of the
 * captured object.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.net.Uri;
import androidx.fragment.app.FragmentContainerView;
import app.bankaccount.CollectResponse;
import app.bankaccount.FormCompleted;
import app.bankaccount.AccountData;
import app.connections.BankAccountDetails;
import app.connections.PaymentMethodDetails;
import app.connections.SessionManifest;
import app.consent.ConsentState;
import app.consent.ConsentStep;
import app.consent.OpenUrl;
import app.messaging.check.PaymentMethodType;
import app.payments.ui.SheetValue;
import app.playback.jobs.AddPaymentMethodScreen;
import app.playback.jobs.EventDispatcher;
import app.text.FontWeight;
import app.text.TypefaceRequest;
import app.text.TypefaceResolver;
import com.stripe.android.customersheet.CustomerSheetActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** ActionHandler's kinds that need Android: typeface, fragment release, the deeplink URL, back press and the customer sheet's hide check. */
@RunWith(RobolectricTestRunner.class)
public class ActionHandlerAndroidTest {
    @Test
    public void defaultTypefaceIsResolvedWithoutTheRequestsFamily() {
        // A family that is no font family would fail the resolver: the rebuilt request carries none.
        Object typeface = new ActionHandler(4, new TypefaceResolver()).invoke(new TypefaceRequest("not a family", new FontWeight(700), 1, 0, null));
        // Only the type of the result is checked, not which face or weight was chosen.
        assertTrue(typeface instanceof Typeface);
    }

    @Test
    public void releasingAContainerRemovesItsFragmentUnlessStateIsSaved() {
        FragmentContainerView container = new FragmentContainerView(RuntimeEnvironment.getApplication());
        // The handler finds the fragment by the container's id, so the id must match the map key
        // 7.
        container.setId(7);
        androidx.fragment.app.FragmentManager manager = new androidx.fragment.app.FragmentManager();
        manager.fragments.put(7, new androidx.fragment.app.Fragment());
        manager.stateSaved = true;
        new ActionHandler(6, manager).invoke(container);
        // With state saved, the fragment is left in place.
        assertNotNull(manager.E(7));
        manager.stateSaved = false;
        new ActionHandler(6, manager).invoke(container);
        assertNull(manager.E(7));
        // A null manager must be accepted without throwing; nothing else is checked.
        new ActionHandler(6, null).invoke(container);
    }

    @Test
    public void deeplinkOpensTheHostedUrlWithPollingAndTheFragment() {
        ConsentState state = new ConsentState(true, ConsentStep.CONSENT, null, new SessionManifest("https://auth.example/a?x=1"), null);
        ConsentState next = (ConsentState) new ActionHandler(17, Uri.parse("app://return#c=2")).invoke(state);
        // The base URL already has a query, so startPolling=true is appended after an ampersand,
        // followed by the deeplink's fragment c=2.
        assertEquals("https://auth.example/a?x=1&startPolling=true&c=2", ((OpenUrl) next.viewEffect).url);
        assertEquals(ConsentStep.INTERMEDIATE_DEEPLINK, next.step);
    }

    @Test
    public void backPressAsksTheNativeSheetToClose() {
        com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity activity =
                new com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity();
        new ActionHandler(23, activity).invoke(new app.activity.BackPressedCallback(true));
        assertNull(((dordevik.sheet.CloseRequest) activity.G().actions.get(0)).getError());
        // One back press gives exactly one close request, with no error attached.
        assertEquals(1, activity.G().actions.size());
    }

    @Test
    public void hidingIsRefusedWhenItWouldLoseACompletedUsBankAccount() {
        CustomerSheetActivity activity = new CustomerSheetActivity();
        EventDispatcher dispatcher = activity.F();
        FormCompleted completed = new FormCompleted(new CollectResponse(null,
                new AccountData(new PaymentMethodDetails(new BankAccountDetails("Bank", "6789"))), null));
        AddPaymentMethodScreen screen = new AddPaymentMethodScreen(PaymentMethodType.USBankAccount.code, completed, false);
        dispatcher.currentScreen.state.set(screen);
        // The screen is both the current screen and the top of the screen list, which is where the
        // refusal's update is checked below.
        dispatcher.screens.flow.setValue(List.of("list", screen));

        // Expanding is allowed even with a completed bank account form in front.
        assertTrue((Boolean) new ActionHandler(14, activity).invoke(SheetValue.Expanded));
        // Hiding would lose the completed bank account result, so it is refused. The top screen is
        // rewritten to show the dismiss confirmation and keeps the same result object.
        assertFalse((Boolean) new ActionHandler(14, activity).invoke(SheetValue.Hidden));
        List<?> screens = (List<?>) dispatcher.screens.getValue();
        // Entries below the top are left as they were.
        assertEquals("list", screens.get(0));
        assertTrue(((AddPaymentMethodScreen) screens.get(1)).showDismissConfirmation);
        assertSame(completed, ((AddPaymentMethodScreen) screens.get(1)).bankAccountResult);

        // Only the current screen changes here. With a card type code in front, the same completed
        // result no longer blocks hiding.
        dispatcher.currentScreen.state.set(new AddPaymentMethodScreen(PaymentMethodType.Card.code, completed, false));
        assertTrue((Boolean) new ActionHandler(14, activity).invoke(SheetValue.Hidden));
    }
}
