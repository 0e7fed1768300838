// Stand-in for the bank-connection manifest's Pane enum, under the binary name the files import.
package com.stripe.android.financialconnections.model;

public enum FinancialConnectionsSessionManifest$Pane {
    MANUAL_ENTRY,
    PARTNER_AUTH
}
