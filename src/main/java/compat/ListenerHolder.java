/*
 * Holds one ResultPayload in a final field.
 */
package compat;

import listeners.ResultPayload;

public final class ListenerHolder {
    public final ResultPayload listener;

    public ListenerHolder(ResultPayload listener) {
        this.listener = listener;
    }
}
