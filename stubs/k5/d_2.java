// Stand-in for androidx's InitializerViewModelFactory under an obfuscated name: makes a view model with the initializer for its class.
package k5;

public final class d_2 implements androidx.lifecycle.a2_2 {
    private final f_2[] initializers;

    public d_2(f_2... initializers) {
        this.initializers = initializers;
    }

    @Override
    public androidx.lifecycle.w1_2 a(Class modelClass) {
        // This stub falls back to empty extras, unlike androidx, whose one-argument create throws
        // UnsupportedOperationException.
        return b(modelClass, a_2.b);
    }

    public androidx.lifecycle.w1_2 b(Class modelClass, c_2 extras) {
        for (f_2 initializer : initializers) {
            if (initializer.clazz == modelClass) {
                return (androidx.lifecycle.w1_2) initializer.initializer.invoke(extras);
            }
        }
        throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
    }
}
