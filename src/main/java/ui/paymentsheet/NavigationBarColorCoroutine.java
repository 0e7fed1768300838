/*
 * One-shot coroutine body that adjusts the navigation bar through a SystemUiController. invoke
 * creates a fresh instance through create and runs invokeSuspend on it at once. The body first
 * switches off the light navigation bar appearance through the insets controller. It then enables
 * navigation bar contrast enforcement where the platform offers it, and sets the window's
 * navigation bar color from ColorValues.TRANSPARENT passed through a_2.s.
 */
package ui.paymentsheet;

import android.os.Build;
import android.view.Window;

import app.ui.graphics.ColorValues;

import app.ui.window.InsetsController;

import app.messaging.check.AppHelpers;

import app.systemui.ColorTransform;
import app.systemui.SystemUiController;
import app.systemui.SystemUiDefaults;

import coroutinebase.SuspendLambda;

import coroutines.Continuation;

import functions.Function2;

import intrinsics.CoroutineSingletons;

import scopes.CoroutineScope;

import kotlin.Unit;

public final class NavigationBarColorCoroutine extends SuspendLambda implements Function2 {
    public final SystemUiController navHost;

    public NavigationBarColorCoroutine(SystemUiController systemUiController, Continuation continuation) {
        super(2, continuation);
        this.navHost = systemUiController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NavigationBarColorCoroutine navigationBarColorCoroutine = (NavigationBarColorCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        navigationBarColorCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NavigationBarColorCoroutine(this.navHost, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.e_2.G(obj);
        long transparent = ColorValues.TRANSPARENT;
        ColorTransform transform = SystemUiDefaults.DEFAULT_TRANSFORM;
        SystemUiController navHost = this.navHost;
        AppHelpers.checkParameterNotNull("transformColorForLightContent", transform);
        InsetsController insetsController = navHost.insetsController;
        // The insets controller and the window can each be null, and each step is skipped on its
        // own. A missing window still allows the appearance change, and a missing controller still
        // allows the window changes.
        if (insetsController != null) {
            insetsController.impl.setLightNavigationBars(false);
        }
        int sdkInt = Build.VERSION.SDK_INT;
        Window window = navHost.window;
        // setNavigationBarContrastEnforced exists only from API level 29. Devices below that skip
        // this call instead of failing on a missing method.
        if (sdkInt >= 29 && window != null) {
            window.setNavigationBarContrastEnforced(true);
        }
        if (window != null) {
            window.setNavigationBarColor(androidx.compose.ui.graphics.a_2.s(transparent));
        }
        return Unit.INSTANCE;
    }
}
