// Stand-in for a Compose platform value (ViewContext) that PlatformViews provides to its content, under an invented name.
package platform;

public interface ViewContext {
}
