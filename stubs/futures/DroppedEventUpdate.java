// Stand-in for datatransport's dropped-event record: adds the count to the row for its log source and reason.
package futures;

import android.database.sqlite.SQLiteDatabase;

import persistence.EventStore;

import reporting.DropReason;

public class DroppedEventUpdate implements EventStore.Transaction {
    private final long count;
    private final String logSource;
    private final DropReason reason;

    public DroppedEventUpdate(long count, String logSource, DropReason reason) {
        this.count = count;
        this.logSource = logSource;
        this.reason = reason;
    }

    @Override
    public Object apply(SQLiteDatabase db) {
        String[] key = {logSource, reason.name()};
        db.execSQL("INSERT OR IGNORE INTO log_event_dropped (log_source, reason, events_dropped_count) VALUES (?, ?, 0)", key);
        db.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ? WHERE log_source = ? AND reason = ?",
                new Object[]{count, logSource, reason.name()});
        return null;
    }
}
