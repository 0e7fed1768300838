/*
 * Loader that starts an initialization task on construction and serves load by chaining two
 * TaskContinuation steps onto it. The constructor reads appId from the AppOptions after
 * ensureInit, keeps the ui and background executors for those steps, and runs a TaskRunnable on
 * the lite executor; that runnable receives the TaskSource behind initTask.
 */
package tasks;

import app.AppOptions;

import checks.PaymentUi;

import exec.Cache;
import exec.TaskRunnable;

import identity.Identity;

import java.util.concurrent.Executor;

import loader.Loader;

import store.Store;

import taskapi.Task;
import taskapi.TaskSource;

public final class TaskStore implements Loader {
    public final String appId;
    public final Store store;
    public final Cache cache;
    public final Executor uiExecutor;
    public final Executor ioExecutor;
    public final Task initTask;

    public TaskStore(AppOptions appInternal,
                     Executor backgroundExecutor,
                     Executor liteThreadExecutor,
                     Executor uiExecutor) {
        Store apkDownload = new Store(appInternal);
        Identity tracker = Identity.instance;
        // Only the lite executor is null-checked, because it is used right away in this
        // constructor.
        PaymentUi.checkNotNull(liteThreadExecutor);
        appInternal.ensureInit();
        this.appId = appInternal.options.appId;
        this.ioExecutor = backgroundExecutor;
        this.uiExecutor = uiExecutor;

        appInternal.ensureInit();

        TaskSource source = new TaskSource();
        liteThreadExecutor.execute(new TaskRunnable(tracker, appInternal.context, source, 13));
        this.initTask = source.task;

        this.store = apkDownload;
        this.cache = new Cache();
    }

    /**
     * Chains both continuation steps onto the init task, each run on the io executor.
     */
    @Override
    public Task load() {
        TaskContinuation beginDown = new TaskContinuation(this, 0);
        // Step 1 receives what step 0's task produces, so the two continuations must stay in this
        // order.
        return initTask.continueWith(ioExecutor, beginDown).continueWith(ioExecutor,
                new TaskContinuation(this, 1));
    }
}
