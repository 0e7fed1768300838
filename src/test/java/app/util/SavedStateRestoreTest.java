/*
 * Tests AppHelpers.restoreSavedState. It builds a SavedStateHandle from a saved Bundle that holds
 * parallel keys and values lists or, when there is no saved Bundle, from a defaults Bundle.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SavedStateRestoreTest {
    @Test
    public void restoresPairedKeysAndValuesOrSeedsFromDefaults() {
        Bundle saved = new Bundle();
        // The raw ArrayList cast lets plain strings and integers go into putParcelableArrayList.
        // The helper reads keys and values back as two lists and pairs them by index: a with 1, b
        // with two.
        saved.putParcelableArrayList("keys", (ArrayList) new ArrayList<>(Arrays.asList("a", "b")));
        saved.putParcelableArrayList("values", (ArrayList) new ArrayList<>(Arrays.asList(1, "two")));
        SavedStateHandle handle = AppHelpers.restoreSavedState(saved, null);
        assertEquals(1, (int) handle.get("a"));
        assertEquals("two", handle.get("b"));

        Bundle defaults = new Bundle();
        defaults.putString("c", "three");
        // With no saved state, each defaults entry becomes a handle entry. With neither bundle,
        // the handle is empty.
        assertEquals("three", AppHelpers.restoreSavedState(null, defaults).get("c"));
        assertEquals(0, AppHelpers.restoreSavedState(null, null).keys().size());
    }

    @Test
    public void rejectsListsOfDifferentSizes() {
        Bundle saved = new Bundle();
        saved.putParcelableArrayList("keys", (ArrayList) new ArrayList<>(Arrays.asList("a", "b")));
        saved.putParcelableArrayList("values", (ArrayList) new ArrayList<>(Arrays.asList(1)));
        // Two keys cannot be paired with one value, so restoring throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> AppHelpers.restoreSavedState(saved, null));
    }
}
