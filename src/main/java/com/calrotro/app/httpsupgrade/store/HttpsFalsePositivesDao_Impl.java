/*
 * Room implementation of HttpsFalsePositivesDao. It keeps the database reference, and because the
 * interface declares no queries, its only other member is an empty list of required type
 * converters.
 */
package com.calrotro.app.httpsupgrade.store;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

public final class HttpsFalsePositivesDao_Impl implements HttpsFalsePositivesDao {
  private final RoomDatabase __db;

  public HttpsFalsePositivesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
