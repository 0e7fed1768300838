// Stand-in for a payment SDK pane's content as the mh states hold it: i0 its title text (or null).
package mh;

public final class Pane {
    public final li.b4_2 i0;

    public Pane(li.b4_2 title) {
        this.i0 = title;
    }
}
