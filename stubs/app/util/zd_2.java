// Stand-in for Kotlin's enumEntries helper under its obfuscated name; v hands on to kotlin.enums.EnumEntriesKt.
package app.util;

import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class zd_2 {
    private zd_2() {
    }

    public static <E extends Enum<E>> co.a_2<E> v(E[] values) {
        return new Entries<>(EnumEntriesKt.enumEntries(values));
    }

    private static final class Entries<E extends Enum<E>> extends AbstractList<E> implements co.a_2<E>, RandomAccess {
        private final EnumEntries<E> entries;

        Entries(EnumEntries<E> entries) {
            this.entries = entries;
        }

        @Override
        public E get(int index) {
            return entries.get(index);
        }

        @Override
        public int size() {
            return entries.size();
        }
    }
}
