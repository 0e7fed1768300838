// Stand-in for Compose's resources() result under the name the files use: the Android resources of the composition's context.
package v1;

public final class Resources {
    public final android.content.res.Resources resources;

    public Resources(android.content.res.Resources resources) {
        this.resources = resources;
    }
}
