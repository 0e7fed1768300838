// Stand-in for kotlinx's StateFlow under an obfuscated name: the flow it is.
package vo;

public class u1_2 {
    public final kotlinx.coroutines.flow.StateFlow flow;

    public u1_2(kotlinx.coroutines.flow.StateFlow flow) {
        this.flow = flow;
    }
}
