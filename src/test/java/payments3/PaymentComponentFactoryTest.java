/*
 * Checks that PaymentComponentFactory passes the exact instances from its bindings into the
 * component it builds. get() on an instance yields an AddressCallbackWrapper holding the reporter
 * and the logger, with kind 25. The static create yields a SetupIntentRepository holding the same
 * customer repository and reporter. Robolectric supplies the application Context.
 */
package payments3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui.SdkHelper;
import bindings.Binding;
import customers.CustomerRepository;
import errors.ErrorReporter;
import logging.Logger;
import paymentconfig.PaymentConfigProvider;
import payments.AddressCallbackWrapper;
import secrets.ClientSecretProvider;
import session.ScopedBinding;
import setupintents.SetupIntentRepository;

@RunWith(RobolectricTestRunner.class)
public class PaymentComponentFactoryTest {
    /**
     * Wraps a fixed value as a Binding whose lambda always returns that value, so assertSame can
     * prove the factory handed on the very same instance.
     */
    private static Binding of(Object value) {
        return () -> value;
    }

    @Test
    public void getBuildsTheComponentOfItsKind() {
        Context context = RuntimeEnvironment.getApplication();
        Logger logger = new Logger();
        ErrorReporter reporter = new ErrorReporter();
        // The ScopedBinding lambda returns the same reporter on every call, so the wrapper's
        // second slot has to be that exact object.
        AddressCallbackWrapper wrapper = (AddressCallbackWrapper) new PaymentComponentFactory(new SdkHelper(), of(context), of(logger), new ScopedBinding(() -> reporter)).get();
        assertSame(reporter, wrapper.second);
        assertSame(logger, wrapper.third);
        assertEquals(25, wrapper.kind);

        CustomerRepository customers = new CustomerRepository();
        SetupIntentRepository repository = (SetupIntentRepository) PaymentComponentFactory.create(of(new PaymentConfigProvider()), of(new ClientSecretProvider()), of(customers), new ScopedBinding(() -> reporter)).get();
        // The repository has to receive the customer repository from its binding and the reporter
        // from the ScopedBinding, not new instances.
        assertSame(customers, repository.customerRepository);
        assertSame(reporter, repository.errorReporter);
    }
}
