// Stand-in for kotlinx's ScopeCoroutine under the name the files use: tryResume completes it once with the proposed state (kotlinx's
// makeCompletingOnce); it waits (UNDEFINED) while children it started are still running, and refuses a second completion.
package scopes;

import jobs.ResultUtils;

public class ScopedCoroutine {
    private boolean completed;
    public int activeChildren;

    public Object tryResume(Object proposed) {
        if (completed) {
            throw new IllegalStateException("Job " + this + " is already complete or completing, but is being completed with " + proposed);
        }
        if (activeChildren > 0) {
            return ResultUtils.UNDEFINED;
        }
        completed = true;
        return proposed;
    }
}
