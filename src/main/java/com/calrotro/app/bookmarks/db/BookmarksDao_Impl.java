/*
 * Room DAO implementation over the RoomDatabase it is given; it declares no query methods.
 */
package com.calrotro.app.bookmarks.db;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

public final class BookmarksDao_Impl implements BookmarksDao {
  private final RoomDatabase __db;

  public BookmarksDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  /**
   * Empty list: this DAO needs no type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
