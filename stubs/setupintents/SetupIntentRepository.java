// Stands in for the payment library's setup-intent repository: the dependencies it is built with.
package setupintents;

public final class SetupIntentRepository {
    public final paymentconfig.PaymentConfigProvider configProvider;
    public final secrets.ClientSecretProvider secretProvider;
    public final customers.CustomerRepository customerRepository;
    public final errors.ErrorReporter errorReporter;

    public SetupIntentRepository(paymentconfig.PaymentConfigProvider configProvider, secrets.ClientSecretProvider secretProvider, customers.CustomerRepository customerRepository, errors.ErrorReporter errorReporter) {
        this.configProvider = configProvider;
        this.secretProvider = secretProvider;
        this.customerRepository = customerRepository;
        this.errorReporter = errorReporter;
    }
}
