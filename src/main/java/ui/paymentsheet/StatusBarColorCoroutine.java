/*
 * One-shot coroutine body that colors the status bar from the sheet theme. It reads the current
 * number in alphaState and combines it with theme.statusBarColor through ColorValues.withAlpha. It
 * then switches off the light status bar appearance through the insets controller and sets the
 * result as the window's status bar color. invoke creates a fresh instance through create and runs
 * the body at once.
 */
package ui.paymentsheet;

import android.view.Window;

import app.ui.graphics.ColorValues;

import app.ui.window.InsetsController;

import app.ui.compose4.MutableState;

import app.messaging.check.AppHelpers;

import app.sheet.SheetColors;

import app.systemui.ColorTransform;
import app.systemui.SystemUiController;
import app.systemui.SystemUiDefaults;

import coroutinebase.SuspendLambda;

import coroutines.Continuation;

import functions.Function2;

import intrinsics.CoroutineSingletons;

import scopes.CoroutineScope;

import kotlin.Unit;

public final class StatusBarColorCoroutine extends SuspendLambda implements Function2 {
    public final SystemUiController statusBarHost;
    public final SheetColors theme;
    public final MutableState alphaState;

    public StatusBarColorCoroutine(SystemUiController systemUiController, SheetColors sheetColors, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.statusBarHost = systemUiController;
        this.theme = sheetColors;
        this.alphaState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StatusBarColorCoroutine statusBarColorCoroutine = (StatusBarColorCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        statusBarColorCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SheetColors sheetColors = this.theme;
        MutableState mutableState = this.alphaState;
        return new StatusBarColorCoroutine(this.statusBarHost, sheetColors, mutableState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.e_2.G(obj);
        // The alpha is read when the body runs, so a later change to alphaState has no effect
        // until the coroutine runs again. alphaState must hold a Number, such as 0.5f, or the cast
        // fails.
        long themedColorWithAlpha = ColorValues.withAlpha(this.theme.statusBarColor, ((Number) this.alphaState.getValue()).floatValue());
        ColorTransform transform = SystemUiDefaults.DEFAULT_TRANSFORM;
        SystemUiController statusBarHost = this.statusBarHost;
        AppHelpers.checkParameterNotNull("transformColorForLightContent", transform);
        InsetsController insetsController = statusBarHost.insetsController;
        // A null insets controller or a null window skips only its own step.
        if (insetsController != null) {
            insetsController.impl.setLightStatusBars(false);
        }
        Window window = statusBarHost.window;
        if (window != null) {
            window.setStatusBarColor(androidx.compose.ui.graphics.a_2.s(themedColorWithAlpha));
        }
        return Unit.INSTANCE;
    }
}
