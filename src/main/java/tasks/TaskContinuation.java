/*
 * Implements the two steps that TaskStore.load chains after its init task; type 0 or 1 selects the
 * step. Step 0 treats the init result as a DataResult, submits a RequestInfo carrying the store's
 * appId to the host's queue, and continues that request with a Transformer around TaskStep(8).
 * Step 1 takes the resulting TaskStep, requires a non-empty name in its ResponseInfo data, runs a
 * NameAction holding that name on the UI executor, and then continues with a Filter on the io
 * executor.
 */
package tasks;

import action.NameAction;

import apihost.EnabledCallbacksHost;

import checks.PaymentUi;

import filter.Filter;

import holder.NameHolder;

import request.RequestInfo;
import request.ResponseInfo;

import result.DataResult;
import result.ResponseData;
import result.TaskStep;

import support.Transformer;

import taskapi.Continuation;
import taskapi.Task;

public final class TaskContinuation implements Continuation {
    public final int type;
    public final TaskStore owner;

    public TaskContinuation(TaskStore taskStore, int i10) {
        this.type = i10;
        this.owner = taskStore;
    }

    @Override
    public final Task apply(Object t10) {
        Task taskContinueWithTask;
        int i10 = this.type;
        TaskStore taskStore = this.owner;
        switch (i10) {
            case 0:
                DataResult response = (DataResult) t10;
                // getClass() only forces a NullPointerException if the owning store is null.
                taskStore.getClass();
                byte[] bytes = "".getBytes();
                EnabledCallbacksHost enabledCallbacksHost = response.host;
                RequestInfo requestInfo = new RequestInfo(enabledCallbacksHost, bytes, taskStore.appId);
                enabledCallbacksHost.queue.submit(0, requestInfo);
                TaskStep stateStep = new TaskStep(8);
                Transformer trans = new Transformer(25, stateStep);
                taskContinueWithTask = PaymentUi.continueWithTask(requestInfo, trans);
                return taskContinueWithTask;
            default:
                TaskStep response2 = (TaskStep) t10;
                taskStore.getClass();
                PaymentUi.checkNotNull(response2);
                ResponseData data = ((ResponseInfo) response2.payload).data;
                // Missing data gives a null name here instead of throwing; checkNotEmpty then
                // receives that null.
                String name = data == null ? null : data.name;
                PaymentUi.checkNotEmpty(name);
                NameHolder nameHolder = new NameHolder();
                nameHolder.value = name;
                NameAction taskCreation = new NameAction(taskStore, 3, nameHolder);
                Task uiProc = PaymentUi.runOn(taskStore.uiExecutor, taskCreation);
                Filter filter = new Filter(9);
                Task ioProc = uiProc.continueWith(taskStore.ioExecutor, filter);
                return ioProc;
        }
    }
}
