// Stand-in for the info screen's state: what it is loading.
package info;

public final class InfoState {
    public final dordevik.sheet.Async payload;

    public InfoState(dordevik.sheet.Async payload) {
        this.payload = payload;
    }
}
