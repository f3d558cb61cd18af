/*
 * SurveyDao implementation bound to the RoomDatabase passed at construction.
 */
package com.calrotro.app.survey.db;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

public final class SurveyDao_Impl implements SurveyDao {
  private final RoomDatabase __db;

  public SurveyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  /**
   * An empty list tells Room this DAO needs no type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
