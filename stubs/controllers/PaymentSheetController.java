// Stands in for the payment library's sheet controller: the dependencies it is built with.
package controllers;

public final class PaymentSheetController {
    public final api.ApiClient apiClient;
    public final api.ApiRequestBuilder requestBuilder;
    public final api.ApiClientConfig config;
    public final sheetconfig.SheetConfig sheetConfig;

    public PaymentSheetController(api.ApiClient apiClient, api.ApiRequestBuilder requestBuilder, api.ApiClientConfig config, sheetconfig.SheetConfig sheetConfig) {
        this.apiClient = apiClient;
        this.requestBuilder = requestBuilder;
        this.config = config;
        this.sheetConfig = sheetConfig;
    }
}
