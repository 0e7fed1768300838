// Stand-in for a Flutter BasicMessageChannel reply callback: receives the decoded reply.
package gn;

public interface MessageListener {
    void onMessage(Object message);
}
