// Stand-in for kotlinx's job-state helpers under the name the files use: the marker of a completion left waiting for children, and the
// unboxing of a final state (no state here is boxed, so it is the state itself).
package jobs;

public final class ResultUtils {
    public static final Object UNDEFINED = new Object() {
        @Override
        public String toString() {
            return "COMPLETING_WAITING_CHILDREN";
        }
    };

    private ResultUtils() {
    }

    public static Object unboxResult(Object state) {
        return state;
    }
}
