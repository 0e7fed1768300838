// Stand-in for datatransport's SQLiteEventStore: the events table and the dropped-event counts, in SQLite.
package persistence;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Iterator;

public class EventStore extends SQLiteOpenHelper {
    public EventStore(Context context, String name) {
        super(context, name, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, payload TEXT)");
        db.execSQL("CREATE TABLE log_event_dropped (log_source TEXT, reason TEXT, events_dropped_count INTEGER, PRIMARY KEY (log_source, reason))");
    }

    /**
     * In this stub an upgrade changes nothing, whereas datatransport's schema manager runs its
     * migration steps from the old version to the new one.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public SQLiteDatabase getDatabase() {
        return getWritableDatabase();
    }

    /** The ids of the events as an SQL list, e.g. (1, 2, 3). */
    public static String toIdList(Iterable<?> ids) {
        StringBuilder list = new StringBuilder("(");
        Iterator<?> it = ids.iterator();
        while (it.hasNext()) {
            list.append(((Number) it.next()).longValue());
            if (it.hasNext()) {
                list.append(", ");
            }
        }
        return list.append(')').toString();
    }

    public Object runInTransaction(Transaction transaction) {
        SQLiteDatabase db = getDatabase();
        db.beginTransaction();
        try {
            Object result = transaction.apply(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    /** A unit of work run inside one transaction. */
    public interface Transaction {
        Object apply(SQLiteDatabase db);
    }
}
