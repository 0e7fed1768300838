// Stand-in for the MVI library's failed async value under the name the files use: the error it failed with.
package dordevik.sheet;

public final class Failure extends ri.a_2 implements Async {
    public final Throwable error;

    public Failure(Throwable error) {
        super(error);
        this.error = error;
    }

    @Override
    public Object valueOrNull() {
        return null;
    }
}
