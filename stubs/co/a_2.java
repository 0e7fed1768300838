// Stand-in for Kotlin's EnumEntries under its obfuscated name; it is the real kotlin.enums.EnumEntries.
package co;

public interface a_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
