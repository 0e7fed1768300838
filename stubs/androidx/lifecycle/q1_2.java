// Stand-in for androidx's view-model factory under an obfuscated name (kind 0 makes SavedStateHandlesVM).
package androidx.lifecycle;

public final class q1_2 implements ViewModelProvider.Factory {
    public final int kind;

    public q1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
