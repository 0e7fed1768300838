// Stand-in for Play services' ButtonOptions.Builder: the options it builds.
package wallet;

public final class OptionsBuilder {
    public final Object options;

    public OptionsBuilder(Object options) {
        this.options = options;
    }
}
