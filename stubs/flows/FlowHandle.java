// Stand-in for a library flow handle (type only: wrapped by FlowAdapter).
package flows;

public class FlowHandle {
}
