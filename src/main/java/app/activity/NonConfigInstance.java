/*
 * Holds the ViewModelStore kept across configuration-change recreation.
 */
package app.activity;

import androidx.lifecycle.ViewModelStore;

public final class NonConfigInstance {
    public ViewModelStore viewModelStore;
}
