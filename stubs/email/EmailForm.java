// Stand-in for the connections sheet's e-mail form model: the address entered.
package email;

public class EmailForm {
    public final String email;

    public EmailForm(String email) {
        this.email = email;
    }
}
