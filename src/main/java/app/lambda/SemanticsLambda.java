/*
 * One Callback1 type whose behavior is chosen by kind, with every variant using the single
 * captured text. Kinds 0 to 3 and 15 to 22 write semantics; 4 compares the argument with text; 5
 * and 6 build a StateUpdate; 7 moves a consent state to the intermediate deeplink pane; 8 loads
 * text into a WebView. Kinds 9 and 10 set a URL event on a screen state, 11 to 14 rewrite a sheet
 * state, and any other kind prepends text to a line. kind fixes the argument's expected type, so a
 * mismatched argument fails the cast.
 */
package app.lambda;

import android.webkit.WebView;

import app.messaging.check.AppHelpers;
import app.util.TextFormat;
import consent.ConsentPane;
import consent.ConsentState;
import consent.DeeplinkTarget;
import kotlin.Unit;
import extensions.CustomSemantics;
import dordevik.sheet.NoFlow;
import dordevik.sheet.RedirectUrl;
import dordevik.sheet.ReturnUrl;
import dordevik.sheet.SheetState;
import dordevik.sheet.WebAuthFlowUrl;
import functions.Callback1;
import java.util.Date;
import reflection.PropertyRef;
import screen.ScreenState;
import screen.TimedUrlEvent;
import screen.UrlEvent;
import semantics.SemanticsConfig;
import semantics.SemanticsHelpers;
import semantics.SemanticsKey;
import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;
import support.LambdaBase;
import app.playback.jobs.StateUpdate;

public final class SemanticsLambda extends LambdaBase implements Callback1 {
    public final int kind;
    public final String text;

    public SemanticsLambda(String text, int kind) {
        super(1);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        String str = this.text;
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
                // Every semantics kind returns Unit once applySemantics has picked the exact
                // property from kind.
                applySemantics((SemanticsReceiver) obj);
                return unit;
            case 4:
                // The result of AppHelpers.equalsNullable is returned as is, with the argument
                // first and text second.
                return AppHelpers.equalsNullable((String) obj, str);
            case 5:
            case 6:
                StateUpdate state = (StateUpdate) obj;
                AppHelpers.checkParameterNotNull("state", state);
                // The incoming state is only checked. Kinds 5 and 6 both return a new StateUpdate
                // built from text and false, whatever the old state held.
                return new StateUpdate(str, false);
            case 7:
                ConsentState consentState = (ConsentState) obj;
                AppHelpers.checkParameterNotNull("$this$setState", consentState);
                // Copies the state with the intermediate-deeplink pane and a DeeplinkTarget built
                // from text; the remaining arguments are passed as given.
                return ConsentState.copy(consentState, false, null, ConsentPane.INTERMEDIATE_DEEPLINK, new DeeplinkTarget(str), 5);
            case 8:
                WebView view = (WebView) obj;
                AppHelpers.checkParameterNotNull("it", view);
                // With a null base URL and a null history URL, text is loaded as standalone HTML
                // decoded as UTF-8.
                view.loadDataWithBaseURL(null, this.text, "text/html", "UTF-8", null);
                return unit;
            case 9:
            case 10:
                return updateScreenState((ScreenState) obj);
            case 11:
            case 12:
            case 13:
            case 14:
                return updateSheetState((SheetState) obj);
            default:
                String line = (String) obj;
                AppHelpers.checkParameterNotNull("line", line);
                // Any other kind, including values above 22 or below 0, returns text followed by
                // the line. For example, text "> " and line "a" give "> a".
                return str + line;
        }
    }

    public final ScreenState updateScreenState(ScreenState state) {
        String str = this.text;
        switch (this.kind) {
            case 9:
                AppHelpers.checkParameterNotNull("$this$setState", state);
                return ScreenState.copy(state, null, new UrlEvent(str), null, 27);
            default:
                AppHelpers.checkParameterNotNull("$this$setState", state);
                // Any kind other than 9 records the URL together with the current time in epoch
                // milliseconds; from invoke, that kind can only be 10.
                return ScreenState.copy(state, null, new TimedUrlEvent(str, new Date().getTime()), null, 27);
        }
    }

    public final SheetState updateSheetState(SheetState state) {
        String str = this.text;
        switch (this.kind) {
            case 11:
                AppHelpers.checkParameterNotNull("$this$setState", state);
                return SheetState.copy(state, new WebAuthFlowUrl(str), null, false, 2046);
            case 12:
                AppHelpers.checkParameterNotNull("$this$setState", state);
                return SheetState.copy(state, new RedirectUrl(str), null, false, 2046);
            // Kinds 11 and 13 produce the same state, a WebAuthFlowUrl built from text.
            case 13:
                AppHelpers.checkParameterNotNull("$this$setState", state);
                return SheetState.copy(state, new WebAuthFlowUrl(str), null, false, 2046);
            default:
                AppHelpers.checkParameterNotNull("$this$setState", state);
                // Kind 14, and any other kind that reaches here, clears the flow with NoFlow and
                // records text as a ReturnUrl, using a different copy mask from the other cases.
                return SheetState.copy(state, NoFlow.INSTANCE, new ReturnUrl(str), false, 2014);
        }
    }

    public final void applySemantics(SemanticsReceiver receiver) {
        String str = this.text;
        switch (this.kind) {
            case 0:
                AppHelpers.checkParameterNotNull("$this$semantics", receiver);
                SemanticsHelpers.setContentDescription(receiver, str);
                // Kinds 0 and 1 behave identically: they set text as the description plus role
                // value 5.
                SemanticsHelpers.setRole(receiver, 5);
                break;
            case 1:
                AppHelpers.checkParameterNotNull("$this$semantics", receiver);
                SemanticsHelpers.setContentDescription(receiver, str);
                SemanticsHelpers.setRole(receiver, 5);
                break;
            case 2:
                AppHelpers.checkParameterNotNull("$this$semantics", receiver);
                // Kind 2 sets only a test tag and leaves the description unset.
                SemanticsHelpers.setTestTag(receiver, str);
                break;
            case 3:
                AppHelpers.checkParameterNotNull("$this$fakeSemanticsNode", receiver);
                SemanticsHelpers.setContentDescription(receiver, str);
                break;
            case 15:
                AppHelpers.checkParameterNotNull("$this$semantics", receiver);
                SemanticsHelpers.setContentDescription(receiver, str);
                break;
            case 16:
                AppHelpers.checkParameterNotNull("$this$semantics", receiver);
                SemanticsHelpers.setContentDescription(receiver, str);
                break;
            case 17:
                AppHelpers.checkParameterNotNull("$this$semantics", receiver);
                // Kind 17 sets the description to TextFormat.format applied to text, not to the
                // raw string.
                SemanticsHelpers.setContentDescription(receiver, TextFormat.format(str));
                break;
            case 18: {
                AppHelpers.checkParameterNotNull("$this$semantics", receiver);
                PropertyRef property = CustomSemantics.PROPERTIES[0];
                // Kind 18 writes text through CustomSemantics.DELEGATE under its first property
                // reference.
                CustomSemantics.DELEGATE.setValue(receiver, property, str);
                break;
            }
            case 19:
                AppHelpers.checkParameterNotNull("$this$semantics", receiver);
                SemanticsHelpers.setContentDescription(receiver, str);
                break;
            case 20:
                AppHelpers.checkParameterNotNull("$this$semantics", receiver);
                // Kind 20 leaves the description unset when text is null; the other description
                // kinds pass text on as it is.
                if (str != null) {
                    SemanticsHelpers.setContentDescription(receiver, str);
                }
                break;
            case 21: {
                AppHelpers.checkParameterNotNull("$this$semantics", receiver);
                PropertyRef[] properties = SemanticsHelpers.PROPERTIES;
                // Kind 21 checks text for null and stores it as the state description.
                AppHelpers.checkParameterNotNull("<set-?>", str);
                SemanticsProperties.STATE_DESCRIPTION.setValue(receiver, SemanticsHelpers.PROPERTIES[0], str);
                break;
            }
            default: {
                AppHelpers.checkParameterNotNull("$this$semantics", receiver);
                PropertyRef[] descriptionProperties = SemanticsHelpers.PROPERTIES;
                AppHelpers.checkParameterNotNull("description", str);
                // Kind 22 sets this key directly on the receiver cast to SemanticsConfig, so any
                // other receiver type throws ClassCastException.
                SemanticsKey key = SemanticsProperties.DESCRIPTION;
                ((SemanticsConfig) receiver).set(key, str);
                break;
            }
        }
    }
}
