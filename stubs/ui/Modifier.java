// Stand-in for Compose's Modifier under the name CommonUtils uses: an element chained after another with then.
package ui;

public interface Modifier {
    default Modifier then(Modifier other) {
        Modifier outer = this;
        return new Modifier() {
            @Override
            public String toString() {
                return outer + " then " + other;
            }
        };
    }
}
