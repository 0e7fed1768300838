// Stand-in for a receiver handed the event emitter of a plugin session.
package receivers;

import support.EventEmitter;

public interface Receiver {
    void accept(EventEmitter emitter);
}
