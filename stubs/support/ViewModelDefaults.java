// Stand-in for a view model's companion object (the files read it and use nothing of it).
package support;

public final class ViewModelDefaults {
}
