/*
 * Room DAO implementation over the RoomDatabase it is given; it declares no query methods of its
 * own.
 */
package com.calrotro.app.bookmarks.db;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

public final class BookmarkFoldersDao_Impl implements BookmarkFoldersDao {
  private final RoomDatabase __db;

  public BookmarkFoldersDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  /**
   * Empty list: this DAO needs no type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
