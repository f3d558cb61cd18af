/*
 * Room implementation of NetworkLeaderboardDao. It keeps the database it was given and reports
 * that it needs no type converters.
 */
package com.calrotro.app.privacy.db;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

public final class NetworkLeaderboardDao_Impl implements NetworkLeaderboardDao {
  private final RoomDatabase __db;

  public NetworkLeaderboardDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
