// Stands in for Glide's GlideUrl.
package loading;

public class RemoteUrl {
}
