// Stand-in for Google Pay's PaymentsClient: the connected wallet service and the extras sent with each call.
package app.wallet;

import android.os.Bundle;

import app.gms.BaseClient;

public class WalletClient extends BaseClient {
    private final WalletService service;
    private final Bundle extras = new Bundle();

    public WalletClient(WalletService service) {
        this.service = service;
    }

    public WalletService service() {
        return service;
    }

    public Bundle requestExtras() {
        return extras;
    }
}
