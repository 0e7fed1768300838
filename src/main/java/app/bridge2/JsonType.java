package app.bridge2;

/**
 * Kinds of JSON values.
 * **/
public enum JsonType {
    /**
     * Constants keep this order, so Null has ordinal 0; reordering changes every ordinal.
     */
    Null,
    Boolean,
    Number,
    String,
    Map,
    Array
}
