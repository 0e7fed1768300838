// Stand-in for the link sign-up form's state (a data class) and its Java copy: a field whose mask bit is set keeps its value. The data class holds action (bit 1), submitting (2), error shown (4) and, after four fields it doesn't hold, the step (128).
package app.signup.form;

import app.signup.SignUpState;

public final class SignUpFormState {
    public final SubmitAction action;
    public final boolean submitting;
    public final boolean errorShown;
    public final SignUpState signUpState;

    public SignUpFormState(SubmitAction action, boolean submitting, boolean errorShown, SignUpState signUpState) {
        this.action = action;
        this.submitting = submitting;
        this.errorShown = errorShown;
        this.signUpState = signUpState;
    }

    public static SignUpFormState copy(SignUpFormState state, SubmitAction action, boolean submitting, boolean errorShown, SignUpState signUpState, int mask) {
        return new SignUpFormState((mask & 1) != 0 ? state.action : action, (mask & 2) != 0 ? state.submitting : submitting,
                (mask & 4) != 0 ? state.errorShown : errorShown, (mask & 128) != 0 ? state.signUpState : signUpState);
    }
}
