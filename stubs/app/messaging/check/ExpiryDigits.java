// Stand-in for the payment SDK's expiry-date input split: the month and year digits typed.
package app.messaging.check;

public final class ExpiryDigits {
    public static final ExpiryDigits EMPTY = new ExpiryDigits("", "");

    public final String month;
    public final String year;

    public ExpiryDigits(String month, String year) {
        this.month = month;
        this.year = year;
    }
}
