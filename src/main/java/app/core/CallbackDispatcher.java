package app.core;

import receivers.Receiver;
import support.EventEmitter;

public final class CallbackDispatcher {
    public final ServiceBridge owner;

    /** Сохраняем владельца для доступа к полям шины. */
    public CallbackDispatcher(final ServiceBridge owner) {
        this.owner = owner;
    }

    /** Делегируем уведомление адаптеру. */
    public final void notifyReceiver(final Receiver receiver) {
        receiver.accept((EventEmitter) this.owner.first);
    }
}
