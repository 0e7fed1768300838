/*
 * Finds native libraries inside the installed APK files, resolves navigator names, closes streams
 * quietly and rebuilds saved state through static helpers, while the instance implements several
 * unrelated interfaces whose behaviour is picked by the integer variant. The APK helpers share
 * getApkPaths, which lists the base APK and then any split APKs. findLibraryInApks returns the
 * first matching zip entry, and findLibraryAbis collects every ABI folder that holds the library.
 * getFlagValue, createLoader, resolveResult and initialize all switch on variant, so the value set
 * at construction fixes what each later call returns.
 */
package app.util

import android.content.Context
import android.media.MediaMetadataRetriever
import android.os.Bundle
import android.os.Parcelable
import android.os.ParcelFileDescriptor
import androidx.lifecycle.SavedStateHandle
import com.google.android.gms.internal.measurement.a9_2
import com.google.android.gms.internal.measurement.ca_2
import com.google.android.gms.internal.measurement.e9_2
import com.google.android.gms.internal.measurement.ea_2
import com.google.android.gms.internal.measurement.g9
import com.google.android.gms.internal.measurement.ja_2
import com.google.android.gms.internal.measurement.l9_2
import com.google.android.gms.internal.measurement.la_2
import com.google.android.gms.internal.measurement.n9_2
import com.google.android.gms.internal.measurement.pa_2
import com.google.android.gms.internal.measurement.q9_2
import com.google.android.gms.internal.measurement.ra_2
import com.google.android.gms.internal.measurement.s9_2
import com.google.android.gms.internal.measurement.ua_2
import com.google.android.gms.internal.measurement.wa_2
import com.google.android.gms.internal.measurement.x9_2
import com.google.android.gms.internal.measurement.y8_2
import com.google.android.gms.internal.measurement.z9_2
import construct.ObjectFactory
import diskcache.FileStore
import events.EventEmitter
import flags.FlagCatalog
import flags.FlagSupplier
import inject.InstanceProvider
import keys.ResourceKey
import loading.DelegatingLoader
import loading.LoaderFactory
import loading.LoaderRegistry
import loading.LocalFileLoader
import loading.ModelReader
import loading.RemoteUrl
import logging.DebugLog
import modules.VersionSelector
import modules.VersionSource
import nativelib.LibraryEntry
import navigation.NavigatorName
import navigation.NavigatorRegistry
import selection.VersionChoice
import spec.CheckMode
import spec.CheckedValue
import spec.SpecDefaults
import spec.SpecLogger
import storage.StorageSettings
import transform.DataTransform
import video.RetrieverSource
import writers.DataWriter
import java.io.Closeable
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.util.regex.Pattern
import java.util.zip.ZipFile

// Breadcrumb: app.util.AppHelpers
class AppHelpers(@JvmField var variant: Int) : ObjectFactory, LoaderFactory, DataTransform, RetrieverSource, FileStore, VersionSelector, InstanceProvider, FlagSupplier {
    companion object {
        @JvmStatic
        fun getNavigatorName(watchFor: Class<*>): String {
            // Checks the shared NavigatorRegistry.nameCache first, so reflection runs only on the
            // first request for a class.
            val navigator = NavigatorRegistry.nameCache
            var name = navigator[watchFor] as String?
            if (name == null) {
                name = (watchFor.getAnnotation(NavigatorName::class.java) as? NavigatorName)?.value
                // A missing annotation and an empty value are both rejected, so the cache only
                // ever stores non-empty names.
                if (name == null || name.length <= 0) {
                    throw IllegalArgumentException("No @Navigator.Name annotation found for " + watchFor.simpleName)
                }
                navigator[watchFor] = name
            }
            return name
        }

        /**
         * Static slot that no shown method reads or assigns; whatever code sets it controls its
         * lifetime.
         */
        @JvmField
        var instance: AppHelpers? = null

        @JvmStatic
        fun getApkPaths(context: Context): Array<String> {
            // The base APK always comes first, followed by the splits in their given order. For
            // example, one split gives [sourceDir, split0], and a null or empty split list gives
            // just [sourceDir].
            val applicationInfo = context.applicationInfo
            val splitSourceDirs = applicationInfo.splitSourceDirs
            if (splitSourceDirs == null || splitSourceDirs.isEmpty()) {
                return arrayOf(applicationInfo.sourceDir)
            }
            return Array(1 + splitSourceDirs.size) { i ->
                if (i == 0) {
                    applicationInfo.sourceDir
                } else {
                    splitSourceDirs[i - 1]
                }
            }
        }

        @JvmStatic
        fun findLibraryInApks(context: Context, abis: Array<String>, libraryName: String, logger: DebugLog): LibraryEntry? {
            // APKs are searched in getApkPaths order, so a library in the base APK wins over the
            // same library in a split.
            for (apkPaths in getApkPaths(context)) {
                var zipFile: ZipFile? = null
                val file = File(apkPaths)
                // Opening the APK may fail transiently, so it is tried up to five times.
                for (attempt in 0..4) {
                    try {
                        // Mode 1 is ZipFile.OPEN_READ, so the file is opened read-only. If all
                        // five tries fail, zipFile stays null and the APK is skipped.
                        zipFile = ZipFile(file, 1)
                        break
                    } catch (unused: IOException) {
                    }
                }
                if (zipFile != null) {
                    for (pass in 0..4) {
                        // ABIs are tried in the caller's order for each APK, so the earliest ABI
                        // in the array that is present wins.
                        for (abi in abis) {
                            val separator = File.separatorChar
                            val entryName = "lib" + separator + abi + separator + libraryName
                            DebugLog.verbose("Looking for %s in APK %s...", entryName, apkPaths)
                            val entry = zipFile.getEntry(entryName)
                            if (entry != null) {
                                // The open ZipFile is handed to the LibraryEntry without being
                                // closed here, so the entry now holds it.
                                return LibraryEntry(
                                    zipFile,
                                    11, entry
                                )
                            }
                        }
                    }
                    // Reached only when no ABI matched, so the archive is closed before moving to
                    // the next APK. A failed close is ignored.
                    try {
                        zipFile.close()
                    } catch (unused2: IOException) {
                    }
                }
            }
            return null
        }

        @JvmStatic
        fun findLibraryAbis(context: Context, libraryName: String): Array<String?> {
            // Builds the pattern lib/<abi>/<libraryName>, where the captured group is one path
            // segment. With a '/' separator and libraryName libfoo.so, the entry
            // lib/arm64-v8a/libfoo.so yields arm64-v8a.
            val compile = Pattern.compile(
                "lib" +
                        File.separatorChar + "([^\\" + File.separatorChar + "]*)" +
                        File.separatorChar + libraryName
            )
            // A set, so an ABI found in several APKs appears only once. The order of the returned
            // array is not defined.
            val hashSet = HashSet<String?>()
            for (apkPaths in getApkPaths(context)) {
                val zipFile: ZipFile
                try {
                    // An APK that cannot be opened is skipped rather than failing the whole scan.
                    zipFile = ZipFile(File(apkPaths), 1)
                } catch (unused: IOException) {
                    continue
                }
                val entries = zipFile.entries()
                while (entries.hasMoreElements()) {
                    val matcher = compile.matcher(entries.nextElement().name)
                    if (matcher.matches()) {
                        hashSet.add(matcher.group(1))
                    }
                }
            }
            return hashSet.toTypedArray()
        }

        @JvmStatic
        fun specify(value: Any, mode: CheckMode): CheckedValue {
            val defaultMode = SpecDefaults.mode
            val logger = SpecLogger.DEFAULT
            return CheckedValue(value, mode, logger)
        }

        @JvmStatic
        fun closeQuietly(closeable: Closeable?) {
            if (closeable != null) {
                try {
                    closeable.close()
                } catch (_: IOException) {
                }
            }
        }

        @JvmStatic
        fun restoreSavedState(savedState: android.os.Bundle?, savedStateImpl: android.os.Bundle?): SavedStateHandle {
            // A null saved bundle means there is no restored state, so the handle is seeded from
            // the second bundle's entries, or left empty if that is null too.
            if (savedState == null) {
                if (savedStateImpl == null) {
                    return SavedStateHandle()
                }
                val map = HashMap<String, Any?>()
                for (key in savedStateImpl.keySet()) {
                    map[key] = savedStateImpl.get(key)
                }
                return SavedStateHandle(map)
            }
            // The class loader is set before reading lists of Parcelables, so their classes can be
            // resolved while unmarshalling.
            savedState.setClassLoader(SavedStateHandle::class.java.classLoader!!)
            val parcelableArrayList: ArrayList<*>? =
                savedState.getParcelableArrayList<android.os.Parcelable>("keys")
            val parcelableArrayList2: ArrayList<*>? =
                savedState.getParcelableArrayList<android.os.Parcelable>("values")

            // The keys and values lists are parallel arrays: index i of one pairs with index i of
            // the other, so a missing list or a length mismatch is rejected.
            if (parcelableArrayList == null || parcelableArrayList2 == null
                || parcelableArrayList.size != parcelableArrayList2.size
            ) {
                throw IllegalStateException("Invalid bundle passed as restored state")
            }

            // A LinkedHashMap keeps the restored entries in their saved order.
            val map = LinkedHashMap<String, Any?>()

            for (i in 0 until parcelableArrayList.size)
                // Each key must be a String; any other key type makes this cast throw.
                map[parcelableArrayList[i] as String] = parcelableArrayList2[i]


            return SavedStateHandle(map)
        }
    }

    /**
     * Keeps only the listed variants and maps every other value to 0. For example, (12, x) keeps
     * 12, while (4, x) or (27, x) becomes 0.
     */
    constructor(variant: Int, ignored: Int) : this(
        when (variant) {
            1, 2, 3, 5, 7, 8, 9, 10, 11, 12, 13, 14, 15 -> variant
            else -> 0
        }
    )

    /**
     * Passes variant through unchanged, so this is the path, besides the primary constructor, that
     * can set values such as 4, 18 or 27. A call whose second argument is an Int picks the
     * normalising constructor instead.
     */
    constructor(variant: Int, ignored: Any?) : this(variant)

    /**
     * Each branch calls get() on one holder and discards the result, then returns the value read
     * from a second object, cast to Boolean, Long or String. Every branch except 2 also touches
     * FlagCatalog.all first. Variant 0, which the Int constructor produces for unlisted values,
     * falls to the else branch.
     */
    override fun getFlagValue(): Any {
        return when (variant) {
            2 -> {
                ca_2.Y.get()
                ea_2.d.a() as Boolean
            }

            3 -> {
                FlagCatalog.all
                ca_2.Y.get()
                ea_2.b.a() as Boolean
            }

            4 -> {
                FlagCatalog.all
                q9_2.Y.get()
                s9_2.a.a() as Boolean
            }

            5 -> {
                FlagCatalog.all
                y8_2.Y.get()
                (a9_2.f0.a() as Long).toInt()
            }

            6 -> {
                FlagCatalog.all
                y8_2.Y.get()
                a9_2.l.a() as String
            }

            7 -> {
                FlagCatalog.all
                y8_2.Y.get()
                a9_2.L.a() as Long
            }

            8 -> {
                FlagCatalog.all
                y8_2.Y.get()
                a9_2.I.a() as Long
            }

            9 -> {
                FlagCatalog.all
                y8_2.Y.get()
                a9_2.n0.a() as Long
            }

            10 -> {
                FlagCatalog.all
                y8_2.Y.get()
                a9_2.N.a() as Long
            }

            11 -> {
                FlagCatalog.all
                e9_2.Y.get()
                g9.a.a() as Boolean
            }

            12 -> {
                FlagCatalog.all
                y8_2.Y.get()
                (a9_2.r.a() as Long).toInt()
            }

            13 -> {
                FlagCatalog.all
                x9_2.Y.get()
                z9_2.f.a() as String
            }

            14 -> {
                FlagCatalog.all
                y8_2.Y.get()
                a9_2.g.a() as String
            }

            15 -> {
                FlagCatalog.all
                y8_2.Y.get()
                (a9_2.d.a() as Long).toInt()
            }

            16 -> {
                FlagCatalog.all
                y8_2.Y.get()
                a9_2.Q.a() as String
            }

            17 -> {
                FlagCatalog.all
                y8_2.Y.get()
                a9_2.i.a() as Long
            }

            18 -> {
                FlagCatalog.all
                y8_2.Y.get()
                (a9_2.O.a() as Long).toInt()
            }

            19 -> {
                FlagCatalog.all
                y8_2.Y.get()
                (a9_2.t.a() as Long).toInt()
            }

            20 -> {
                FlagCatalog.all
                l9_2.Y.get()
                n9_2.a.a() as Boolean
            }

            21 -> {
                FlagCatalog.all
                ua_2.Y.get()
                wa_2.a.a() as Boolean
            }

            22 -> {
                FlagCatalog.all
                ja_2.Y.get()
                la_2.a.a() as Boolean
            }

            else -> {
                FlagCatalog.all
                pa_2.Y.get()
                ra_2.e.a() as Boolean
            }
        }
    }

    /**
     * Null passes through as null; any non-ByteArray input throws ClassCastException.
     */
    override fun apply(o: Any?): Any? = o as ByteArray?

    override fun provide(): Any {
        // Fails fast with NullPointerException when no default settings exist, instead of
        // returning null.
        val settings = StorageSettings.defaults
            ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
        return settings
    }

    override fun setSource(retriever: MediaMetadataRetriever, source: Any?) {
        // The source must be a ParcelFileDescriptor; null or any other type makes the cast throw
        // before the retriever is touched.
        retriever.setDataSource((source as ParcelFileDescriptor).fileDescriptor)
    }

    override fun createLoader(multiModelLoaderFactory: LoaderRegistry): ModelReader<*, *> {
        // Only variant 18 builds a local loader tied to this instance; every other variant asks
        // the registry for a RemoteUrl to InputStream loader and wraps it.
        return when (variant) {
            18 -> LocalFileLoader(0, EventEmitter(19, this))

            else -> DelegatingLoader(
                multiModelLoaderFactory.build(RemoteUrl::class.java, InputStream::class.java),
                1
            )
        }
    }

    override fun resolveResult(context: Context?, str: String?, versions: VersionSource): VersionChoice {
        return when (variant) {
            // Remote is queried first: a non-zero remote selects 1 and local is never queried.
            // Otherwise a non-zero local selects -1, and when both are 0, selected is not assigned
            // here.
            27 -> {
                val k = VersionChoice()
                k.remote =
                    versions.remoteVersion(context, str, true)
                if (k.remote != 0) {
                    k.selected =
                        1
                } else {
                    k.local =
                        versions.localVersion(context, str)
                    if (k.local != 0) k.selected =
                        -1
                }
                k
            }

            else -> {
                val k = VersionChoice()
                k.local =
                    versions.localVersion(context, str)
                k.remote =
                    versions.remoteVersion(context, str, true)
                // Both versions are always queried. For local 3, remote 5 gives 1 and remote 2
                // gives -1. For local 0, remote 4 gives 1, remote 0 gives 0 and remote -2 gives
                // -1.
                k.selected = if (k.local != 0) {
                    if (k.remote >= k.local) 1 else -1
                } else {
                    if (k.remote == 0) 0 else if (k.remote > 0) 1 else -1
                }
                k
            }
        }
    }

    /**
     * Never supplies a cached file, so every request is a miss.
     */
    override fun getFile(request: ResourceKey?): File? = null

    override fun onDataLoaded(key: ResourceKey?, writer: DataWriter?) {}

    override fun initialize(): Any {
        // Variant 0 gets an insertion-ordered map; every other variant gets an empty list, so
        // callers must cast according to the variant.
        return when (variant) {
            0 -> LinkedHashMap<Any?, Any?>()
            else -> ArrayList<Any?>()
        }
    }

    fun setEnabled(b: Boolean) {
    }

    fun setActive(flag: Boolean) {
    }

	fun reset() {}

}
