/*
 * Room's implementation of AppEnjoymentDao. It holds the database it was created for and declares
 * no queries yet.
 */
package com.calrotro.app.browser.rating.db;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

public final class AppEnjoymentDao_Impl implements AppEnjoymentDao {
  private final RoomDatabase __db;

  public AppEnjoymentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  /**
   * Empty because no type converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
