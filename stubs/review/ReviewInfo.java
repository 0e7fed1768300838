// Stand-in for Play Core's ReviewInfo: the flow a review is shown through, for one package (the package is its token as reviewapi.ReviewInfoData).
package review;

public final class ReviewInfo extends reviewapi.ReviewInfoData {
    public final String packageName;

    public ReviewInfo(String packageName) {
        super(packageName);
        this.packageName = packageName;
    }
}
