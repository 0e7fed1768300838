// Stand-in for the payment UI's TextResource: text (plain, a string resource or a spanned text) resolved in a composition.
package textresource;

public abstract class TextResource extends ui.AnnotatedString {
}
