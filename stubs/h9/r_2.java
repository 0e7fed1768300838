// Stand-in for the bank-connection screens and helpers under an obfuscated name: the error and partner-auth screens (recorded through the stand-in composer), h1 lenientFormat, a1/b1 resolvable strings, h the bottom-sheet host (its dismiss a click), c the customer sheet.
package h9;

import app.ui.compose4.ComposerImpl;

public final class r_2 {
    private r_2() {
    }

    /** Institution planned downtime. */
    public static void m(mh.g_2 error, go.a_2 onSelectAnotherBank, go.a_2 onTryAgain, n1.l_2 composer, int changed) {
        downtime(error, onSelectAnotherBank, onTryAgain, composer);
    }

    /** Institution unplanned downtime. */
    public static void o(mh.h_2 error, go.a_2 onSelectAnotherBank, go.a_2 onTryAgain, n1.l_2 composer, int changed) {
        downtime(error, onSelectAnotherBank, onTryAgain, composer);
    }

    private static void downtime(Throwable error, go.a_2 onSelectAnotherBank, go.a_2 onTryAgain, n1.l_2 composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.show(error.getMessage(), null, null);
        impl.show("Select another bank", null, onSelectAnotherBank);
        impl.show("Try again", null, onTryAgain);
    }

    /** Partner unavailable. */
    public static void n(go.a_2 onSelectAnotherBank, n1.l_2 composer, int changed) {
        ((ComposerImpl) composer).show("Select another bank", null, onSelectAnotherBank);
    }

    /** Unclassified error: its message and the one button the callback decides. */
    public static void P(boolean allowBackNavigation, n2.n_2 onButtonClick, n1.l_2 composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.show(onButtonClick.error.getMessage(), null, null);
        impl.show(onButtonClick.includeCloseButton ? "Close" : "Try again", null, onButtonClick);
    }

    /** Partner auth: the pane, and continue, try-again and cancel buttons. */
    public static void K(hi.h0_2 state, go.a_2 onRetry, go.a_2 onCancel, go.a_2 onContinue, go.c_2 onClickableText, Object onViewEffect, boolean inModal, n1.l_2 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.show(state.args.pane.name(), inModal ? "modal" : null, null);
        impl.show("Continue", null, onContinue);
        impl.show("Try again", null, onRetry);
        impl.show("Cancel", null, onCancel);
    }

    public static String h1(String template, Object... args) {
        return app.util.Helpers.formatLenient(template, args);
    }

    /** A resolvable string from a string resource. */
    public static ug.c_2 a1(int resId) {
        return new ug.c_2("", resId);
    }

    /** A resolvable string holding the text itself. */
    public static ug.c_2 b1(String text) {
        return new ug.c_2(text);
    }

    /** The bottom-sheet host: offers its dismiss and composes the sheet content. */
    public static void h(Object sheetState, Object modifier, Object onDismissed, go.e_2 content, n1.l_2 composer, int changed, int defaults) {
        ((ComposerImpl) composer).show(null, "dismiss", (kotlin.jvm.functions.Function0) onDismissed);
        content.invoke(composer, 0);
    }

    /** The customer sheet: its state, with the two actions as buttons. */
    public static void c(xg.o2_2 state, boolean isLoading, Object modifier, go.c_2 onFirstAction, go.c_2 onSecondAction, n1.l_2 composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.show(null, "customer sheet", null);
        impl.show(null, "first action", () -> onFirstAction.invoke(null));
        impl.show(null, "second action", () -> onSecondAction.invoke(null));
    }
}
