// Stand-in for Play Core's ReviewInfo: the flow a review is shown through, for one package.
package review;

public final class ReviewInfo {
    public final String packageName;

    public ReviewInfo(String packageName) {
        this.packageName = packageName;
    }
}
