// Stand-in for Compose's Android Autofill under the name the files use (a z1.a_2: the view and Android's autofill manager).
package autofill;

public class AutofillManager extends z1.a_2 {
    public AutofillManager(android.view.View view, android.view.autofill.AutofillManager manager) {
        super(view, manager);
    }
}
