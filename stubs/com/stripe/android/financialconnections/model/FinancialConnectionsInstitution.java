// Stand-in for the payment SDK's bank-connection institution model: Y is its id (the obfuscated field the files read).
package com.stripe.android.financialconnections.model;

public final class FinancialConnectionsInstitution {
    public final String Y;

    public FinancialConnectionsInstitution(String id) {
        this.Y = id;
    }
}
