// Stand-in for Flutter's TaskQueueOptions.
package app.queue;

public class QueueOptions {
    public final int kind;

    public QueueOptions(int kind) {
        this.kind = kind;
    }
}
