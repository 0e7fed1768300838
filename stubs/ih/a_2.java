// Stand-in for the payment SDK browser manager under an obfuscated name: a(uri) gives the intent that opens it.
package ih;

public class a_2 {
    public android.content.Intent a(android.net.Uri uri) {
        return new android.content.Intent(android.content.Intent.ACTION_VIEW, uri);
    }
}
