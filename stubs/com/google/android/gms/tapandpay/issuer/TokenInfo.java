// Stand-in for Play services TapAndPay's TokenInfo, the card token the wallet holds (read by reflection).
package com.google.android.gms.tapandpay.issuer;

/**
 * A plain holder here; the Play services TokenInfo is parcelable.
 */
public class TokenInfo {
    private final String issuerTokenId;
    private final String fpanLastFour;
    private final String dpanLastFour;
    private final String issuerName;
    private final int tokenState;
    private final int network;
    private final int tokenServiceProvider;

    public TokenInfo(String issuerTokenId, String fpanLastFour, String dpanLastFour, String issuerName, int tokenState, int network, int tokenServiceProvider) {
        this.issuerTokenId = issuerTokenId;
        this.fpanLastFour = fpanLastFour;
        this.dpanLastFour = dpanLastFour;
        this.issuerName = issuerName;
        this.tokenState = tokenState;
        this.network = network;
        this.tokenServiceProvider = tokenServiceProvider;
    }

    public String getIssuerTokenId() {
        return issuerTokenId;
    }

    public String getFpanLastFour() {
        return fpanLastFour;
    }

    public String getDpanLastFour() {
        return dpanLastFour;
    }

    public String getIssuerName() {
        return issuerName;
    }

    public int getTokenState() {
        return tokenState;
    }

    public int getNetwork() {
        return network;
    }

    public int getTokenServiceProvider() {
        return tokenServiceProvider;
    }
}
