// Stand-in for the payment SDK's parcelable form arguments under the name ComposeLambdaWrapper uses; form.FormArgs is it.
package app.forms;

public abstract class SafeParcelCreator {
}
