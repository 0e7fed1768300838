// Stand-in for the payment SDK's form-values flow type under the name FormUtilsKt uses: a kotlinx Flow of the form's values.
package flows;

public interface FormValues extends kotlinx.coroutines.flow.Flow {
}
