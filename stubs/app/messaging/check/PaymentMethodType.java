// Stands in for the payment SDK's PaymentMethod.Type: each method type with its API code.
package app.messaging.check;

public enum PaymentMethodType {
    Card("card"), USBankAccount("us_bank_account"), Blik("blik"), Konbini("konbini"), WeChatPay("wechat_pay"),
    BacsDebit("bacs_debit");

    public final String code;

    PaymentMethodType(String code) {
        this.code = code;
    }
}
