// Stand-in for a Compose platform value (ViewRegistry) that PlatformViews provides to its content, under an invented name.
package platform;

public interface ViewRegistry {
}
