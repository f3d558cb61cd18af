/*
 * TabsDao implementation tied to the RoomDatabase given at construction.
 */
package com.calrotro.app.tabs.db;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

public final class TabsDao_Impl implements TabsDao {
  private final RoomDatabase __db;

  public TabsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  /**
   * An empty list: Room registers no type converters for this DAO.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
