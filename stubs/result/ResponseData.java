// Stand-in for the attestation result data: the signed statement as a string.
package result;

public final class ResponseData {
    public final String name;

    public ResponseData(String name) {
        this.name = name;
    }
}
