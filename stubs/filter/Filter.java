// Stand-in for small library function objects chosen by kind: 9 wraps a token into a finished task; the processor kind passes registrar components through.
package filter;

import java.util.List;

import taskapi.Continuation;
import taskapi.Task;
import taskapi.TaskSource;

public final class Filter implements Continuation {
    public final int kind;

    public Filter(int kind) {
        this.kind = kind;
    }

    @Override
    public Task apply(Object result) {
        TaskSource source = new TaskSource();
        source.setResult(result);
        return source.task;
    }

    /** The components a registrar offers, unchanged. */
    public List process(List components) {
        return components;
    }
}
