// Stand-in for a view-model factory maker: from the activity's component and a destination's arguments, the factory of one view model.
package factories;

public interface NavArgsFactory {
    creationextras.BundleViewModelFactory create(Object component, android.os.Bundle arguments);
}
