// Stand-in for the link sign-up form's step.
package app.signup;

public enum SignUpState {
    InputtingPrimaryField,
    VerifyingEmail,
    InputtingRemainingFields
}
