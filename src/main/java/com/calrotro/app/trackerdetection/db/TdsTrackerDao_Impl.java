/*
 * Implements the Room DAO over the RoomDatabase passed in. getRequiredConverters returns an empty
 * list, so the DAO needs no type converters.
 */
package com.calrotro.app.trackerdetection.db;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

public final class TdsTrackerDao_Impl implements TdsTrackerDao {
  private final RoomDatabase __db;

  public TdsTrackerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
