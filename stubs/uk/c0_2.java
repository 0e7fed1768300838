// Stand-in for a connection host under an obfuscated name: m.i is the text controller incoming text goes to, controller.state.connection.events the connection's events.
package uk;

public class c0_2 {
    public static class Fields {
        public final dm.c0_2 i = new dm.c0_2(new dm.Pager());
    }

    public static class Connection {
        /** The connection's events; none until set. */
        public kotlinx.coroutines.flow.Flow<Object> events = kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }

    public static class State {
        public final Connection connection = new Connection();
    }

    public static class Controller {
        public final State state = new State();
    }

    public final Fields m = new Fields();
    public final Controller controller = new Controller();
}
