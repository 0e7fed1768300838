// Stand-in for a Flutter BasicMessageChannel reply callback under a second name: receives the decoded reply.
package app.messaging;

public interface MessageListener {
    void reply(Object message);
}
