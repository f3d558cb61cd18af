/*
 * Implements the Room DAO over the given RoomDatabase. getRequiredConverters returns an empty
 * list, so no type converters are needed.
 */
package com.calrotro.app.usage.app;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

public final class AppDaysUsedDao_Impl implements AppDaysUsedDao {
  private final RoomDatabase __db;

  public AppDaysUsedDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
