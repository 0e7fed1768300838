// Stand-in for the payment SDK's bank-connection institution model: Y is its id (the obfuscated field the files read); li.o2_2 is its obfuscated name.
package com.stripe.android.financialconnections.model;

public final class FinancialConnectionsInstitution extends li.o2_2 {
    public FinancialConnectionsInstitution(String id) {
        super(id);
    }
}
