// Stands in for the payment library's element flow: the dependencies it is built with.
package controllers;

public final class PaymentElementFlow {
    public final api.ConfirmationClient client;
    public final api.ConfirmationRequest request;
    public final api.ApiRequestBuilder requestBuilder;
    public final sheetconfig.LaunchParams launchParams;

    public PaymentElementFlow(api.ConfirmationClient client, api.ConfirmationRequest request, api.ApiRequestBuilder requestBuilder, sheetconfig.LaunchParams launchParams) {
        this.client = client;
        this.request = request;
        this.requestBuilder = requestBuilder;
        this.launchParams = launchParams;
    }
}
