/*
 * Tests Helpers.verifyTable and Helpers.restrictDatabaseFilePermissions against a real SQLite file
 * in a temporary folder. verifyTable takes a logger, the table name, its create statement, the
 * expected columns as a comma-separated list, and pairs of column name and ALTER statement. It
 * creates the table, applies the ALTER statements and logs any columns beyond the expected ones.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import java.io.File;
import java.util.List;
import java.util.Set;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TableVerifyTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void verifyTableCreatesMigratesAndReportsExtras() throws Exception {
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(folder.newFile("m.db"), null);
        na.p0_2 log = new na.p0_2();
        // The migration array alternates column name and statement. ts is not in the create
        // statement, so only the ALTER can add it.
        Helpers.verifyTable(log, db, "events", "CREATE TABLE events (id INTEGER, name TEXT, extra TEXT)", "id,name",
                new String[]{"ts", "ALTER TABLE events ADD COLUMN ts INTEGER"});
        assertTrue(Helpers.getColumnNames(db, "events").containsAll(Set.of("id", "name", "extra")));
        // Selecting ts succeeds only if the ALTER statement ran.
        db.rawQuery("SELECT ts FROM events", null).close();
        // extra is created but not listed as expected, so it is logged as an extra column instead
        // of failing the check.
        assertEquals(List.of("Table has extra columns. table, columns: events, extra"), log.m0.messages);
        // An expected column that does not exist causes an SQLiteException, after the
        // failed-verification message is logged.
        assertThrows(SQLiteException.class, () -> Helpers.verifyTable(log, db, "events", "", "id,missing", null));
        assertEquals(List.of("Failed to verify columns on table that was just created: events"), log.j0.messages);
        db.close();
    }

    @Test
    public void databaseFileIsOwnerOnly() throws Exception {
        File file = folder.newFile("p.db");
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
        // The file is first made readable by everyone, so the check below proves the helper
        // removed that permission.
        assertTrue(file.setReadable(true, false));
        Helpers.restrictDatabaseFilePermissions(new na.p0_2(), db);
        assertTrue(file.canRead() && file.canWrite());
        assertFalse(java.nio.file.Files.getPosixFilePermissions(file.toPath()).contains(java.nio.file.attribute.PosixFilePermission.OTHERS_READ));
        db.close();
    }
}
