/*
 * Stores per-domain location permissions in the Room table locationPermissions, whose rows hold a
 * domain string and a permission kept as an integer. Writes go through two Room adapters built
 * once in the constructor, and each write runs in its own transaction. Reads acquire a
 * RoomSQLiteQuery, run it through DBUtil.query and map each cursor row back to a
 * LocationPermissionEntity with the shared type converter. One read returns LiveData that Room
 * re-runs when the table changes. The others query synchronously and refuse to run inside a
 * suspending transaction.
 */
package com.calrotro.app.location.data;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calrotro.app.browser.rating.db.LocationPermissionTypeConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class LocationPermissionsDao_Impl implements LocationPermissionsDao {

    private final RoomDatabase db;

    private final EntityInsertionAdapter<LocationPermissionEntity> insertionAdapter;

    /**
     * One converter instance serves the insert binding and every read mapper, so the
     * permission-to-integer mapping is the same in both directions.
     */
    private final LocationPermissionTypeConverter locationPermissionTypeConverter = new LocationPermissionTypeConverter();

    private final EntityDeletionOrUpdateAdapter<LocationPermissionEntity> deletionAdapter;

    public LocationPermissionsDao_Impl(RoomDatabase roomDatabase) {
        this.db = roomDatabase;
        // INSERT OR REPLACE means a row that conflicts with an existing one on a unique constraint
        // replaces it rather than aborting the statement.
        this.insertionAdapter = new EntityInsertionAdapter<LocationPermissionEntity>(roomDatabase) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `locationPermissions` (`domain`,`permission`) VALUES (?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement,
                             LocationPermissionEntity value) {
                // Parameter indexes are 1-based and follow the column order of the INSERT. A null
                // domain is bound as SQL NULL instead of being passed to bindString.
                if (value.getDomain() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.getDomain());
                }
                // The converter turns the permission into an integer, which is bound as a long in
                // the second placeholder.
                statement.bindLong(2, locationPermissionTypeConverter.convertForDb(value.getPermission()));
            }
        };
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<LocationPermissionEntity>(roomDatabase) {
            @Override
            public String createQuery() {
                // Rows are matched by domain alone, so the entity's permission value plays no part
                // in which row is removed.
                return "DELETE FROM `locationPermissions` WHERE `domain` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement,
                             LocationPermissionEntity value) {
                if (value.getDomain() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.getDomain());
                }
            }
        };
    }

    @Override
    public long insert(LocationPermissionEntity location) {
        // Room throws here if this blocking call is made inside a suspending transaction. The
        // explicit begin, mark-successful and end sequence commits the write only if
        // insertAndReturnId returns normally.
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
            // insertAndReturnId executes the bound INSERT and returns the SQLite row id it
            // reports.
            long insertedId = this.insertionAdapter.insertAndReturnId(location);
            this.db.setTransactionSuccessful();
            return insertedId;
        } finally {
            // If setTransactionSuccessful was not reached, for example because the adapter threw,
            // endTransaction in finally rolls the write back.
            this.db.endTransaction();
        }
    }

    @Override
    public int delete(LocationPermissionEntity location) {
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
            // handle binds the entity's domain and returns how many rows the DELETE affected,
            // which is 0 when no row has that domain.
            int rowsDeleted = this.deletionAdapter.handle(location) + 0;
            this.db.setTransactionSuccessful();
            return rowsDeleted;
        } finally {
            this.db.endTransaction();
        }
    }

    @Override
    public LiveData<List<LocationPermissionEntity>> allPermissionsEntities() {
        final String sql = "select * from locationPermissions";
        // The query is acquired with zero arguments because the SQL has no placeholders.
        final androidx.room.RoomSQLiteQuery roomSql = androidx.room.RoomSQLiteQuery.acquire(sql, 0);

        // Room watches the table named here, and any write to locationPermissions invalidates it.
        // While the LiveData has active observers, it re-runs call() on Room's query executor. The
        // false flag runs the query outside a transaction.
        return db.getInvalidationTracker().createLiveData(new String[]{"locationPermissions"}, false, new Callable<List<LocationPermissionEntity>>() {
            @Override
            protected void finalize() {
                // call() reuses this query object on every re-run, so it is released only when the
                // callable itself is finalized.
                roomSql.release();
            }

            @Override
            public List<LocationPermissionEntity> call() throws Exception {
                Cursor cursor = DBUtil.query(db, roomSql, false, null);

                try {
                    // Column indexes are looked up by name on each run, and getColumnIndexOrThrow
                    // throws if either column is missing from the result.
                    int columnIndexForDomain = CursorUtil.getColumnIndexOrThrow(cursor, "domain");
                    int columnIndexForPermission = CursorUtil.getColumnIndexOrThrow(cursor, "permission");
                    // The list is presized to the row count, and an empty table yields an empty
                    // list rather than null.
                    List<LocationPermissionEntity> locationPermissions = new ArrayList<LocationPermissionEntity>(cursor.getCount());
                    String tempDomain;

                    while (cursor.moveToNext()) {
                        // A NULL domain cell maps to a null domain in the entity, so getString is
                        // never called on a null cell.
                        if (cursor.isNull(columnIndexForDomain)) {
                            tempDomain = null;
                        } else {
                            tempDomain = cursor.getString(columnIndexForDomain);
                        }

                        // The permission column is read as an int and turned back into a
                        // permission value by the same converter used for inserts.
                        LocationPermissionEntity row = new LocationPermissionEntity(
                                tempDomain,
                                locationPermissionTypeConverter.convertFromDb(cursor.getInt(columnIndexForPermission))
                        );

                        locationPermissions.add(row);
                    }

                    return locationPermissions;

                } finally {
                    // Closing in finally frees the cursor even when mapping throws. The query
                    // object stays alive for later re-runs.
                    cursor.close();
                }
            }
        });
    }

    @Override
    public List<LocationPermissionEntity> allPermissions() {
        final String sql = "select * from locationPermissions";
        final androidx.room.RoomSQLiteQuery roomSql = androidx.room.RoomSQLiteQuery.acquire(sql, 0);

        // This is a one-shot blocking read, so it carries the same suspending-transaction guard as
        // the writes.
        this.db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.db, roomSql, false, null);

        try {
            int columnIndexForDomain = CursorUtil.getColumnIndexOrThrow(cursor, "domain");
            int columnIndexForPermission = CursorUtil.getColumnIndexOrThrow(cursor, "permission");
            List<LocationPermissionEntity> locationPermissions = new ArrayList<LocationPermissionEntity>(cursor.getCount());
            String tempDomain;

            while (cursor.moveToNext()) {
                if (cursor.isNull(columnIndexForDomain)) {
                    tempDomain = null;
                } else {
                    tempDomain = cursor.getString(columnIndexForDomain);
                }

                LocationPermissionEntity row = new LocationPermissionEntity(
                        tempDomain,
                        locationPermissionTypeConverter.convertFromDb(cursor.getInt(columnIndexForPermission))
                );

                locationPermissions.add(row);
            }

            return locationPermissions;

        } finally {
            cursor.close();
            // Unlike the LiveData query, this query is released right after its single use, in
            // finally, so it happens even on failure.
            roomSql.release();
        }
    }

    @Override
    public LocationPermissionEntity getPermission(String domain) {
        final String sql = "select * from locationPermissions WHERE domain = ?";
        final androidx.room.RoomSQLiteQuery roomSql = androidx.room.RoomSQLiteQuery.acquire(sql, 1);

        // A null domain is bound as NULL. Because domain = NULL is never true in SQL,
        // getPermission(null) matches no row and returns null.
        if (domain == null) {
            roomSql.bindNull(1);
        } else {
            roomSql.bindString(1, domain);
        }

        this.db.assertNotSuspendingTransaction();
        LocationPermissionEntity row = null;
        Cursor cursor = DBUtil.query(this.db, roomSql, false, null);

        try {
            int columnIndexForDomain = CursorUtil.getColumnIndexOrThrow(cursor, "domain");
            int columnIndexForPermission = CursorUtil.getColumnIndexOrThrow(cursor, "permission");

            // Only the first matching row is read. When nothing matches, row stays null and null
            // is returned.
            if (cursor.moveToFirst()) {
                String tempDomain;

                if (cursor.isNull(columnIndexForDomain)) {
                    tempDomain = null;
                } else {
                    tempDomain = cursor.getString(columnIndexForDomain);
                }

                row = new LocationPermissionEntity(
                        tempDomain,
                        locationPermissionTypeConverter.convertFromDb(cursor.getInt(columnIndexForPermission))
                );

            }


            return row;

        } finally {
            cursor.close();
            roomSql.release();
        }
    }

    @Override
    public int permissionEntitiesCountByDomain(String domain) {
        // LIKE compares by pattern, so % and _ in the argument act as wildcards, and SQLite's LIKE
        // ignores ASCII letter case. For example, the pattern a% counts every domain starting with
        // a or A.
        final String sql = "select count(*) from locationPermissions WHERE domain LIKE ?";
        final androidx.room.RoomSQLiteQuery roomSql = androidx.room.RoomSQLiteQuery.acquire(sql, 1);

        if (domain == null) {
            roomSql.bindNull(1);
        } else {
            roomSql.bindString(1, domain);
        }

        this.db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.db, roomSql, false, null);

        try {
            // count(*) always yields one row, so the 0 fallback applies only if the cursor has no
            // first row.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
            roomSql.release();
        }
    }

    /**
     * The list is empty because the one converter this class needs is created as its own field
     * rather than supplied from outside.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
