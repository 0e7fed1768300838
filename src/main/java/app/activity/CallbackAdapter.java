/*
 * Wraps one of the no-argument UI callbacks, kinds 0 to 29, in a single Kotlin Function0, choosing
 * the behavior by the integer kind and the receiver bound at construction. The constructor derives
 * reflection metadata from that same kind and passes it to FunctionReferenceImpl: the owner class,
 * the method name and the signature. The three static lookups therefore have to stay in step with
 * the switch in dispatch. invoke sends kinds 2 to 4 to evaluate, which answers a question about
 * the current thread as a Boolean. Every other kind goes to dispatch, which acts on the receiver
 * and yields Unit.
 */
package app.activity;

import android.os.Build;
import android.os.Looper;

import account.SaveAccountAction;
import account.SaveAccountViewModel;

import accounts.SelectAccountsAction;
import accounts.SelectAccountsReducer;
import accounts.SelectAccountsViewModel;

import app.messaging.check.AppHelpers;
import app.payment.ui.ManualEntryLoadAction;
import app.payment.ui.ManualEntryViewModel;
import app.ui2.ActionHandler;
import app.verify.ui.OtpTestFiller;

import auth.AuthLaunchReducer;
import auth.AuthLaunchViewModel;

import bankselect.SecondaryBankViewModel;

import close.CloseHandler;

import confirm.ConfirmAction;
import confirm.ConfirmReducer;
import confirm.ConfirmViewModel;

import consent.ConsentState;
import consent.DismissibleViewModel;

import continueflow.ContinueAction;
import continueflow.ContinueFlowViewModel;

import fields.CardNumberField;

import dordevik.flow.ConfirmationReducer;
import dordevik.flow.ConfirmationState;
import dordevik.flow.ConfirmationViewModel;
import dordevik.flow.SkipSignInCoroutine;

import dordevik.sheet.BaseViewModel;

import form.FormDefaults;
import form.FormSubmitAction;
import form.FormViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import manualentry.ManualEntryClickHandler;

import modal.ConfirmModalViewModel;
import modal.ViewEffect;

import navhost.NavLocals;

import navigation.ActionLabel;
import navigation.ButtonLabel;
import navigation.DismissCommand;
import navigation.ErrorLabel;
import navigation.ResourceStringFactory;

import otp.OtpInputState;

import result.CloseReason;

import review.ReviewSubmitAction;
import review.ReviewViewModel;

import scopes.ViewModelScopes;

import skip.SkipViewModel;

import text.TextMatching;

import threads.ThreadChecker;

import ui.content.AccountSelectLoadAction;
import ui.content.AccountSelectReducer;
import ui.content.AccountSelectViewModel;
import ui.content.AccountsInitialState;
import ui.content.AccountsSelectedEvent;
import ui.content.LoadAccountsAction;

public final class CallbackAdapter extends FunctionReferenceImpl implements Function0, functions.Callback0 {
   /**
    * Selects both the reflection metadata and the behavior; kind 0 has no entry of its own in the
    * lookup tables, so it gets the default entries, which name
    * EnabledCallbacksHost.updateEnabledCallbacks, matching its case in dispatch.
    */
   public final int kind;

   public CallbackAdapter(int kind, Object boundReceiver) {
      // Arity is 0 because invoke takes no arguments; the last argument is 1 only for kind 14,
      // which is also the only kind whose recorded signature takes a parameter.
      super(0, boundReceiver, ownerClass(kind), methodName(kind), methodSignature(kind), kind == 14 ? 1 : 0);
      this.kind = kind;
   }

   /**
    * Maps a kind to the class that declares the referenced method; several kinds share one owner,
    * for example kinds 6 to 9 all name AccountSelectViewModel.
    */
   private static Class ownerClass(int kind) {
      switch(kind) {
      case 1:
         return EnabledCallbacksHost.class;
      case 2:
      case 3:
      case 4:
         return ThreadChecker.class;
      case 5:
         return DismissibleViewModel.class;
      case 6:
      case 7:
      case 8:
      case 9:
         return AccountSelectViewModel.class;
      case 10:
      case 11:
         return ContinueFlowViewModel.class;
      case 12:
      case 13:
         return SecondaryBankViewModel.class;
      case 14:
         return OtpTestFiller.class;
      case 15:
         return ConfirmViewModel.class;
      case 16:
         return ManualEntryClickHandler.class;
      case 17:
         return CloseHandler.class;
      case 18:
      case 19:
         return ManualEntryViewModel.class;
      case 20:
         return SelectAccountsViewModel.class;
      case 21:
      case 22:
         return FormViewModel.class;
      case 23:
         return ReviewViewModel.class;
      case 24:
         return ConfirmationViewModel.class;
      case 25:
         return SaveAccountViewModel.class;
      case 26:
         return SkipViewModel.class;
      case 27:
      case 28:
         return ConfirmModalViewModel.class;
      case 29:
         return AuthLaunchViewModel.class;
      default:
         return EnabledCallbacksHost.class;
      }
   }

   /**
    * Read both by the constructor and by methodSignature, so renaming an entry changes both the
    * reported name and the signature string; names repeat across owners, as onSubmit does for
    * kinds 6, 21 and 23.
    */
   private static String methodName(int kind) {
      switch(kind) {
      case 1:
         return "updateEnabledCallbacks";
      case 2:
         return "isBackgroundThread";
      case 3:
         return "isBlockingThread";
      case 4:
         return "isNotMainThread";
      case 5:
         return "onDismissed";
      case 6:
         return "onSubmit";
      case 7:
         return "selectAnotherBank";
      case 8:
         return "onEnterDetailsManually";
      case 9:
         return "onLoadAccountsAgain";
      case 10:
         return "handleContinue";
      case 11:
         return "handleCancel";
      case 12:
         return "onSelectAnotherBank";
      case 13:
         return "onEnterDetailsManually";
      case 14:
         return "populateTestCode";
      case 15:
         return "onContinueClick";
      case 16:
         return "onManualEntryClick";
      case 17:
         return "onCloseDismiss";
      case 18:
         return "onManualEntryClick";
      case 19:
         return "onScrollChanged";
      case 20:
         return "onSelectAccountsClick";
      case 21:
         return "onSubmit";
      case 22:
         return "onTestFill";
      case 23:
         return "onSubmit";
      case 24:
         return "onSecondaryButtonClicked";
      case 25:
         return "onSaveAccount";
      case 26:
         return "onSkipClick";
      case 27:
         return "handleConfirmModalClick";
      case 28:
         return "onViewEffectLaunched";
      case 29:
         return "onLaunchAuthClick";
      default:
         return "updateEnabledCallbacks";
      }
   }

   /**
    * Kind 14 gets a fixed one-argument signature instead of one built from its name.
    */
   private static String methodSignature(int kind) {
      // the thread checks (kinds 2 to 4) return a boolean, every other target returns nothing
      return kind == 14 ? "populateTestCode(Lcom/stripe/android/uicore/elements/OTPElement;)V" : methodName(kind) + (kind >= 2 && kind <= 4 ? "()Z" : "()V");
   }

   /**
    * Returns evaluate's Boolean for kinds 2 to 4 so callers receive the thread answer; all other
    * kinds run dispatch and return Unit.INSTANCE, since a Function0 must return an object.
    */
   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 2:
      case 3:
      case 4:
         return this.evaluate();
      default:
         this.dispatch();
         return Unit.INSTANCE;
      }
   }

   /**
    * Kinds 2 and 3 test the current thread's name against a fixed prefix each; for example, a
    * thread whose name is the background prefix followed by 2 yields true for kind 2 and false for
    * kind 3, while a thread named main yields false for both.
    */
   public final Boolean evaluate() {
      switch(this.kind) {
      case 2:
         String backgroundName = Thread.currentThread().getName();
         return TextMatching.startsWith(backgroundName, "Firebase Background Thread #", false);
      case 3:
         String blockingName = Thread.currentThread().getName();
         return TextMatching.startsWith(blockingName, "Firebase Blocking Thread #", false);
      default:
         // Kind 4 lands here: on API 23 and above Looper.isCurrentThread answers directly, while
         // older releases compare the main looper with this thread's looper, and a thread without
         // a looper gets null from myLooper, which is unequal, so it counts as not main.
         return Build.VERSION.SDK_INT >= 23 ? !Looper.getMainLooper().isCurrentThread() : !AppHelpers.equalsNullable(Looper.getMainLooper(), Looper.myLooper());
      }
   }

   /**
    * Each case casts the receiver to the type its kind expects, so a receiver of any other type
    * fails with ClassCastException.
    */
   public final void dispatch() {
      // Shared by kinds 21 and 22 so that both submit paths reduce results through the same
      // reducer.
      FormDefaults formReducer = FormDefaults.INSTANCE;
      switch(this.kind) {
      // Kind 0 does exactly what kind 1 does.
      case 0:
         ((EnabledCallbacksHost)this.receiver).updateEnabledCallbacks();
         return;
      case 1:
         ((EnabledCallbacksHost)this.receiver).updateEnabledCallbacks();
         return;
      case 5:
         DismissibleViewModel dismissible = (DismissibleViewModel)this.receiver;
         // Finishes using the consent state that is current at the moment of the click, with
         // CloseReason.DISMISSED as the reason.
         DismissibleViewModel.finish(dismissible, (ConsentState)dismissible.stateFlow.delegate.getValue(), CloseReason.DISMISSED, false, 12);
         return;
      case 6:
         AccountSelectViewModel accountSelect = (AccountSelectViewModel)this.receiver;
         // Launches LoadAccountsAction in the view model's scope first, then applies an
         // AccountsSelectedEvent to the current state.
         CardNumberField.launch(ViewModelScopes.scopeOf(accountSelect), null, null, new LoadAccountsAction(accountSelect, null), 3);
         accountSelect.withCurrentState(new AccountsSelectedEvent(1, accountSelect));
         return;
      case 7:
         // Kinds 7 and 12 navigate to the ErrorLabel destination, and kinds 8, 13, 16 and 18
         // navigate to the ButtonLabel one; each is tagged with its owner's SOURCE_SCREEN.
         NavLocals.navigate(((AccountSelectViewModel)this.receiver).navigator, ResourceStringFactory.create(ErrorLabel.INSTANCE, AccountSelectViewModel.SOURCE_SCREEN), null, 6);
         return;
      case 8:
         NavLocals.navigate(((AccountSelectViewModel)this.receiver).navigator, ResourceStringFactory.create(ButtonLabel.INSTANCE, AccountSelectViewModel.SOURCE_SCREEN), null, 6);
         return;
      case 9:
         AccountSelectViewModel accountReload = (AccountSelectViewModel)this.receiver;
         // Resetting to the initial state first means the screen drops the previous result before
         // the new load runs through AccountSelectReducer.
         accountReload.updateState(AccountsInitialState.INSTANCE);
         BaseViewModel.execute(accountReload, new AccountSelectLoadAction(accountReload, null), AccountSelectReducer.INSTANCE);
         return;
      case 10:
         ContinueFlowViewModel continueFlow = (ContinueFlowViewModel)this.receiver;
         CardNumberField.launch(ViewModelScopes.scopeOf(continueFlow), null, null, new ContinueAction(continueFlow, null), 3);
         return;
      case 11:
         ((DismissCommand)((ContinueFlowViewModel)this.receiver).dismissCommand).run();
         return;
      case 12:
         NavLocals.navigate(((SecondaryBankViewModel)this.receiver).navigator, ResourceStringFactory.create(ErrorLabel.INSTANCE, SecondaryBankViewModel.SOURCE_SCREEN), null, 6);
         return;
      case 13:
         NavLocals.navigate(((SecondaryBankViewModel)this.receiver).navigator, ResourceStringFactory.create(ButtonLabel.INSTANCE, SecondaryBankViewModel.SOURCE_SCREEN), null, 6);
         return;
      case 14:
         OtpInputState otpInput = (OtpInputState)this.receiver;
         // Feeds the six digits of the fixed code one character at a time, so the controller
         // receives six separate inputs as if they were typed; a code of a different length needs
         // the loop bound changed along with it.
         for (int index = 0; index < 6; index++) {
            char digit = "000000".charAt(index);
            otpInput.controller.input(String.valueOf(digit));
         }

         return;
      case 15:
         ConfirmViewModel confirmViewModel = (ConfirmViewModel)this.receiver;
         BaseViewModel.execute(confirmViewModel, new ConfirmAction(confirmViewModel, null), ConfirmReducer.INSTANCE);
         return;
      case 16:
         NavLocals.navigate(((ManualEntryClickHandler)this.receiver).navigator, ResourceStringFactory.create(ButtonLabel.INSTANCE, ManualEntryClickHandler.SOURCE_SCREEN), null, 6);
         return;
      case 17:
         ((DismissCommand)((CloseHandler)this.receiver).dismissCommand).run();
         return;
      case 18:
         NavLocals.navigate(((ManualEntryViewModel)this.receiver).navigator, ResourceStringFactory.create(ButtonLabel.INSTANCE, ManualEntryViewModel.SOURCE_SCREEN), null, 6);
         return;
      case 19:
         ManualEntryViewModel manualEntry = (ManualEntryViewModel)this.receiver;
         CardNumberField.launch(ViewModelScopes.scopeOf(manualEntry), null, null, new ManualEntryLoadAction(manualEntry, null), 3);
         return;
      case 20:
         SelectAccountsViewModel selectAccounts = (SelectAccountsViewModel)this.receiver;
         BaseViewModel.execute(selectAccounts, new SelectAccountsAction(selectAccounts, null), SelectAccountsReducer.INSTANCE);
         return;
      case 21:
         FormViewModel formViewModel = (FormViewModel)this.receiver;
         BaseViewModel.execute(formViewModel, new FormSubmitAction(formViewModel, null), formReducer);
         return;
      case 22:
         // fills the form with test values, then submits it
         FormViewModel testForm = (FormViewModel)this.receiver;
         // The confirmation field receives the same value as the account number, so the two fields
         // agree when FormSubmitAction runs.
         testForm.routingNumber.setValue("110000000");
         testForm.accountNumber.setValue("000123456789");
         testForm.accountNumberConfirmation.setValue("000123456789");
         BaseViewModel.execute(testForm, new FormSubmitAction(testForm, null), formReducer);
         return;
      case 23:
         ReviewViewModel reviewViewModel = (ReviewViewModel)this.receiver;
         CardNumberField.launch(ViewModelScopes.scopeOf(reviewViewModel), null, null, new ReviewSubmitAction(reviewViewModel, null), 3);
         return;
      case 24:
         ConfirmationViewModel confirmation = (ConfirmationViewModel)this.receiver;
         // When the current state allows dismissal, only the dismiss command runs; otherwise only
         // SkipSignInCoroutine executes, so a single click never does both.
         if (((ConfirmationState)confirmation.stateFlow.delegate.getValue()).canDismiss) {
            ((DismissCommand)confirmation.dismissCommand).run();
            return;
         }

         BaseViewModel.execute(confirmation, new SkipSignInCoroutine(confirmation, null), ConfirmationReducer.INSTANCE);
         return;
      case 25:
         BaseViewModel saveAccount = (SaveAccountViewModel)this.receiver;
         saveAccount.withCurrentState(new SaveAccountAction(1, saveAccount));
         return;
      case 26:
         NavLocals.navigate(((SkipViewModel)this.receiver).navigator, ResourceStringFactory.create(ActionLabel.INSTANCE, SkipViewModel.SOURCE_SCREEN), null, 6);
         return;
      case 27:
         ((DismissCommand)((ConfirmModalViewModel)this.receiver).dismissCommand).run();
         return;
      case 28:
         ((ConfirmModalViewModel)this.receiver).updateState(ViewEffect.INSTANCE);
         return;
      default:
         // Reached by kind 29 and by any kind without a case of its own; it sets the state through
         // AuthLaunchReducer before running ActionHandler against the current state.
         BaseViewModel authLaunch = (AuthLaunchViewModel)this.receiver;
         authLaunch.updateState(AuthLaunchReducer.INSTANCE);
         authLaunch.withCurrentState(new ActionHandler(21, authLaunch));
      }
   }
}
