// Stand-in for Compose's ColorProducer under the name the files use; no file calls a member of it.
package sheet.ui;

public interface ColorSource {
}
