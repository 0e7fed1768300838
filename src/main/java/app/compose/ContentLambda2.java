/*
 * Re-enters one of three composable render functions with arguments captured when the lambda was
 * built. Each constructor fixes the id and spreads its arguments over the shared slots in its own
 * order, and Content casts those slots back according to the id. The captured change flags get
 * their lowest bit set and go through updateChangedFlags before every call. invoke only unpacks
 * the Composer and the int mask and defers to Content.
 */
package app.compose;

import animation.AnimationTransition;
import base.Function;
import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import functions.Function4;
import internal.Lambda;
import modifier.Alignment;
import modifier.Modifier;
import payments.PaymentUi;
import app.ui.compose4.Composer;
import scopes.ViewModelScopes;
import transitions.TransitionHelpers;
import ui.UiState;
import app.verify.ui.OtpTestFiller;

/**
 * Composable bodies of several call sites, selected by {@code $r8$classId}.
 */
public final class ContentLambda2 extends Lambda implements Function2 {
    /**
     * Set to 0, 1 or 2 by the constructor, and this decides which render function Content calls
     * and how the slots are cast.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * Holds an AnimationTransition for ids 0 and 1 and a String for id 2.
     */
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Modifier f$1;
    /**
     * Change flags captured from the original call, which are reused rather than the mask passed
     * to invoke.
     */
    public final /* synthetic */ int f$2;
    public final /* synthetic */ Function1 f$3;
    /**
     * Shared slot whose type depends on the id: a Function1 for id 0, a KeySet for id 1 and a
     * UiState for id 2.
     */
    public final /* synthetic */ Object f$4;
    /**
     * Shared slot whose type depends on the id: an Alignment for id 0, a ValuesCollection for id 1
     * and a Function0 for id 2.
     */
    public final /* synthetic */ Object f$5;
    public final /* synthetic */ Function f$6;
    /**
     * Trailing int forwarded unchanged as the last argument of each render call.
     */
    public final /* synthetic */ int f$7;

    /**
     * Builds id 1. It stores the KeySet in f$4 and the ValuesCollection in f$5, which is the order
     * the case 1 casts expect.
     */
    public ContentLambda2(AnimationTransition animationTransition, Function1 function1, Modifier modifier, KeySet keySet, ValuesCollection valuesCollection, Function3 function3, int i, int i2) {
        super(2);
        this.$r8$classId = 1;
        this.f$0 = animationTransition;
        this.f$3 = function1;
        this.f$1 = modifier;
        this.f$4 = keySet;
        this.f$5 = valuesCollection;
        this.f$6 = function3;
        this.f$2 = i;
        this.f$7 = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument arrives boxed as a Number and is unboxed before the switch.
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                Content(composer, intValue);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                Content(composer2, intValue);
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                Content(composer3, intValue);
                return unit;
        }
    }

    /**
     * Every branch passes the same OR-ed flags, so the ids differ only in which function is called
     * and how slots are cast. For example, captured flags of 6 become updateChangedFlags(7).
     */
    public final void Content(Composer composer, int i) {
        int changed = this.f$2;
        Function content = this.f$6;
        Object obj3 = this.f$5;
        Object function3 = this.f$4;
        Function1 function1 = this.f$3;
        Modifier modifier = this.f$1;
        Object transition = this.f$0;
        switch (this.$r8$classId) {
            case 0:
                // Id 0 reads f$5 as the Alignment and f$4 as the second Function1, matching the
                // constructor that stores them that way.
                TransitionHelpers.render((AnimationTransition) transition, modifier, function1, (Alignment) obj3, (Function1) function3, (Function4) content, composer, OtpTestFiller.updateChangedFlags(changed | 1), this.f$7);
                return;
            case 1:
                // Unlike id 0, the Function1 comes before the Modifier in this call's argument
                // list.
                ViewModelScopes.renderChild((AnimationTransition) transition, function1, modifier, (KeySet) function3, (ValuesCollection) obj3, (Function3) content, composer, OtpTestFiller.updateChangedFlags(changed | 1), this.f$7);
                return;
            default:
                // Id 2 treats f$0 as the String label and f$4 as the UiState.
                PaymentUi.renderLabeled(function1, (String) transition, (UiState) function3, (Function0) obj3, modifier, (Function3) content, composer, OtpTestFiller.updateChangedFlags(changed | 1), this.f$7);
                return;
        }
    }

    /**
     * Builds id 0. The Alignment goes to f$5 and the second Function1 to f$4, so the slot order
     * differs from the argument order.
     */
    public ContentLambda2(AnimationTransition animationTransition, Modifier modifier, Function1 function1, Alignment alignment, Function1 function12, Function4 function4, int i, int i2) {
        super(2);
        this.$r8$classId = 0;
        this.f$0 = animationTransition;
        this.f$1 = modifier;
        this.f$3 = function1;
        this.f$5 = alignment;
        this.f$4 = function12;
        this.f$6 = function4;
        this.f$2 = i;
        this.f$7 = i2;
    }

    /**
     * Builds id 2 with the Function1 in f$3 and the String in f$0.
     */
    public ContentLambda2(Function1 function1, String str, UiState uiState, Function0 function0, Modifier modifier, Function3 function3, int i, int i2) {
        super(2);
        this.$r8$classId = 2;
        this.f$3 = function1;
        this.f$0 = str;
        this.f$4 = uiState;
        this.f$5 = function0;
        this.f$1 = modifier;
        this.f$6 = function3;
        this.f$2 = i;
        this.f$7 = i2;
    }
}
