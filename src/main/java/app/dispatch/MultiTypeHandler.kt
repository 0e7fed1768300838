/*
 * Implements several callback interfaces in one class and picks the behaviour by the integer kind,
 * with first and second holding the values that each branch casts to its own types. The kinds
 * cover camera surface and capture futures, Play Services task results sent back over a method
 * channel, dependency factories, deletion and drop counting in an event store, a list click, and
 * attaching completers to queued camera work. No state is shared beyond the three constructor
 * values, and no method changes them. Each branch assumes that kind, first and second were created
 * together, so a mismatched pair fails with a ClassCastException at the first cast.
 */
package app.dispatch

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.os.Build
import android.os.SystemClock
import android.os.Trace
import android.util.Log
import android.view.View

import androidx.camera.core.impl.CaptureConfig
import androidx.camera.core.impl.r0_2
import androidx.camera.core.impl.DeferrableSurface

import com.google.android.gms.tasks.Task
import com.google.common.util.concurrent.ListenableFuture
import com.google.firebase.FirebaseCommonRegistrar

import adapters.FutureAdapter

import app.AppInstance

import appcheck.AppCheckService

import bridge.TokenResultCallback

import camera.CameraInitTask
import camera.CameraSystem
import camera.InitResultCallback
import camera.SurfaceRequest
import camera.TransformationDetails

import camera2.CameraRunnable
import camera2.CaptureSessionOpener
import camera2.ScreenFlashController
import camera2.StillCaptureController
import camera2.StillCaptureTask
import camera2.SyncCaptureSession

import channel.MethodResult
import channelimpl.ReplyHandler

import collections.OrderedMap

import completers.FutureResolver
import completers.ResultCompleter
import completion.CompletionBridge

import components.ComponentSpec
import components.InstanceFactory
import components.QualifiedKey

import coroutines.BackgroundJob
import coroutines.DeferredResult

import listeners.ResultListener
import listeners.ResultPayload as ResultProvider

import dependencies.DependencyContainer

import effects.ProcessRequest
import effects.WrappedImageProcessor

import executorimpl.InlineExecutor
import executors.CameraExecutors

import functions.FunctionWrapper

import futures.AsyncTransform
import futures.ChainedFuture
import futures.DroppedEventUpdate
import futures.FailedFuture
import futures.FutureOps
import futures.ResultFuture
import futures.TimeoutResolver

import glutil.FrameFormat
import glutil.GlChecks

import imagecapture.CaptureRequestHandler
import imagecapture.ImageCaptureState

import java.util.AbstractMap
import java.util.HashMap
import java.util.Objects
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference

import lifecycle.CameraInitFunction
import lifecycle.CameraProviderHolder

import misc.Logger
import misc.TokenStates

import app.messaging.check.NamedItem

import paymentmethods.PaymentMethodViewHolder
import paymentmethods.PaymentMethodsAdapter
import paymentmethods.PaymentMethodsListener

import persistence.EventStore
import persistence.ExtractorSelector

import processing.CaptureProcessor
import processing.FrameProcessor
import processing.GlRenderer

import recycler.ListItemHolder

import reporting.DropReason

import review.InAppReviewHandler
import reviewapi.ReviewInfoData

import scheduling.EventUploader

import sequential.SerialTaskQueue

import sync.GuardedSection

import tasks.TaskCompleteListener
import com.google.android.gms.tasks.Continuation as TaskContinuation

import useragent.LibraryVersion
import useragent.VersionExtractor

import views.ViewCommand

/**
 * Shared callback implementation: [kind] selects which behaviour runs,
 * [first] and [second] hold the values the callback works on.
 */
public class MultiTypeHandler(
    public val first: Any?,
    public val kind: Int,
    public val second: Any?,
) : TaskCompleteListener, InstanceFactory, AsyncTransform, FutureResolver, GuardedSection, ResultListener, TaskContinuation, ViewCommand {

    /**
     * Does not read kind, so it casts first and second the same way on every call; the renderer's
     * input format and shader program are the only things it can change.
     */
    public fun onTransformationInfo(info: TransformationDetails) {
        val processor = first as FrameProcessor
        val request = second as SurfaceRequest
        var format = FrameFormat.DEFAULT
        // YUV is chosen only when the request's dynamic range is HDR and the info reports a camera
        // transform; if either is missing the format stays DEFAULT.
        if (request.dynamicRange.isHdr() && info.hasCameraTransform) {
            format = FrameFormat.YUV
        }
        val renderer: GlRenderer = processor.renderer
        // Both checks run before any renderer state is touched, so a renderer that is not
        // initialized, or a call made off its GL thread, fails before the format changes.
        GlChecks.checkInitialized(renderer.initialized, true)
        GlChecks.checkGlThread(renderer.glThread)
        // The program is re-activated with the current range only when the format actually
        // changes, so repeated identical notifications do no GL work.
        if (renderer.inputFormat != format) {
            renderer.inputFormat = format
            renderer.activateProgram(renderer.currentRange)
        }
    }

    /**
     * Returns the next future in an async chain; only kind 2 reads input, and the other kinds
     * build their future from first and second alone.
     */
    override fun apply(input: Any?): ListenableFuture<*> {
        when (kind) {
            0 -> {
                val opener = first as CaptureSessionOpener
                val surface = second as DeferrableSurface
                // The order is fixed: the opener is started, then the call on the surface is made,
                // and then the opener's readiness future is returned for the chain to wait on.
                opener.begin()
                surface.a()
                return opener.whenReady()
            }
            1 -> {
                val future = second as ListenableFuture<*>
                // TimeoutResolver is given the limit in milliseconds; TimeUnit turns 3 seconds
                // into 3000 before it is passed with the future from second.
                val toMillis: Long = TimeUnit.SECONDS.toMillis(3L)
                return FutureAdapter.create(TimeoutResolver(toMillis, future, null))
            }
            2 -> {
                val session = first as SyncCaptureSession
                val deferrableSurfaces = second as List<*>
                // The resolved surfaces line up index for index with the deferrable surfaces in
                // second, which is why the index of a null in input can pick the matching
                // DeferrableSurface.
                val surfaces = input as List<*>
                Logger.debug("SyncCaptureSessionBase", "[$session] getSurface done with results: $surfaces")
                val result: ResultFuture
                // An empty list fails with IllegalArgumentException; otherwise the first null
                // decides the error, so results [s0, null, null] report deferrableSurfaces[1]; a
                // list with no null is passed on as an already-completed future.
                if (surfaces.isEmpty()) {
                    val e1 = IllegalArgumentException("Unable to open capture session without surfaces")
                    result = FailedFuture(e1)
                } else if (surfaces.contains(null)) {
                    val closedSurface = deferrableSurfaces.get(surfaces.indexOf(null)) as DeferrableSurface
                    val closedException = r0_2(closedSurface, "Surface closed")
                    result = FailedFuture(closedException)
                } else {
                    result = FutureOps.immediate(surfaces)
                }
                return result
            }
            else -> {
                val handler = first as CaptureRequestHandler
                val captureConfigs = second as List<*>
                // Only the first capture config is read, so an empty list throws here; a lookup
                // that returns its default yields 100 for jpegQuality and 0 for rotation.
                val jpegQuality = Objects.requireNonNull((captureConfigs.get(0) as CaptureConfig).b.W(CaptureConfig.j, 100)) as Int
                val rotation = Objects.requireNonNull((captureConfigs.get(0) as CaptureConfig).b.W(CaptureConfig.i, 0)) as Int
                // The pipeline holder is read from the session owner at call time; when it is
                // absent, the picture request fails at once instead of waiting for the pipeline.
                val pipelineHolder: PipelineHolder? = (handler.session.owner as ImageCaptureState).pipelineHolder
                val future: ListenableFuture<*>
                if (pipelineHolder != null) {
                    future = (pipelineHolder.processor as CaptureProcessor).takePicture(jpegQuality, rotation)
                } else {
                    val e1 = Exception("Failed to take picture: pipeline is not ready.")
                    future = FailedFuture(e1)
                }
                return future
            }
        }
    }

    /**
     * Called when a task finishes; kind 3 and the fallback branch differ only in the error domain
     * string they pass to the reply.
     */
    override fun onComplete(task: Task<*>) {
        when (kind) {
            // The intent task is finished whether the task succeeded or failed.
            0 -> {
                (first as IntentTaskService).finishTask(second as Intent)
            }
            1 -> {
                val newCardLastFour = first as String
                val callback = second as TokenResultCallback
                // Searches the returned tokens for one whose last four FPAN digits equal
                // newCardLastFour; the first match is answered with true and its details, and the
                // method returns there.
                if (task.isSuccessful) {
                    for (token in task.result as List<*>) {
                        try {
                            // TokenInfo and its getters are resolved by name through reflection,
                            // so a missing class, missing method or failed call is logged, and
                            // only that token is skipped.
                            val fpanLastFour = Class.forName("com.google.android.gms.tapandpay.issuer.TokenInfo")
                                .getMethod("getFpanLastFour").invoke(token) as String
                            if (fpanLastFour != newCardLastFour) {
                                continue
                            }
                        } catch (e1: Exception) {
                            Log.e(
                                "StripeTapAndPay",
                                "There was a problem getting the FPAN with Google TapAndPay: " + e1.message,
                            )
                            continue
                        }
                        // OrderedMap keeps keys in insertion order; if a getter fails partway, the
                        // map still holds the keys written so far and is sent with true.
                        val map: AbstractMap<String, Any?> = OrderedMap()
                        // TokenInfo getters are called reflectively
                        try {
                            val tokenInfoClass = Class.forName("com.google.android.gms.tapandpay.issuer.TokenInfo")
                            map.put("id", tokenInfoClass.getMethod("getIssuerTokenId").invoke(token) as String)
                            val fpanLastFour = tokenInfoClass.getMethod("getFpanLastFour").invoke(token) as String
                            map.put("cardLastFour", fpanLastFour)
                            map.put("fpanLastFour", fpanLastFour)
                            map.put("dpanLastFour", tokenInfoClass.getMethod("getDpanLastFour").invoke(token) as String)
                            map.put("issuer", tokenInfoClass.getMethod("getIssuerName").invoke(token) as String)
                            // The token state is an Int that TokenStates.toStatus converts, while
                            // network and serviceProvider are stored as raw Ints.
                            map.put("status", TokenStates.toStatus(tokenInfoClass.getMethod("getTokenState").invoke(token) as Int))
                            map.put("network", tokenInfoClass.getMethod("getNetwork").invoke(token) as Int)
                            map.put("serviceProvider", tokenInfoClass.getMethod("getTokenServiceProvider").invoke(token) as Int)
                        } catch (e1: Exception) {
                            Log.e(
                                "StripeTapAndPay",
                                "There was a problem mapping the token information with Google TapAndPay: " + e1.message,
                            )
                        }
                        callback.respond(true, map, null)
                        return
                    }
                } else {
                    Log.e("StripeTapAndPay", "Unable to fetch existing tokens from Google TapAndPay.")
                }
                // Reached when the task failed or when no token matched; both cases answer false
                // with no map.
                callback.respond(false, null, null)
            }
            2 -> {
                val reviewHandler = first as InAppReviewHandler
                val result = second as MethodResult
                val requested: Boolean
                if (task.isSuccessful) {
                    Log.i("InAppReviewPlugin", "onComplete: Successfully requested review flow")
                    // The review info is kept on the handler, and the channel reply carries only
                    // whether the request succeeded.
                    reviewHandler.reviewInfo = task.result as ReviewInfoData
                    requested = true
                } else {
                    Log.w("InAppReviewPlugin", "onComplete: Unsuccessfully requested review flow")
                    requested = false
                }
                (result as ReplyHandler).success(requested)
            }
            3 -> {
                val result = second as MethodResult
                if (task.isSuccessful) {
                    (result as ReplyHandler).success(task.result)
                } else {
                    // On failure the details always contain code "unknown", plus the exception's
                    // message or a fixed fallback text when there is no exception; the separate
                    // message argument may be null.
                    val exception: Throwable? = task.exception
                    val message = exception?.message
                    val details = HashMap<String, Any?>()
                    details.put("code", "unknown")
                    if (exception != null) {
                        details.put("message", exception.message)
                    } else {
                        details.put("message", "An unknown error has occurred.")
                    }
                    (result as ReplyHandler).error(details, "firebase_app_check", message)
                }
            }
            else -> {
                // Same handling as kind 3, but errors are reported under the messaging domain.
                val result = second as MethodResult
                if (task.isSuccessful) {
                    (result as ReplyHandler).success(task.result)
                } else {
                    val exception: Throwable? = task.exception
                    val message = exception?.message
                    val details = HashMap<String, Any?>()
                    details.put("code", "unknown")
                    if (exception != null) {
                        details.put("message", exception.message)
                    } else {
                        details.put("message", "An unknown error has occurred.")
                    }
                    (result as ReplyHandler).error(details, "firebase_messaging", message)
                }
            }
        }
    }

    /**
     * Runs as a guarded section, and both branches return null.
     */
    override fun execute(): Any? {
        when (kind) {
            9 -> {
                val uploader = first as EventUploader
                val events = second as Iterable<*>
                val store = uploader.eventStore as EventStore
                // Nothing is compiled or executed for an empty batch; otherwise the ids from
                // EventStore.toIdList are joined into the IN clause of a single DELETE.
                if (events.iterator().hasNext()) {
                    val sql = "DELETE FROM events WHERE _id in " + EventStore.toIdList(events)
                    store.getDatabase().compileStatement(sql).execute()
                }
                return null
            }
            else -> {
                val uploader = first as EventUploader
                val counts = second as Map<*, *>
                // Each map entry pairs a key with a drop count; every entry gets its own
                // runInTransaction call on metricsStore with the same drop reason, and an Int
                // count of 5 is passed as 5L.
                for (entry in counts.entries) {
                    val count = (entry.value as Int).toLong()
                    val reason = DropReason.INVALID_PAYLOD
                    val key = entry.key as String
                    val store = uploader.metricsStore as EventStore
                    store.runInTransaction(DroppedEventUpdate(count, key, reason))
                }
                return null
            }
        }
    }

    /**
     * Shows the dialog built for the item at the holder's current position, and returns true
     * whether or not a listener is set.
     */
    override fun perform(view: View): Boolean {
        val adapter = first as PaymentMethodsAdapter
        val viewHolder: ListItemHolder = second as PaymentMethodViewHolder
        val listener: PaymentMethodsListener? = adapter.listener
        if (listener != null) {
            val paymentMethod: NamedItem = adapter.getPaymentMethod(viewHolder.getPosition())
            listener.dialogFactory.create(paymentMethod).show()
        }
        return true
    }

    override fun create(container: DependencyContainer): Any? {
        when (kind) {
            0 -> {
                val firstExecutorKey = first as QualifiedKey
                val secondExecutorKey = second as QualifiedKey
                // The AppInstance comes from the container by class, and the two executors come
                // from it by qualified key, in the order first, then second.
                return AppCheckService(
                    container.get(AppInstance::class.java) as AppInstance,
                    container.getQualified(firstExecutorKey) as Executor,
                    container.getQualified(secondExecutorKey) as Executor,
                )
            }
            1 -> {
                val libraryName = first as String
                val extractor = second as VersionExtractor
                val context = container.get(Context::class.java) as Context
                val extractorKind = (extractor as ExtractorSelector).kind
                // Stays empty when the selected lookup finds nothing, so the LibraryVersion always
                // has a non-null version string.
                var version = ""
                when (extractorKind) {
                    3 -> {
                        val applicationInfo: ApplicationInfo? = context.applicationInfo
                        if (applicationInfo != null) {
                            // The target SDK level is stored as decimal text.
                            version = applicationInfo.targetSdkVersion.toString()
                        }
                    }
                    4 -> {
                        val applicationInfo: ApplicationInfo? = context.applicationInfo
                        // minSdkVersion is only read on API 24 and above, the level at which
                        // ApplicationInfo has that field.
                        if (applicationInfo != null && Build.VERSION.SDK_INT >= 24) {
                            version = applicationInfo.minSdkVersion.toString()
                        }
                    }
                    5 -> {
                        val sdkInt = Build.VERSION.SDK_INT
                        // The checks run in order and the first match wins; automotive is only
                        // checked on API 23 and above and embedded only on 26 and above, so a
                        // device with none of these features gets an empty version.
                        if (context.packageManager.hasSystemFeature("android.hardware.type.television")) {
                            version = "tv"
                        } else if (context.packageManager.hasSystemFeature("android.hardware.type.watch")) {
                            version = "watch"
                        } else if (sdkInt >= 23 && context.packageManager
                                .hasSystemFeature("android.hardware.type.automotive")) {
                            version = "auto"
                        } else if (sdkInt >= 26 && context.packageManager
                                .hasSystemFeature("android.hardware.type.embedded")) {
                            version = "embedded"
                        }
                    }
                    else -> {
                        // Any other selector kind reads the installer package name; null leaves
                        // the version empty, and anything else passes through safeValue.
                        val installerPackageName: String? = context.packageManager
                            .getInstallerPackageName(context.packageName)
                        if (installerPackageName != null) {
                            version = FirebaseCommonRegistrar.safeValue(installerPackageName)
                        }
                    }
                }
                return LibraryVersion(libraryName, version)
            }
            else -> {
                val sectionName = first as String
                val component = second as ComponentSpec
                // The trace section wraps only the component's own factory, and the finally block
                // ends it even if that factory throws, which keeps begin and end paired on this
                // thread.
                try {
                    Trace.beginSection(sectionName)
                    return component.factory.create(container)
                } finally {
                    Trace.endSection()
                }
            }
        }
    }

    /**
     * Sends one result to both listeners, first then second; if the first throws, the second is
     * never called.
     */
    override fun onResult(provider: ResultProvider) {
        val firstListener = first as ResultListener
        val secondListener = second as ResultListener
        firstListener.onResult(provider)
        secondListener.onResult(provider)
    }

    /**
     * Under the cache's lock, removes the pending entry for key and returns the completed task
     * unchanged, so callers that chain on it see the original outcome.
     */
    override fun then(task: Task<*>): Any? {
        val requestCache = first as TokenRequestCache
        val key = second as String
        synchronized(requestCache) {
            requestCache.pendingRequests.remove(key)
            return task
        }
    }

    /**
     * Each branch hands completer to work that settles it later and returns a label string naming
     * the operation; the fallback branch returns second instead.
     */
    override fun attachCompleter(completer: ResultCompleter): Any? {
        when (kind) {
            0 -> {
                val captureController = first as StillCaptureController
                val taskQueue = second as SerialTaskQueue
                taskQueue.enqueue(StillCaptureTask(captureController, completer))
                // The capture task is queued on the serial queue, so it runs only after the tasks
                // queued before it.
                return "submitStillCapture"
            }
            1 -> {
                val flashController = first as ScreenFlashController
                val reference = second as AtomicReference<*>
                // The runnable is given the flash controller, the reference and completer, and it
                // runs on the main executor.
                CameraExecutors.mainExecutor().execute(CameraRunnable(flashController, reference, completer, 1))
                return "OnScreenFlashStart"
            }
            3 -> {
                val cameraSystem = first as CameraSystem
                val context = second as Context
                val executor: Executor = cameraSystem.executor
                // The timestamp is taken before the task is queued, so it marks when
                // initialization was requested, not when it began.
                val elapsedRealtime = SystemClock.elapsedRealtime()
                executor.execute(CameraInitTask(cameraSystem, context, executor, 1, completer, elapsedRealtime))
                return "CameraX initInternal"
            }
            4 -> {
                val request = first as SurfaceRequest
                val reference = second as AtomicReference<ResultCompleter>
                // Nothing is completed here; the completer is only stored in the reference for
                // later code to settle, and the hashCode in the label tells one request from
                // another.
                reference.set(completer)
                return "SurfaceRequest-surface-recreation(" + request.hashCode() + ")"
            }
            6 -> {
                val processor = first as WrappedImageProcessor
                val request = second as ProcessRequest
                (processor.executor as Executor).execute(CameraRunnable(processor, request, completer, 5))
                return "InternalImageProcessor#process " + request.hashCode()
            }
            7 -> {
                val provider = first as CameraProviderHolder
                val cameraSystem = second as CameraSystem
                // Under the provider lock, the stored init future is chained into camera
                // initialization for cameraSystem on the direct executor, and InitResultCallback
                // settles completer with the outcome.
                synchronized(provider.lock) {
                    val chain = ChainedFuture.from(provider.initFuture)
                    val initFunction = CameraInitFunction(0, cameraSystem)
                    val transform = FunctionWrapper(1, initFunction)
                    val executor: InlineExecutor = CameraExecutors.directExecutor()
                    FutureOps.addCallback(
                        FutureOps.transformAsync(chain, transform, executor),
                        InitResultCallback(completer, cameraSystem, 8),
                        CameraExecutors.directExecutor(),
                    )
                }
                return "ProcessCameraProvider-initializeCameraX"
            }
            else -> {
                // Any other kind, including 2 and 5, lands here: the job's completion is bridged
                // to completer, and second is returned as the label.
                val job: BackgroundJob = first as DeferredResult
                job.onCompletion(CompletionBridge(completer, 1, job))
                return second
            }
        }
    }
}
