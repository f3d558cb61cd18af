/*
 * Room implementation of PendingPixelDao that stores PixelEntity rows in the pixel_store table.
 * The constructor prepares an insertion adapter and a deletion adapter bound to the given
 * database. insert and delete each run one of these adapters inside its own transaction. pixels()
 * returns an RxJava Observable that re-reads the whole table whenever Room reports that
 * pixel_store changed. Both query-parameter maps are stored as text through
 * QueryParamsTypeConverter, converted on write and back on read.
 */
package com.calrotro.app.statistics.store;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calrotro.app.statistics.model.PixelEntity;
import com.calrotro.app.statistics.model.QueryParamsTypeConverter;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class PendingPixelDao_Impl implements PendingPixelDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PixelEntity> __insertionAdapterOfPixelEntity;

  /**
   * Created in the field initializer, so it exists before the constructor builds the adapters that
   * call it.
   */
  private final QueryParamsTypeConverter __queryParamsTypeConverter = new QueryParamsTypeConverter();

  private final EntityDeletionOrUpdateAdapter<PixelEntity> __deletionAdapterOfPixelEntity;

  public PendingPixelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPixelEntity = new EntityInsertionAdapter<PixelEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores an id of 0 as NULL, so an entity with id 0 lets the database assign
        // a key rather than writing 0. OR REPLACE makes an insert whose key clashes with an
        // existing row overwrite that row instead of failing.
        return "INSERT OR REPLACE INTO `pixel_store` (`id`,`pixelName`,`atb`,`additionalQueryParams`,`encodedQueryParams`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PixelEntity value) {
        // Parameter indices are 1-based and follow the column list in the query: id, pixelName,
        // atb, then the two converted maps.
        stmt.bindLong(1, value.getId());
        // Null values here and below, including a null result from the map converter, go through
        // bindNull, so missing fields become SQL NULL.
        if (value.getPixelName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPixelName());
        }
        if (value.getAtb() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAtb());
        }
        final String _tmp;
        _tmp = __queryParamsTypeConverter.fromQueryParams(value.getAdditionalQueryParams());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = __queryParamsTypeConverter.fromQueryParams(value.getEncodedQueryParams());
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_1);
        }
      }
    };
    this.__deletionAdapterOfPixelEntity = new EntityDeletionOrUpdateAdapter<PixelEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `pixel_store` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PixelEntity value) {
        // Deletion matches on id alone. Other fields are ignored, and an id with no matching row
        // deletes nothing.
        stmt.bindLong(1, value.getId());
      }
    };
  }

  @Override
  public long insert(PixelEntity pixel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfPixelEntity.insertAndReturnId(pixel);
      // Marking success before endTransaction commits the insert. If insertAndReturnId throws,
      // this step is skipped and the finally block rolls the transaction back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(PixelEntity pixel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPixelEntity.handle(pixel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Observable<List<PixelEntity>> pixels() {
    final String _sql = "select * from pixel_store";
    // The query takes no bind arguments, hence 0. The same statement is reused for every re-query
    // the Observable makes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room emits the current list on subscription and again each time a write invalidates
    // pixel_store. false means the query is not wrapped in a transaction.
    return RxRoom.createObservable(__db, false, new String[]{"pixel_store"}, new Callable<List<PixelEntity>>() {
      @Override
      public List<PixelEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on each query run, and a missing column throws
          // rather than reading the wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPixelName = CursorUtil.getColumnIndexOrThrow(_cursor, "pixelName");
          final int _cursorIndexOfAtb = CursorUtil.getColumnIndexOrThrow(_cursor, "atb");
          final int _cursorIndexOfAdditionalQueryParams = CursorUtil.getColumnIndexOrThrow(_cursor, "additionalQueryParams");
          final int _cursorIndexOfEncodedQueryParams = CursorUtil.getColumnIndexOrThrow(_cursor, "encodedQueryParams");
          final List<PixelEntity> _result = new ArrayList<PixelEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PixelEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpPixelName;
            if (_cursor.isNull(_cursorIndexOfPixelName)) {
              _tmpPixelName = null;
            } else {
              _tmpPixelName = _cursor.getString(_cursorIndexOfPixelName);
            }
            final String _tmpAtb;
            if (_cursor.isNull(_cursorIndexOfAtb)) {
              _tmpAtb = null;
            } else {
              _tmpAtb = _cursor.getString(_cursorIndexOfAtb);
            }
            final Map<String, String> _tmpAdditionalQueryParams;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfAdditionalQueryParams)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfAdditionalQueryParams);
            }
            _tmpAdditionalQueryParams = __queryParamsTypeConverter.toQueryParams(_tmp);
            final Map<String, String> _tmpEncodedQueryParams;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfEncodedQueryParams)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfEncodedQueryParams);
            }
            _tmpEncodedQueryParams = __queryParamsTypeConverter.toQueryParams(_tmp_1);
            _item = new PixelEntity(_tmpId,_tmpPixelName,_tmpAtb,_tmpAdditionalQueryParams,_tmpEncodedQueryParams);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so the cursor is freed even if a lookup or conversion throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The shared statement is released only when this Callable is garbage-collected, because
        // every re-query of the Observable still needs it.
        _statement.release();
      }
    });
  }

  /**
   * Returns no classes: the only converter this DAO uses is instantiated in its own field, so none
   * has to be supplied from outside.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
