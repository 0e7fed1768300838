// Stand-in for FirebaseApp as a component: an app known by its name.
package app;

public class AppInstance {
    public final String name;

    public AppInstance(String name) {
        this.name = name;
    }
}
