/*
 * Wraps three focus actions as one-argument function objects that receive a
 * KeyboardActionReceiver, with the kind given at construction choosing the action. invoke casts
 * its argument and hands it to perform. perform first checks that the receiver is non-null, then
 * acts only on the stored ArgumentHolder; the receiver is not used further. Kind 0 sets flags
 * through CommonUtils, kinds 2 and 4 call TypeRegistry.moveFocus with step 1, and kinds 1, 3 and
 * any value outside 0 to 4 call clear(true, true) on the holder as a FocusHandler.
 */
package app.payment.ui;

import app.messaging.check.AppHelpers;

import app.util.TypeRegistry;

import focus.ArgumentHolder;
import focus.FocusHandler;

import input.KeyboardActionReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import unnamed.CommonUtils;

public final class ActionBlock extends Lambda implements Function1 {
        /**
         * Chooses the branch in perform and never changes after construction.
         */
        public final int kind;
        /**
         * Target of every action; for any kind other than 0, 2 and 4 it must be a FocusHandler, or
         * the cast throws ClassCastException.
         */
        public final ArgumentHolder nodeElement;

        public ActionBlock(ArgumentHolder argumentHolder, int i) {
            super(1);
            this.kind = i;
            this.nodeElement = argumentHolder;
        }

        @Override
        public final Object invoke(Object obj) {
            // Every branch returns Unit, so the result carries no data; an argument of another
            // type fails the cast with ClassCastException, while null passes the cast and reaches
            // perform's check.
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0:
                    perform((KeyboardActionReceiver) obj);
                    return unit;
                case 1:
                    perform((KeyboardActionReceiver) obj);
                    return unit;
                case 2:
                    perform((KeyboardActionReceiver) obj);
                    return unit;
                case 3:
                    perform((KeyboardActionReceiver) obj);
                    return unit;
                case 4:
                    perform((KeyboardActionReceiver) obj);
                    return unit;
                default:
                    perform((KeyboardActionReceiver) obj);
                    return unit;
            }
        }

        public final void perform(KeyboardActionReceiver receiver) {
            switch (this.kind) {
                case 0:
                    AppHelpers.checkParameterNotNull("$this$$receiver", receiver);
                    CommonUtils.setBoolFlags(this.nodeElement);
                    return;
                case 1:
                    AppHelpers.checkParameterNotNull("$this$$receiver", receiver);
                    ((FocusHandler) this.nodeElement).clear(true, true);
                    return;
                case 2:
                    AppHelpers.checkParameterNotNull("$this$$receiver", receiver);
                    TypeRegistry.moveFocus(this.nodeElement, 1);
                    return;
                case 3:
                    AppHelpers.checkParameterNotNull("$this$$receiver", receiver);
                    ((FocusHandler) this.nodeElement).clear(true, true);
                    return;
                case 4:
                    AppHelpers.checkParameterNotNull("$this$$receiver", receiver);
                    TypeRegistry.moveFocus(this.nodeElement, 1);
                    return;
                default:
                    AppHelpers.checkParameterNotNull("$this$$receiver", receiver);
                    ((FocusHandler) this.nodeElement).clear(true, true);
                    return;
            }
        }
    }
