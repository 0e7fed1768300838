// Stand-in for Nimbus's Base64URL under an obfuscated name: the encoded text, and its decoded bytes.
package uf;

public final class b_2 {
    public final String value;

    public b_2(String value) {
        this.value = value;
    }

    public byte[] decode() {
        return java.util.Base64.getUrlDecoder().decode(value);
    }

    @Override
    public String toString() {
        return value;
    }
}
