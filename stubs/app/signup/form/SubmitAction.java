// Stand-in for the link sign-up form's submit action: the email, phone and name it signs up with.
package app.signup.form;

public final class SubmitAction {
    public final String email;
    public final String phone;
    public final String name;

    public SubmitAction(String email, String phone, String name) {
        this.email = email;
        this.phone = phone;
        this.name = name;
    }
}
