// Stand-in for Play services' Response wrapper: holds the API result once set.
package result;

public final class TaskStep {
    public final int kind;
    public Object payload;

    public TaskStep(int kind) {
        this.kind = kind;
    }
}
