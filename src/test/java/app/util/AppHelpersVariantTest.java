/*
 * AppHelpers takes an integer variant that selects which job its methods do. The tests pick
 * variants to check flag reads, version choice, loader creation and a few small utilities. They
 * also set static state: PhenotypeFlag values, NavigatorRegistry.nameCache and
 * StorageSettings.defaults. That state outlives each test, so later tests see it.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.android.gms.internal.measurement.PhenotypeFlag;

import org.junit.Test;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import loading.DelegatingLoader;
import loading.LoaderRegistry;
import loading.LocalFileLoader;
import loading.ModelReader;
import loading.RemoteUrl;
import modules.VersionSource;
import navigation.NavigatorName;
import selection.VersionChoice;
import storage.StorageSettings;

public class AppHelpersVariantTest {
    @NavigatorName("dialog")
    static class DialogNavigator {
    }

    static class Unnamed {
    }

    @Test
    public void navigatorNameComesFromTheAnnotation() {
        // The name is read from the class's NavigatorName annotation, and the lookup also stores
        // it in the registry's name cache.
        assertEquals("dialog", AppHelpers.getNavigatorName(DialogNavigator.class));
        assertEquals("dialog", navigation.NavigatorRegistry.nameCache.get(DialogNavigator.class));
        // A class without the annotation gets no fallback name; the lookup throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> AppHelpers.getNavigatorName(Unnamed.class));
    }

    @Test
    public void flagValueIsReadByVariantAndNarrowed() {
        // The flag holds a long, and narrowing to int keeps the low 32 bits, so 0x100000005 reads
        // back as 5.
        PhenotypeFlag.set("a9_2.f0", 0x100000005L);
        assertEquals(5, new AppHelpers(5).getFlagValue());
        PhenotypeFlag.set("ra_2.e", true);
        // The (Int, Int) constructor maps the unlisted code 4 to 0, which reads the last flag.
        assertEquals(true, new AppHelpers(4, 0).getFlagValue());
    }

    private static VersionChoice choose(int variant, int local, int remote) {
        return new AppHelpers(variant).resolveResult(null, "m", new VersionSource() {
            @Override
            public int localVersion(Context context, String moduleId) {
                return local;
            }

            @Override
            public int remoteVersion(Context context, String moduleId, boolean forceStaging) {
                return remote;
            }
        });
    }

    @Test
    public void versionChoicePrefersTheHigherOrRemote() {
        // 1 means the remote version and -1 the local one: remote 5 beats local 3, local 5 beats
        // remote 3, a tie goes to remote, and 0 and 0 choose neither.
        assertEquals(1, choose(0, 3, 5).selected);
        assertEquals(-1, choose(0, 5, 3).selected);
        assertEquals(1, choose(0, 4, 4).selected);
        assertEquals(0, choose(0, 0, 0).selected);
        // Variant 27 takes the remote version whenever it is nonzero, even 2 against a local 9,
        // and then reports local as 0.
        VersionChoice remoteFirst = choose(27, 9, 2);
        assertEquals(1, remoteFirst.selected);
        assertEquals(0, remoteFirst.local);
        // With remote 0, variant 27 falls back to the local version.
        assertEquals(-1, choose(27, 9, 0).selected);
    }

    @Test
    public void loaderFactoryDelegatesRemoteUrlsOrReadsFiles() {
        // An anonymous reader with no overrides, used only to check identity.
        ModelReader<RemoteUrl, InputStream> streams = new ModelReader<RemoteUrl, InputStream>() { };
        LoaderRegistry registry = new LoaderRegistry() {
            @Override
            @SuppressWarnings("unchecked")
            public <M, D> ModelReader<M, D> build(Class<M> modelClass, Class<D> dataClass) {
                // The registry asserts that it is asked for a reader from RemoteUrl to
                // InputStream.
                assertSame(RemoteUrl.class, modelClass);
                assertSame(InputStream.class, dataClass);
                return (ModelReader<M, D>) streams;
            }
        };
        // Variant 1 wraps the registry's reader in a DelegatingLoader; variant 18 returns a
        // LocalFileLoader.
        assertSame(streams, ((DelegatingLoader) new AppHelpers(1).createLoader(registry)).delegate);
        assertTrue(new AppHelpers(18).createLoader(registry) instanceof LocalFileLoader);
    }

    @Test
    public void smallJobs() {
        // initialize builds a LinkedHashMap for variant 0 and an ArrayList for variant 3.
        assertTrue(new AppHelpers(0).initialize() instanceof LinkedHashMap);
        assertTrue(new AppHelpers(3).initialize() instanceof ArrayList);
        StorageSettings.defaults = null;
        // provide returns the static StorageSettings.defaults and throws while it is null.
        assertThrows(NullPointerException.class, () -> new AppHelpers(0).provide());
        StorageSettings.defaults = new StorageSettings();
        assertSame(StorageSettings.defaults, new AppHelpers(0).provide());
        boolean[] closed = {false};
        // closeQuietly still calls close and swallows the IOException it throws.
        AppHelpers.closeQuietly((Closeable) () -> {
            closed[0] = true;
            throw new IOException("ignored");
        });
        assertTrue(closed[0]);
        assertFalse(AppHelpers.specify("v", spec.CheckMode.LOG).value == null);
        // the disk cache never finds a file
        assertNull(new AppHelpers(0).getFile(new keys.ResourceKey() { }));
    }
}
