package app.compose;

/** A holder of an animated value's state. */
public interface ValueHolder {
}
