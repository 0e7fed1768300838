// Stand-in for Play's ReviewInfo: the token of one review flow.
package reviewapi;

public class ReviewInfoData {
    public final String token;

    public ReviewInfoData(String token) {
        this.token = token;
    }
}
