/*
 * Turns a list and a per-element function into an index lookup. Given an index, it fetches that
 * element of the list and returns the function's result for it. Every kind takes the same path, so
 * instances differ only in their list and function.
 */
package app.payment.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemLambda extends Lambda implements Function1 {
        public final int kind;
        public final Function1 $itemProvider;
        public final List $items;

        public ItemLambda(int i, List list, ValueExtractor extractor) {
            super(1);
            this.kind = i;
            this.$itemProvider = extractor;
            this.$items = list;
        }

        @Override
        public final Object invoke(Object obj) {
            switch (this.kind) {
                case 0:
                    return itemAt(((Number) obj).intValue());
                case 1:
                    return itemAt(((Number) obj).intValue());
                case 2:
                    return itemAt(((Number) obj).intValue());
                case 3:
                    return itemAt(((Number) obj).intValue());
                default:
                    return itemAt(((Number) obj).intValue());
            }
        }

        /**
         * An index outside 0 to size minus 1 makes List.get throw IndexOutOfBoundsException before
         * the function runs; with three items, index 3 fails.
         */
        public final Object itemAt(int i) {
            switch (this.kind) {
                case 0:
                    return this.$itemProvider.invoke(this.$items.get(i));
                case 1:
                    return this.$itemProvider.invoke(this.$items.get(i));
                case 2:
                    return this.$itemProvider.invoke(this.$items.get(i));
                case 3:
                    return this.$itemProvider.invoke(this.$items.get(i));
                default:
                    return this.$itemProvider.invoke(this.$items.get(i));
            }
        }
    }
