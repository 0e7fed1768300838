/*
 * Turns a JSON payment-method object into a wallet instance, or null when it names no known wallet
 * type. The type string is matched against every WalletType code, the matching code then names a
 * nested object that must be present, and a switch on the type builds the wallet. Five types use
 * only dynamic_last4; the two others also read billing and shipping addresses, email and name from
 * the nested object.
 */
package app.util;

import app.messaging.check.Address;
import app.messaging.check.AppHelpers;
import java.util.Iterator;

import org.json.JSONObject;

public abstract class PaymentMethodParser implements parser.JsonParseable {

    public static wallet.Wallet parse(JSONObject json) {
        String type = JsonUtils.optString(json, "type");

        Object object = null;
        // Linear search over all WalletType entries; the first whose code equals type wins, and no
        // match leaves object null.
        Iterator iterator = wallet.WalletType.getEntries().iterator();
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            if (AppHelpers.equalsNullable(((wallet.WalletType) obj).getCode(), type)) {
                object = obj;
                break;
            }
        }
        wallet.WalletType walletType = (wallet.WalletType) object;
        // A type matching no code ends parsing with null rather than an error.
        if (walletType == null) {
            return null;
        }
        // The nested object sits under the wallet's own code, so a type whose code is c needs
        // json.c to be an object; for the five simple wallets it only has to exist, even empty,
        // since nothing is read from it.
        JSONObject contentJson = json.optJSONObject(walletType.getCode());
        if (contentJson == null) {
            return null;
        }
        // dynamic_last4 is read from the outer json, not the nested object, and passed to every
        // wallet except Masterpass.
        String lastDigits = JsonUtils.optString(json, "dynamic_last4");
        switch (walletType) {
            case Link:
                return new wallet.LinkWallet(lastDigits);
            case SamsungPay:
                return new wallet.SamsungPayWallet(lastDigits);
            case GooglePay:
                return new wallet.GooglePayWallet(lastDigits);
            case ApplePay:
                return new wallet.ApplePayWallet(lastDigits);
            case AmexExpressCheckout:
                return new wallet.AmexExpressCheckoutWallet(lastDigits);
            case VisaCheckout: {
                // A missing billing_address leaves billingAddr null; a present one has its city,
                // country, line1, line2, postal_code and state read into an Address.
                JSONObject addrJson = contentJson.optJSONObject("billing_address");
                Address billingAddr;
                if (addrJson != null) {
                    String city = JsonUtils.optString(addrJson, "city");
                    String country2 = JsonUtils.optString(addrJson, "country");
                    String line1 = JsonUtils.optString(addrJson, "line1");
                    String line2 = JsonUtils.optString(addrJson, "line2");
                    String postalCode = JsonUtils.optString(addrJson, "postal_code");
                    String state = JsonUtils.optString(addrJson, "state");
                    billingAddr = new Address(city, country2, line1, line2, postalCode, state);
                } else {
                    billingAddr = null;
                }
                // email and name come from the nested object, not the outer json.
                String email = JsonUtils.optString(contentJson, "email");
                String payerName = JsonUtils.optString(contentJson, "name");
                // shipping_address follows the same rule as billing_address: absent gives null.
                JSONObject shipJson = contentJson.optJSONObject("shipping_address");
                Address shippingAddr;
                if (shipJson != null) {
                    String city2 = JsonUtils.optString(shipJson, "city");
                    String country3 = JsonUtils.optString(shipJson, "country");
                    String line12 = JsonUtils.optString(shipJson, "line1");
                    String line22 = JsonUtils.optString(shipJson, "line2");
                    String postalCode2 = JsonUtils.optString(shipJson, "postal_code");
                    String state2 = JsonUtils.optString(shipJson, "state");
                    shippingAddr = new Address(city2, country3, line12, line22, postalCode2, state2);
                } else {
                    shippingAddr = null;
                }
                return new wallet.VisaCheckoutWallet(billingAddr, email, payerName, shippingAddr, lastDigits);
            }
            case Masterpass: {
                // Masterpass repeats the Visa Checkout address, email and name reads from its own
                // nested object.
                JSONObject billAddrJson = contentJson.optJSONObject("billing_address");
                Address mpBillingAddr;
                if (billAddrJson != null) {
                    String city3 = JsonUtils.optString(billAddrJson, "city");
                    String country4 = JsonUtils.optString(billAddrJson, "country");
                    String line13 = JsonUtils.optString(billAddrJson, "line1");
                    String line23 = JsonUtils.optString(billAddrJson, "line2");
                    String postalCode3 = JsonUtils.optString(billAddrJson, "postal_code");
                    String state3 = JsonUtils.optString(billAddrJson, "state");
                    mpBillingAddr = new Address(city3, country4, line13, line23, postalCode3, state3);
                } else {
                    mpBillingAddr = null;
                }
                String mpEmail = JsonUtils.optString(contentJson, "email");
                String mpName = JsonUtils.optString(contentJson, "name");
                JSONObject mpShipJson = contentJson.optJSONObject("shipping_address");
                Address mpShippingAddr;
                if (mpShipJson != null) {
                    String city4 = JsonUtils.optString(mpShipJson, "city");
                    String country5 = JsonUtils.optString(mpShipJson, "country");
                    String line14 = JsonUtils.optString(mpShipJson, "line1");
                    String line24 = JsonUtils.optString(mpShipJson, "line2");
                    String postalCode4 = JsonUtils.optString(mpShipJson, "postal_code");
                    String state4 = JsonUtils.optString(mpShipJson, "state");
                    mpShippingAddr = new Address(city4, country5, line14, line24, postalCode4, state4);
                } else {
                    mpShippingAddr = null;
                }
                // Unlike the other wallets, MasterpassWallet is built without lastDigits.
                return new wallet.MasterpassWallet(mpBillingAddr, mpEmail, mpName, mpShippingAddr);
            }
            // Reached only by a WalletType without its own case above, which throws.
            default:
                throw new androidx.fragment.app.b0_2();
        }
    }
}
