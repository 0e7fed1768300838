// Stand-in for the payment SDK's country input layout: its item layout id (G1), selected country code and error state.
package com.stripe.android.view;

public class CountryTextInputLayout {
    public int G1;
    private String selectedCountryCode;
    private String error;
    private boolean errorEnabled;

    public CountryTextInputLayout(int itemLayout) {
        this.G1 = itemLayout;
    }

    public String getSelectedCountryCode() { return selectedCountryCode; }

    public void setSelectedCountryCode(String code) { selectedCountryCode = code; }

    public String getError() { return error; }

    public void setError(String error) { this.error = error; }

    public boolean isErrorEnabled() { return errorEnabled; }

    public void setErrorEnabled(boolean enabled) { errorEnabled = enabled; }
}
