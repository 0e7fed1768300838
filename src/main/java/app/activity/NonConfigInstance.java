package app.activity;

import androidx.lifecycle.d2_2;

/**
 * Holds the view model store across a configuration change; it is read back from
 * getLastNonConfigurationInstance.
 */
public final class NonConfigInstance {
    public d2_2 viewModelStore;
}
