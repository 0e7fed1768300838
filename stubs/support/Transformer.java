// Stand-in for Play services' PendingResultUtil converter: puts the result into the response wrapper.
package support;

import result.TaskStep;

public final class Transformer {
    public final int kind;
    public final TaskStep step;

    public Transformer(int kind, TaskStep step) {
        this.kind = kind;
        this.step = step;
    }

    public TaskStep convert(Object result) {
        step.payload = result;
        return step;
    }
}
