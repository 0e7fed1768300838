// Stand-in for ML Kit's Barcode.Email: type, address, subject and body.
package barcode;

public final class EmailInfo {
    public final Integer type;
    public final String address;
    public final String subject;
    public final String body;

    public EmailInfo(Integer type, String address, String subject, String body) {
        this.type = type;
        this.address = address;
        this.subject = subject;
        this.body = body;
    }
}
