// Stand-in for the connections flow's named request parameter: a name and its value.
package app.core;

public final class FlowRequest {
    public final String name;
    public final String value;

    public FlowRequest(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
