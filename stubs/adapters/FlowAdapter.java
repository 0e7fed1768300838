// Stand-in for a library adapter around a flow handle.
package adapters;

import flows.FlowHandle;

public class FlowAdapter {
    public final FlowHandle handle;

    public FlowAdapter(FlowHandle handle) {
        this.handle = handle;
    }
}
