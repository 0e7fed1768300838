// Stand-in for the link sign-up view model: its running lookup, form state and the email, phone and name fields; buildAction makes the submit action, or none while the email is empty.
package app.signup.form;

import app.flow.StateSink;
import app.playback.jobs.StateHolder;

import kotlinx.coroutines.Job;

public final class SignUpViewModel {
    public final Job lookupJob;
    public final StateSink formState;
    public final StateHolder emailField = new StateHolder("");
    public final StateHolder phoneField = new StateHolder("");
    public final StateHolder nameField = new StateHolder("");

    public SignUpViewModel(Job lookupJob, SignUpFormState initial) {
        this.lookupJob = lookupJob;
        this.formState = new StateSink(initial);
    }

    public static SubmitAction buildAction(SignUpViewModel viewModel, String email, String phone, String name) {
        if (email == null || email.isEmpty()) {
            return null;
        }
        return new SubmitAction(email, phone, name);
    }
}
