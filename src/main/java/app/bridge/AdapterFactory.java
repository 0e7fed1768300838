/*
 * Builds an Adapter from a context, a source descriptor and a linked set, and turns the checked
 * AdapterException that the constructor throws into a WrappedException for the caller.
 */
package app.bridge;

import android.content.Context;

import app.core.AdapterException;
import app.core.WrappedException;

import app.config.SourceDescriptor;

import app.adapter.Adapter;

import java.util.LinkedHashSet;

public final class AdapterFactory {
    public static Adapter create(Context context, SourceDescriptor source, LinkedHashSet set) throws WrappedException {
        try {
            return new Adapter(context, source, set);
        } catch (AdapterException e) {
            throw new WrappedException(e);
        }
    }
}
