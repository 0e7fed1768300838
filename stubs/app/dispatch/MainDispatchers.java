// Stand-in for kotlinx's Dispatchers.Main under the name the files use: work posted to the Android main looper.
package app.dispatch;

import android.os.Handler;
import android.os.Looper;
import app.dispatch.scheduler.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class MainDispatchers {
    public static final CoroutineContext Main = new CoroutineContext() {
        @Override
        protected CoroutineDispatcher target() {
            return null;
        }

        @Override
        public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
            new Handler(Looper.getMainLooper()).post(block);
        }
    };

    private MainDispatchers() {
    }
}
