// Stand-in for a library parser's input source.
package input;

public interface Input {
}
