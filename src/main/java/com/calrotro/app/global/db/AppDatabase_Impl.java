/*
 * Defines the app's SQLite schema through Room as 29 entity tables plus Room's own master table,
 * at schema version 38, and hands out one DAO object per feature area. Room's open helper drives
 * the schema hooks in createOpenHelper: createAllTables on a new file, dropAllTables on a
 * destructive migration, onValidateSchema to compare the file with the expected shape, and onOpen
 * on every open to turn on foreign keys and start the invalidation tracker. The table names must
 * stay in step across createAllTables, dropAllTables, onValidateSchema, createInvalidationTracker
 * and clearAllTables, so a new or renamed table means editing all five along with the version.
 * Each DAO getter builds its DAO once, under double-checked locking on this instance.
 * clearAllTables empties every table in one transaction and refuses to run on the main thread.
 */
package com.calrotro.app.global.db;

import android.os.Build;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.calrotro.app.bookmarks.db.BookmarkFoldersDao;
import com.calrotro.app.bookmarks.db.BookmarkFoldersDao_Impl;
import com.calrotro.app.bookmarks.db.BookmarksDao;
import com.calrotro.app.bookmarks.db.BookmarksDao_Impl;
import com.calrotro.app.bookmarks.db.FavoritesDao;
import com.calrotro.app.bookmarks.db.FavoritesDao_Impl;
import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsDao;
import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsDao_Impl;
import com.calrotro.app.browser.rating.db.AppEnjoymentDao;
import com.calrotro.app.browser.rating.db.AppEnjoymentDao_Impl;
import com.calrotro.app.cta.db.DismissedCtaDao;
import com.calrotro.app.cta.db.DismissedCtaDao_Impl;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteDao;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteDao_Impl;
import com.calrotro.app.global.events.db.UserEventsDao;
import com.calrotro.app.global.events.db.UserEventsDao_Impl;
import com.calrotro.app.global.exception.UncaughtExceptionDao;
import com.calrotro.app.global.exception.UncaughtExceptionDao_Impl;
import com.calrotro.app.historic.db.HistoricsDao;
import com.calrotro.app.historic.db.HistoricsDao_Impl;
import com.calrotro.app.httpsupgrade.store.HttpsBloomFilterSpecDao;
import com.calrotro.app.httpsupgrade.store.HttpsBloomFilterSpecDao_Impl;
import com.calrotro.app.httpsupgrade.store.HttpsFalsePositivesDao;
import com.calrotro.app.httpsupgrade.store.HttpsFalsePositivesDao_Impl;
import com.calrotro.app.location.data.LocationPermissionsDao;
import com.calrotro.app.location.data.LocationPermissionsDao_Impl;
import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.notification.db.NotificationDao_Impl;
import com.calrotro.app.onboarding.store.UserStageDao;
import com.calrotro.app.onboarding.store.UserStageDao_Impl;
import com.calrotro.app.privacy.db.NetworkLeaderboardDao;
import com.calrotro.app.privacy.db.NetworkLeaderboardDao_Impl;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao_Impl;
import com.calrotro.app.privacy.db.UserWhitelistDao;
import com.calrotro.app.privacy.db.UserWhitelistDao_Impl;
import com.calrotro.app.statistics.store.PendingPixelDao;
import com.calrotro.app.statistics.store.PendingPixelDao_Impl;
import com.calrotro.app.survey.db.SurveyDao;
import com.calrotro.app.survey.db.SurveyDao_Impl;
import com.calrotro.app.tabs.db.TabsDao;
import com.calrotro.app.tabs.db.TabsDao_Impl;
import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao;
import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao_Impl;
import com.calrotro.app.trackerdetection.db.TdsEntityDao;
import com.calrotro.app.trackerdetection.db.TdsEntityDao_Impl;
import com.calrotro.app.trackerdetection.db.TdsMetadataDao;
import com.calrotro.app.trackerdetection.db.TdsMetadataDao_Impl;
import com.calrotro.app.trackerdetection.db.TdsTrackerDao;
import com.calrotro.app.trackerdetection.db.TdsTrackerDao_Impl;
import com.calrotro.app.usage.app.AppDaysUsedDao;
import com.calrotro.app.usage.app.AppDaysUsedDao_Impl;
import com.calrotro.app.usage.search.SearchCountDao;
import com.calrotro.app.usage.search.SearchCountDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete database for the abstract AppDatabase: it implements the parent's DAO accessors and
 * supplies the schema hooks through createOpenHelper. Each DAO is constructed with this instance,
 * so every DAO handed out is tied to the same database object and its open helper.
 */
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Each DAO field starts null and is filled at most once by its getter below. volatile lets the
   * unlocked first check in the getter see a fully built DAO that another thread stored inside the
   * synchronized block.
   */
  private volatile TdsTrackerDao _tdsTrackerDao;

  private volatile TdsEntityDao _tdsEntityDao;

  private volatile TdsDomainEntityDao _tdsDomainEntityDao;

  private volatile UserWhitelistDao _userWhitelistDao;

  private volatile HttpsFalsePositivesDao _httpsFalsePositivesDao;

  private volatile HttpsBloomFilterSpecDao _httpsBloomFilterSpecDao;

  private volatile NetworkLeaderboardDao _networkLeaderboardDao;

  private volatile TabsDao _tabsDao;

  private volatile BookmarksDao _bookmarksDao;

  private volatile HistoricsDao _historicsDao;

  private volatile FavoritesDao _favoritesDao;

  private volatile BookmarkFoldersDao _bookmarkFoldersDao;

  private volatile SurveyDao _surveyDao;

  private volatile DismissedCtaDao _dismissedCtaDao;

  private volatile SearchCountDao _searchCountDao;

  /**
   * Filled by appsDaysUsedDao(), whose name differs from this field's.
   */
  private volatile AppDaysUsedDao _appDaysUsedDao;

  private volatile AppEnjoymentDao _appEnjoymentDao;

  private volatile NotificationDao _notificationDao;

  /**
   * Filled by privacyProtectionCountsDao(), which spells Counts in the plural while the field and
   * type use Count.
   */
  private volatile PrivacyProtectionCountDao _privacyProtectionCountDao;

  private volatile UncaughtExceptionDao _uncaughtExceptionDao;

  /**
   * Filled by tdsDao(), not by a method named after TdsMetadataDao.
   */
  private volatile TdsMetadataDao _tdsMetadataDao;

  private volatile UserStageDao _userStageDao;

  private volatile FireproofWebsiteDao _fireproofWebsiteDao;

  private volatile LocationPermissionsDao _locationPermissionsDao;

  private volatile UserEventsDao _userEventsDao;

  /**
   * Filled by pixelDao(), which returns the PendingPixelDao type.
   */
  private volatile PendingPixelDao _pendingPixelDao;

  private volatile AuthCookiesAllowedDomainsDao _authCookiesAllowedDomainsDao;

  /**
   * RoomDatabase calls this during setup with the builder's configuration. It wraps the schema
   * delegate in a RoomOpenHelper callback and returns the helper made by the configured factory.
   * The helper opens the file lazily, so create, migrate and validate happen on first access to
   * the database, not during this call.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(38) declares schema version 38, and RoomOpenHelper compares it with the file's
    // version to choose between creating, migrating and plainly opening. The first string passed
    // after the delegate is the same identity hash that createAllTables writes into
    // room_master_table. On open the stored hash is checked against it, so a schema change shipped
    // without a matching hash and version is caught instead of being used silently.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(38) {
      // Runs on a brand-new file, before onCreate. Because every statement uses IF NOT EXISTS, a
      // table that is already present is left alone instead of raising an error. Each column type
      // and NOT NULL flag here must agree exactly with onValidateSchema, otherwise the next
      // validation fails.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // domain is the primary key, so a second row for the same domain conflicts instead of
        // adding a duplicate. All five columns are NOT NULL TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tds_tracker` (`domain` TEXT NOT NULL, `defaultAction` TEXT NOT NULL, `ownerName` TEXT NOT NULL, `categories` TEXT NOT NULL, `rules` TEXT NOT NULL, PRIMARY KEY(`domain`))");
        // prevalence is the only REAL column among the tracker tables, and name is the key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tds_entity` (`name` TEXT NOT NULL, `displayName` TEXT NOT NULL, `prevalence` REAL NOT NULL, PRIMARY KEY(`name`))");
        // Holds one entityName per domain because domain is the key. entityName carries no foreign
        // key, so the database does not check it against tds_entity.name.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tds_domain_entity` (`domain` TEXT NOT NULL, `entityName` TEXT NOT NULL, PRIMARY KEY(`domain`))");
        // The table has a single key column, so a domain is either present once or absent.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_whitelist` (`domain` TEXT NOT NULL, PRIMARY KEY(`domain`))");
        // id is the primary key given in a separate PRIMARY KEY clause without AUTOINCREMENT.
        // Every other column is NOT NULL, so a spec row cannot be stored without its bitCount,
        // errorRate, totalEntries and sha256.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `https_bloom_filter_spec` (`id` INTEGER NOT NULL, `bitCount` INTEGER NOT NULL, `errorRate` REAL NOT NULL, `totalEntries` INTEGER NOT NULL, `sha256` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Has the same one-column domain-key shape as user_whitelist, but is a separate table with
        // its own DAO.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `https_false_positive_domain` (`domain` TEXT NOT NULL, PRIMARY KEY(`domain`))");
        // Holds one count per networkName. Whatever changes the count does so by writing to this
        // single keyed row, not by adding rows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `network_leaderboard` (`networkName` TEXT NOT NULL, `count` INTEGER NOT NULL, PRIMARY KEY(`networkName`))");
        // Holds a text key with an integer count. Its shape matches search_count, yet the two
        // tables are kept apart.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `sites_visited` (`key` TEXT NOT NULL, `count` INTEGER NOT NULL, PRIMARY KEY(`key`))");
        // sourceTabId points back into tabs itself. With foreign keys on (see onOpen), deleting a
        // tab, or changing its tabId, sets sourceTabId to NULL on the tabs that referenced it. For
        // example, tab B opened from tab A stores sourceTabId A; deleting A leaves B in place with
        // sourceTabId NULL. url, title, tabPreviewFile and sourceTabId are the only nullable
        // columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tabs` (`tabId` TEXT NOT NULL, `url` TEXT, `title` TEXT, `skipHome` INTEGER NOT NULL, `viewed` INTEGER NOT NULL, `position` INTEGER NOT NULL, `tabPreviewFile` TEXT, `sourceTabId` TEXT, `deletable` INTEGER NOT NULL, PRIMARY KEY(`tabId`), FOREIGN KEY(`sourceTabId`) REFERENCES `tabs`(`tabId`) ON UPDATE SET NULL ON DELETE SET NULL )");
        // This non-unique index must match the Index("index_tabs_tabId", false, ...) expected in
        // onValidateSchema. Dropping or renaming it on one side alone makes validation fail.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_tabs_tabId` ON `tabs` (`tabId`)");
        // ON DELETE SET NULL clears the selection when the selected tab row is deleted. ON UPDATE
        // NO ACTION means a change to a referenced tabId is checked, not carried over, so the
        // update fails while a selection row still points at the old id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tab_selection` (`id` INTEGER NOT NULL, `tabId` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`tabId`) REFERENCES `tabs`(`tabId`) ON UPDATE NO ACTION ON DELETE SET NULL )");
        // An index on the child column lets SQLite find the selection rows to null out when a tab
        // is deleted, without scanning tab_selection.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_tab_selection_tabId` ON `tab_selection` (`tabId`)");
        // AUTOINCREMENT makes SQLite hand out ids that keep rising and are not reused after
        // deletes. parentId is a plain NOT NULL integer with no foreign key, so nothing here
        // checks that it names an existing folder.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `bookmarks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `url` TEXT NOT NULL, `parentId` INTEGER NOT NULL)");
        // Only title is nullable. timestamp is a NOT NULL integer and url is required.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `historics` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `title` TEXT, `url` TEXT NOT NULL)");
        // title is NOT NULL here, unlike in bookmarks, because the unique index below covers it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `favorites` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `url` TEXT NOT NULL, `position` INTEGER NOT NULL)");
        // The unique index on (title, url) stops two favorites with the same title and url from
        // coexisting. The same url under two different titles is still allowed.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_favorites_title_url` ON `favorites` (`title`, `url`)");
        // As with bookmarks, parentId has no foreign key, so deleting a folder does not touch rows
        // whose parentId named it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `bookmark_folders` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `parentId` INTEGER NOT NULL)");
        // url and daysInstalled may be NULL, while surveyId and status are required. daysInstalled
        // is a nullable INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `survey` (`surveyId` TEXT NOT NULL, `url` TEXT, `daysInstalled` INTEGER, `status` TEXT NOT NULL, PRIMARY KEY(`surveyId`))");
        // Holds only a ctaId key, so a CTA counts as recorded when its row exists.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `dismissed_cta` (`ctaId` TEXT NOT NULL, PRIMARY KEY(`ctaId`))");
        // Same key-and-count shape as sites_visited, kept as its own table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `search_count` (`key` TEXT NOT NULL, `count` INTEGER NOT NULL, PRIMARY KEY(`key`))");
        // Holds one row per distinct date text, because the date itself is the key. Storing the
        // same date string again therefore conflicts instead of adding a second row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `app_days_used` (`date` TEXT NOT NULL, PRIMARY KEY(`date`))");
        // The AUTOINCREMENT key primaryKey is declared last. Column order in the CREATE statement
        // does not matter to validation, which compares columns by name.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `app_enjoyment` (`eventType` INTEGER NOT NULL, `promptCount` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `primaryKey` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // Holds only the notification id as key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `notification` (`notificationId` TEXT NOT NULL, PRIMARY KEY(`notificationId`))");
        // The two count columns use snake_case names, which onValidateSchema must spell the same
        // way.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `privacy_protection_count` (`key` TEXT NOT NULL, `blocked_tracker_count` INTEGER NOT NULL, `upgrade_count` INTEGER NOT NULL, PRIMARY KEY(`key`))");
        // The table is named UncaughtExceptionEntity in mixed case and is quoted in every
        // statement. Rows get AUTOINCREMENT ids, and every field is required.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UncaughtExceptionEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `exceptionSource` TEXT NOT NULL, `message` TEXT NOT NULL, `version` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)");
        // Holds a NOT NULL eTag keyed by an integer id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tdsMetadata` (`id` INTEGER NOT NULL, `eTag` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // key is an INTEGER primary key and appStage a required text value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `userStage` (`key` INTEGER NOT NULL, `appStage` TEXT NOT NULL, PRIMARY KEY(`key`))");
        // Holds only the domain key; a domain is stored at most once.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `fireproofWebsites` (`domain` TEXT NOT NULL, PRIMARY KEY(`domain`))");
        // Unlike most id columns in this schema, id here is TEXT, so the caller supplies the key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_events` (`id` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `payload` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Holds one permission integer per domain key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `locationPermissions` (`domain` TEXT NOT NULL, `permission` INTEGER NOT NULL, PRIMARY KEY(`domain`))");
        // Rows get AUTOINCREMENT ids, and all four text columns are NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `pixel_store` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pixelName` TEXT NOT NULL, `atb` TEXT NOT NULL, `additionalQueryParams` TEXT NOT NULL, `encodedQueryParams` TEXT NOT NULL)");
        // The last entity table, with the same one-column domain-key shape as the other domain
        // lists.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `auth_cookies_allowed_domains` (`domain` TEXT NOT NULL, PRIMARY KEY(`domain`))");
        // Room's own bookkeeping table, holding the identity hash that is checked on open.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps exactly one row, so running this again overwrites
        // the hash instead of failing on the key.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4f12afbfbf2bed4077bbaf45b11d0b65')");
      }

      // Room calls this for a destructive migration, when the version changed and no migration
      // path applies but the builder allows the fallback. All data is lost, and createAllTables
      // then rebuilds the empty schema. Registered callbacks are told afterwards, using the same
      // connection.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Every table created above must also be dropped here. A table left over from the old
        // schema would survive, and IF NOT EXISTS would then skip recreating it with the new
        // shape.
        _db.execSQL("DROP TABLE IF EXISTS `tds_tracker`");
        _db.execSQL("DROP TABLE IF EXISTS `tds_entity`");
        _db.execSQL("DROP TABLE IF EXISTS `tds_domain_entity`");
        _db.execSQL("DROP TABLE IF EXISTS `user_whitelist`");
        _db.execSQL("DROP TABLE IF EXISTS `https_bloom_filter_spec`");
        _db.execSQL("DROP TABLE IF EXISTS `https_false_positive_domain`");
        _db.execSQL("DROP TABLE IF EXISTS `network_leaderboard`");
        _db.execSQL("DROP TABLE IF EXISTS `sites_visited`");
        _db.execSQL("DROP TABLE IF EXISTS `tabs`");
        _db.execSQL("DROP TABLE IF EXISTS `tab_selection`");
        _db.execSQL("DROP TABLE IF EXISTS `bookmarks`");
        _db.execSQL("DROP TABLE IF EXISTS `historics`");
        _db.execSQL("DROP TABLE IF EXISTS `favorites`");
        _db.execSQL("DROP TABLE IF EXISTS `bookmark_folders`");
        _db.execSQL("DROP TABLE IF EXISTS `survey`");
        _db.execSQL("DROP TABLE IF EXISTS `dismissed_cta`");
        _db.execSQL("DROP TABLE IF EXISTS `search_count`");
        _db.execSQL("DROP TABLE IF EXISTS `app_days_used`");
        _db.execSQL("DROP TABLE IF EXISTS `app_enjoyment`");
        _db.execSQL("DROP TABLE IF EXISTS `notification`");
        _db.execSQL("DROP TABLE IF EXISTS `privacy_protection_count`");
        _db.execSQL("DROP TABLE IF EXISTS `UncaughtExceptionEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `tdsMetadata`");
        _db.execSQL("DROP TABLE IF EXISTS `userStage`");
        _db.execSQL("DROP TABLE IF EXISTS `fireproofWebsites`");
        _db.execSQL("DROP TABLE IF EXISTS `user_events`");
        _db.execSQL("DROP TABLE IF EXISTS `locationPermissions`");
        _db.execSQL("DROP TABLE IF EXISTS `pixel_store`");
        _db.execSQL("DROP TABLE IF EXISTS `auth_cookies_allowed_domains`");
        // mCallbacks is RoomDatabase's list of callbacks added through the builder and is null
        // when none were added. The loop reads the size once and calls the callbacks in
        // registration order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Only forwards to the callbacks. The tables already exist here because createAllTables ran
      // first on the new file.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on each open, after any create or migrate step has finished.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Records the open connection in RoomDatabase's mDatabase field, which RoomDatabase
        // consults to know whether the database is open.
        mDatabase = _db;
        // SQLite leaves foreign key enforcement off on each new connection. Without this line, the
        // SET NULL actions on tabs and tab_selection would never fire and dangling tab ids would
        // be accepted.
        _db.execSQL("PRAGMA foreign_keys = ON");
        // Prepares the invalidation tracker on this connection, so that writes to the tables
        // listed in createInvalidationTracker can be reported to observers.
        internalInitInvalidationTracker(_db);
        // Callbacks run last, so they see a connection with foreign keys and tracking already set
        // up.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before any migration step and removes Room's FTS sync triggers, so that migrations
      // can alter tables without them firing.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Left empty: the shadow-table and view maps in createInvalidationTracker are empty, so
      // there is nothing to rebuild after a migration.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Builds the expected TableInfo for each table and compares it with what TableInfo.read
      // finds in the file, one table at a time in createAllTables order. The first mismatch
      // returns a failed result naming the table and its entity class, and printing the expected
      // and found shapes; RoomOpenHelper then stops with that message. Success is returned only
      // when all 29 tables match.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(
          SupportSQLiteDatabase _db) {
        // The map capacity is the column count, 5. TableInfo.Column takes the name, the type
        // affinity, whether the column is NOT NULL, its position in the primary key (1 for the
        // first key column, 0 for none), and a default value. Here domain is the only key column
        // and every column is NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsTdsTracker = new HashMap<String, TableInfo.Column>(5);
        _columnsTdsTracker.put("domain", new TableInfo.Column("domain", "TEXT", true, 1, null, 1));
        _columnsTdsTracker.put("defaultAction", new TableInfo.Column("defaultAction", "TEXT", true, 0, null, 1));
        _columnsTdsTracker.put("ownerName", new TableInfo.Column("ownerName", "TEXT", true, 0, null, 1));
        _columnsTdsTracker.put("categories", new TableInfo.Column("categories", "TEXT", true, 0, null, 1));
        _columnsTdsTracker.put("rules", new TableInfo.Column("rules", "TEXT", true, 0, null, 1));
        // Empty foreign key and index sets mean the file must have none on this table either; an
        // index added by hand makes the comparison fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTdsTracker = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTdsTracker = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTdsTracker = new TableInfo("tds_tracker", _columnsTdsTracker, _foreignKeysTdsTracker, _indicesTdsTracker);
        // Reads the table's columns, foreign keys and indices as they exist on disk. A missing
        // table reads as one without columns, which then fails equals.
        final TableInfo _existingTdsTracker = TableInfo.read(_db, "tds_tracker");
        if (! _infoTdsTracker.equals(_existingTdsTracker)) {
          // The message names the table and its entity class, then prints both shapes so the
          // differing column, key or index can be seen side by side.
          return new RoomOpenHelper.ValidationResult(false, "tds_tracker(com.calrotro.app.trackerdetection.model.TdsTracker).\n"
                  + " Expected:\n" + _infoTdsTracker + "\n"
                  + " Found:\n" + _existingTdsTracker);
        }
        // prevalence is expected as REAL and NOT NULL. A migration that recreated it as INTEGER,
        // or as nullable, would fail here.
        final HashMap<String, TableInfo.Column> _columnsTdsEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsTdsEntity.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, 1));
        _columnsTdsEntity.put("displayName", new TableInfo.Column("displayName", "TEXT", true, 0, null, 1));
        _columnsTdsEntity.put("prevalence", new TableInfo.Column("prevalence", "REAL", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTdsEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTdsEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTdsEntity = new TableInfo("tds_entity", _columnsTdsEntity, _foreignKeysTdsEntity, _indicesTdsEntity);
        final TableInfo _existingTdsEntity = TableInfo.read(_db, "tds_entity");
        if (! _infoTdsEntity.equals(_existingTdsEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "tds_entity(com.calrotro.app.trackerdetection.model.TdsEntity).\n"
                  + " Expected:\n" + _infoTdsEntity + "\n"
                  + " Found:\n" + _existingTdsEntity);
        }
        // Only domain is a key column (position 1); entityName has position 0, and the empty
        // foreign key set matches the missing link to tds_entity.
        final HashMap<String, TableInfo.Column> _columnsTdsDomainEntity = new HashMap<String, TableInfo.Column>(2);
        _columnsTdsDomainEntity.put("domain", new TableInfo.Column("domain", "TEXT", true, 1, null, 1));
        _columnsTdsDomainEntity.put("entityName", new TableInfo.Column("entityName", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTdsDomainEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTdsDomainEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTdsDomainEntity = new TableInfo("tds_domain_entity", _columnsTdsDomainEntity, _foreignKeysTdsDomainEntity, _indicesTdsDomainEntity);
        final TableInfo _existingTdsDomainEntity = TableInfo.read(_db, "tds_domain_entity");
        if (! _infoTdsDomainEntity.equals(_existingTdsDomainEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "tds_domain_entity(com.calrotro.app.trackerdetection.model.TdsDomainEntity).\n"
                  + " Expected:\n" + _infoTdsDomainEntity + "\n"
                  + " Found:\n" + _existingTdsDomainEntity);
        }
        // Capacity 1: the table must have just domain. An extra column added in a migration would
        // make the maps differ.
        final HashMap<String, TableInfo.Column> _columnsUserWhitelist = new HashMap<String, TableInfo.Column>(1);
        _columnsUserWhitelist.put("domain", new TableInfo.Column("domain", "TEXT", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserWhitelist = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserWhitelist = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserWhitelist = new TableInfo("user_whitelist", _columnsUserWhitelist, _foreignKeysUserWhitelist, _indicesUserWhitelist);
        final TableInfo _existingUserWhitelist = TableInfo.read(_db, "user_whitelist");
        if (! _infoUserWhitelist.equals(_existingUserWhitelist)) {
          return new RoomOpenHelper.ValidationResult(false, "user_whitelist(com.calrotro.app.privacy.model.UserWhitelistedDomain).\n"
                  + " Expected:\n" + _infoUserWhitelist + "\n"
                  + " Found:\n" + _existingUserWhitelist);
        }
        // id is INTEGER with key position 1, and errorRate is the one REAL column. All five
        // columns must be NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsHttpsBloomFilterSpec = new HashMap<String, TableInfo.Column>(5);
        _columnsHttpsBloomFilterSpec.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsHttpsBloomFilterSpec.put("bitCount", new TableInfo.Column("bitCount", "INTEGER", true, 0, null, 1));
        _columnsHttpsBloomFilterSpec.put("errorRate", new TableInfo.Column("errorRate", "REAL", true, 0, null, 1));
        _columnsHttpsBloomFilterSpec.put("totalEntries", new TableInfo.Column("totalEntries", "INTEGER", true, 0, null, 1));
        _columnsHttpsBloomFilterSpec.put("sha256", new TableInfo.Column("sha256", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHttpsBloomFilterSpec = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHttpsBloomFilterSpec = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHttpsBloomFilterSpec = new TableInfo("https_bloom_filter_spec", _columnsHttpsBloomFilterSpec, _foreignKeysHttpsBloomFilterSpec, _indicesHttpsBloomFilterSpec);
        final TableInfo _existingHttpsBloomFilterSpec = TableInfo.read(_db, "https_bloom_filter_spec");
        if (! _infoHttpsBloomFilterSpec.equals(_existingHttpsBloomFilterSpec)) {
          return new RoomOpenHelper.ValidationResult(false, "https_bloom_filter_spec(com.calrotro.app.httpsupgrade.model.HttpsBloomFilterSpec).\n"
                  + " Expected:\n" + _infoHttpsBloomFilterSpec + "\n"
                  + " Found:\n" + _existingHttpsBloomFilterSpec);
        }
        // Same single-column check as user_whitelist, against a different table name.
        final HashMap<String, TableInfo.Column> _columnsHttpsFalsePositiveDomain = new HashMap<String, TableInfo.Column>(1);
        _columnsHttpsFalsePositiveDomain.put("domain", new TableInfo.Column("domain", "TEXT", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHttpsFalsePositiveDomain = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHttpsFalsePositiveDomain = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHttpsFalsePositiveDomain = new TableInfo("https_false_positive_domain", _columnsHttpsFalsePositiveDomain, _foreignKeysHttpsFalsePositiveDomain, _indicesHttpsFalsePositiveDomain);
        final TableInfo _existingHttpsFalsePositiveDomain = TableInfo.read(_db, "https_false_positive_domain");
        if (! _infoHttpsFalsePositiveDomain.equals(_existingHttpsFalsePositiveDomain)) {
          return new RoomOpenHelper.ValidationResult(false, "https_false_positive_domain(com.calrotro.app.httpsupgrade.model.HttpsFalsePositiveDomain).\n"
                  + " Expected:\n" + _infoHttpsFalsePositiveDomain + "\n"
                  + " Found:\n" + _existingHttpsFalsePositiveDomain);
        }
        // Expects networkName as TEXT key and count as a NOT NULL INTEGER.
        final HashMap<String, TableInfo.Column> _columnsNetworkLeaderboard = new HashMap<String, TableInfo.Column>(2);
        _columnsNetworkLeaderboard.put("networkName", new TableInfo.Column("networkName", "TEXT", true, 1, null, 1));
        _columnsNetworkLeaderboard.put("count", new TableInfo.Column("count", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNetworkLeaderboard = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNetworkLeaderboard = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNetworkLeaderboard = new TableInfo("network_leaderboard", _columnsNetworkLeaderboard, _foreignKeysNetworkLeaderboard, _indicesNetworkLeaderboard);
        final TableInfo _existingNetworkLeaderboard = TableInfo.read(_db, "network_leaderboard");
        if (! _infoNetworkLeaderboard.equals(_existingNetworkLeaderboard)) {
          return new RoomOpenHelper.ValidationResult(false, "network_leaderboard(com.calrotro.app.privacy.db.NetworkLeaderboardEntry).\n"
                  + " Expected:\n" + _infoNetworkLeaderboard + "\n"
                  + " Found:\n" + _existingNetworkLeaderboard);
        }
        // Expects key as TEXT key plus a NOT NULL INTEGER count.
        final HashMap<String, TableInfo.Column> _columnsSitesVisited = new HashMap<String, TableInfo.Column>(2);
        _columnsSitesVisited.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, 1));
        _columnsSitesVisited.put("count", new TableInfo.Column("count", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSitesVisited = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSitesVisited = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSitesVisited = new TableInfo("sites_visited", _columnsSitesVisited, _foreignKeysSitesVisited, _indicesSitesVisited);
        final TableInfo _existingSitesVisited = TableInfo.read(_db, "sites_visited");
        if (! _infoSitesVisited.equals(_existingSitesVisited)) {
          return new RoomOpenHelper.ValidationResult(false, "sites_visited(com.calrotro.app.privacy.db.SitesVisitedEntity).\n"
                  + " Expected:\n" + _infoSitesVisited + "\n"
                  + " Found:\n" + _existingSitesVisited);
        }
        // url, title, tabPreviewFile and sourceTabId pass false for NOT NULL, matching the columns
        // declared without NOT NULL in createAllTables. tabId is the sole key column.
        final HashMap<String, TableInfo.Column> _columnsTabs = new HashMap<String, TableInfo.Column>(9);
        _columnsTabs.put("tabId", new TableInfo.Column("tabId", "TEXT", true, 1, null, 1));
        _columnsTabs.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, 1));
        _columnsTabs.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        _columnsTabs.put("skipHome", new TableInfo.Column("skipHome", "INTEGER", true, 0, null, 1));
        _columnsTabs.put("viewed", new TableInfo.Column("viewed", "INTEGER", true, 0, null, 1));
        _columnsTabs.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, 1));
        _columnsTabs.put("tabPreviewFile", new TableInfo.Column("tabPreviewFile", "TEXT", false, 0, null, 1));
        _columnsTabs.put("sourceTabId", new TableInfo.Column("sourceTabId", "TEXT", false, 0, null, 1));
        _columnsTabs.put("deletable", new TableInfo.Column("deletable", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTabs = new HashSet<TableInfo.ForeignKey>(1);
        // ForeignKey takes the referenced table, the on-delete action, the on-update action, the
        // local columns and the referenced columns. Both actions are SET NULL here, matching the
        // self-reference in the CREATE statement.
        _foreignKeysTabs.add(new TableInfo.ForeignKey("tabs", "SET NULL", "SET NULL", Arrays.asList("sourceTabId"), Arrays.asList("tabId")));
        final HashSet<TableInfo.Index> _indicesTabs = new HashSet<TableInfo.Index>(1);
        // Index takes the index name, a unique flag and the column list. false here matches the
        // plain CREATE INDEX.
        _indicesTabs.add(new TableInfo.Index("index_tabs_tabId", false, Arrays.asList("tabId")));
        final TableInfo _infoTabs = new TableInfo("tabs", _columnsTabs, _foreignKeysTabs, _indicesTabs);
        final TableInfo _existingTabs = TableInfo.read(_db, "tabs");
        if (! _infoTabs.equals(_existingTabs)) {
          return new RoomOpenHelper.ValidationResult(false, "tabs(com.calrotro.app.tabs.model.TabEntity).\n"
                  + " Expected:\n" + _infoTabs + "\n"
                  + " Found:\n" + _existingTabs);
        }
        // tabId is nullable (false), which the ON DELETE SET NULL action needs in order to store
        // NULL.
        final HashMap<String, TableInfo.Column> _columnsTabSelection = new HashMap<String, TableInfo.Column>(2);
        _columnsTabSelection.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsTabSelection.put("tabId", new TableInfo.Column("tabId", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTabSelection = new HashSet<TableInfo.ForeignKey>(1);
        // The on-delete argument SET NULL comes before the on-update argument NO ACTION. The
        // CREATE statement writes the same two clauses in the opposite order, ON UPDATE first.
        _foreignKeysTabSelection.add(new TableInfo.ForeignKey("tabs", "SET NULL", "NO ACTION", Arrays.asList("tabId"), Arrays.asList("tabId")));
        final HashSet<TableInfo.Index> _indicesTabSelection = new HashSet<TableInfo.Index>(1);
        _indicesTabSelection.add(new TableInfo.Index("index_tab_selection_tabId", false, Arrays.asList("tabId")));
        final TableInfo _infoTabSelection = new TableInfo("tab_selection", _columnsTabSelection, _foreignKeysTabSelection, _indicesTabSelection);
        final TableInfo _existingTabSelection = TableInfo.read(_db, "tab_selection");
        if (! _infoTabSelection.equals(_existingTabSelection)) {
          return new RoomOpenHelper.ValidationResult(false, "tab_selection(com.calrotro.app.tabs.model.TabSelectionEntity).\n"
                  + " Expected:\n" + _infoTabSelection + "\n"
                  + " Found:\n" + _existingTabSelection);
        }
        // title is nullable, while url and parentId are required; id is the key at position 1.
        final HashMap<String, TableInfo.Column> _columnsBookmarks = new HashMap<String, TableInfo.Column>(4);
        _columnsBookmarks.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsBookmarks.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        _columnsBookmarks.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, 1));
        _columnsBookmarks.put("parentId", new TableInfo.Column("parentId", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBookmarks = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBookmarks = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBookmarks = new TableInfo("bookmarks", _columnsBookmarks, _foreignKeysBookmarks, _indicesBookmarks);
        final TableInfo _existingBookmarks = TableInfo.read(_db, "bookmarks");
        if (! _infoBookmarks.equals(_existingBookmarks)) {
          return new RoomOpenHelper.ValidationResult(false, "bookmarks(com.calrotro.app.bookmarks.db.BookmarkEntity).\n"
                  + " Expected:\n" + _infoBookmarks + "\n"
                  + " Found:\n" + _existingBookmarks);
        }
        // Only title is nullable; timestamp and url are required.
        final HashMap<String, TableInfo.Column> _columnsHistorics = new HashMap<String, TableInfo.Column>(4);
        _columnsHistorics.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsHistorics.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
        _columnsHistorics.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        _columnsHistorics.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHistorics = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHistorics = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHistorics = new TableInfo("historics", _columnsHistorics, _foreignKeysHistorics, _indicesHistorics);
        final TableInfo _existingHistorics = TableInfo.read(_db, "historics");
        if (! _infoHistorics.equals(_existingHistorics)) {
          return new RoomOpenHelper.ValidationResult(false, "historics(com.calrotro.app.historic.db.HistoricEntity).\n"
                  + " Expected:\n" + _infoHistorics + "\n"
                  + " Found:\n" + _existingHistorics);
        }
        // title and url are both NOT NULL here, as the unique index over them requires.
        final HashMap<String, TableInfo.Column> _columnsFavorites = new HashMap<String, TableInfo.Column>(4);
        _columnsFavorites.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsFavorites.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        _columnsFavorites.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, 1));
        _columnsFavorites.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFavorites = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFavorites = new HashSet<TableInfo.Index>(1);
        // true marks the index unique, matching CREATE UNIQUE INDEX. A plain index of the same
        // name would fail validation.
        _indicesFavorites.add(new TableInfo.Index("index_favorites_title_url", true, Arrays.asList("title", "url")));
        final TableInfo _infoFavorites = new TableInfo("favorites", _columnsFavorites, _foreignKeysFavorites, _indicesFavorites);
        final TableInfo _existingFavorites = TableInfo.read(_db, "favorites");
        if (! _infoFavorites.equals(_existingFavorites)) {
          return new RoomOpenHelper.ValidationResult(false, "favorites(com.calrotro.app.bookmarks.db.FavoriteEntity).\n"
                  + " Expected:\n" + _infoFavorites + "\n"
                  + " Found:\n" + _existingFavorites);
        }
        // Three required columns, with id as key. No foreign key is expected for parentId.
        final HashMap<String, TableInfo.Column> _columnsBookmarkFolders = new HashMap<String, TableInfo.Column>(3);
        _columnsBookmarkFolders.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsBookmarkFolders.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsBookmarkFolders.put("parentId", new TableInfo.Column("parentId", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBookmarkFolders = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBookmarkFolders = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBookmarkFolders = new TableInfo("bookmark_folders", _columnsBookmarkFolders, _foreignKeysBookmarkFolders, _indicesBookmarkFolders);
        final TableInfo _existingBookmarkFolders = TableInfo.read(_db, "bookmark_folders");
        if (! _infoBookmarkFolders.equals(_existingBookmarkFolders)) {
          return new RoomOpenHelper.ValidationResult(false, "bookmark_folders(com.calrotro.app.bookmarks.db.BookmarkFolderEntity).\n"
                  + " Expected:\n" + _infoBookmarkFolders + "\n"
                  + " Found:\n" + _existingBookmarkFolders);
        }
        // url and daysInstalled are the nullable columns (false), while surveyId and status are
        // required.
        final HashMap<String, TableInfo.Column> _columnsSurvey = new HashMap<String, TableInfo.Column>(4);
        _columnsSurvey.put("surveyId", new TableInfo.Column("surveyId", "TEXT", true, 1, null, 1));
        _columnsSurvey.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, 1));
        _columnsSurvey.put("daysInstalled", new TableInfo.Column("daysInstalled", "INTEGER", false, 0, null, 1));
        _columnsSurvey.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSurvey = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSurvey = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSurvey = new TableInfo("survey", _columnsSurvey, _foreignKeysSurvey, _indicesSurvey);
        final TableInfo _existingSurvey = TableInfo.read(_db, "survey");
        if (! _infoSurvey.equals(_existingSurvey)) {
          return new RoomOpenHelper.ValidationResult(false, "survey(com.calrotro.app.survey.model.Survey).\n"
                  + " Expected:\n" + _infoSurvey + "\n"
                  + " Found:\n" + _existingSurvey);
        }
        // Single required key column ctaId.
        final HashMap<String, TableInfo.Column> _columnsDismissedCta = new HashMap<String, TableInfo.Column>(1);
        _columnsDismissedCta.put("ctaId", new TableInfo.Column("ctaId", "TEXT", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDismissedCta = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDismissedCta = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDismissedCta = new TableInfo("dismissed_cta", _columnsDismissedCta, _foreignKeysDismissedCta, _indicesDismissedCta);
        final TableInfo _existingDismissedCta = TableInfo.read(_db, "dismissed_cta");
        if (! _infoDismissedCta.equals(_existingDismissedCta)) {
          return new RoomOpenHelper.ValidationResult(false, "dismissed_cta(com.calrotro.app.cta.model.DismissedCta).\n"
                  + " Expected:\n" + _infoDismissedCta + "\n"
                  + " Found:\n" + _existingDismissedCta);
        }
        // Same shape as sites_visited, checked against search_count.
        final HashMap<String, TableInfo.Column> _columnsSearchCount = new HashMap<String, TableInfo.Column>(2);
        _columnsSearchCount.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, 1));
        _columnsSearchCount.put("count", new TableInfo.Column("count", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSearchCount = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSearchCount = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSearchCount = new TableInfo("search_count", _columnsSearchCount, _foreignKeysSearchCount, _indicesSearchCount);
        final TableInfo _existingSearchCount = TableInfo.read(_db, "search_count");
        if (! _infoSearchCount.equals(_existingSearchCount)) {
          return new RoomOpenHelper.ValidationResult(false, "search_count(com.calrotro.app.usage.search.SearchCountEntity).\n"
                  + " Expected:\n" + _infoSearchCount + "\n"
                  + " Found:\n" + _existingSearchCount);
        }
        // date is a TEXT key, so dates are compared as stored strings.
        final HashMap<String, TableInfo.Column> _columnsAppDaysUsed = new HashMap<String, TableInfo.Column>(1);
        _columnsAppDaysUsed.put("date", new TableInfo.Column("date", "TEXT", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppDaysUsed = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppDaysUsed = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppDaysUsed = new TableInfo("app_days_used", _columnsAppDaysUsed, _foreignKeysAppDaysUsed, _indicesAppDaysUsed);
        final TableInfo _existingAppDaysUsed = TableInfo.read(_db, "app_days_used");
        if (! _infoAppDaysUsed.equals(_existingAppDaysUsed)) {
          return new RoomOpenHelper.ValidationResult(false, "app_days_used(com.calrotro.app.usage.app.AppDaysUsedEntity).\n"
                  + " Expected:\n" + _infoAppDaysUsed + "\n"
                  + " Found:\n" + _existingAppDaysUsed);
        }
        // primaryKey is listed last yet carries key position 1. The HashMap ignores insertion
        // order, so only names and attributes are compared.
        final HashMap<String, TableInfo.Column> _columnsAppEnjoyment = new HashMap<String, TableInfo.Column>(4);
        _columnsAppEnjoyment.put("eventType", new TableInfo.Column("eventType", "INTEGER", true, 0, null, 1));
        _columnsAppEnjoyment.put("promptCount", new TableInfo.Column("promptCount", "INTEGER", true, 0, null, 1));
        _columnsAppEnjoyment.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
        _columnsAppEnjoyment.put("primaryKey", new TableInfo.Column("primaryKey", "INTEGER", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppEnjoyment = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppEnjoyment = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppEnjoyment = new TableInfo("app_enjoyment", _columnsAppEnjoyment, _foreignKeysAppEnjoyment, _indicesAppEnjoyment);
        final TableInfo _existingAppEnjoyment = TableInfo.read(_db, "app_enjoyment");
        if (! _infoAppEnjoyment.equals(_existingAppEnjoyment)) {
          return new RoomOpenHelper.ValidationResult(false, "app_enjoyment(com.calrotro.app.browser.rating.db.AppEnjoymentEntity).\n"
                  + " Expected:\n" + _infoAppEnjoyment + "\n"
                  + " Found:\n" + _existingAppEnjoyment);
        }
        // Single required key column notificationId.
        final HashMap<String, TableInfo.Column> _columnsNotification = new HashMap<String, TableInfo.Column>(1);
        _columnsNotification.put("notificationId", new TableInfo.Column("notificationId", "TEXT", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNotification = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNotification = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNotification = new TableInfo("notification", _columnsNotification, _foreignKeysNotification, _indicesNotification);
        final TableInfo _existingNotification = TableInfo.read(_db, "notification");
        if (! _infoNotification.equals(_existingNotification)) {
          return new RoomOpenHelper.ValidationResult(false, "notification(com.calrotro.app.notification.model.Notification).\n"
                  + " Expected:\n" + _infoNotification + "\n"
                  + " Found:\n" + _existingNotification);
        }
        // The snake_case names blocked_tracker_count and upgrade_count must match the CREATE
        // statement exactly.
        final HashMap<String, TableInfo.Column> _columnsPrivacyProtectionCount = new HashMap<String, TableInfo.Column>(3);
        _columnsPrivacyProtectionCount.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, 1));
        _columnsPrivacyProtectionCount.put("blocked_tracker_count", new TableInfo.Column("blocked_tracker_count", "INTEGER", true, 0, null, 1));
        _columnsPrivacyProtectionCount.put("upgrade_count", new TableInfo.Column("upgrade_count", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPrivacyProtectionCount = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPrivacyProtectionCount = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPrivacyProtectionCount = new TableInfo("privacy_protection_count", _columnsPrivacyProtectionCount, _foreignKeysPrivacyProtectionCount, _indicesPrivacyProtectionCount);
        final TableInfo _existingPrivacyProtectionCount = TableInfo.read(_db, "privacy_protection_count");
        if (! _infoPrivacyProtectionCount.equals(_existingPrivacyProtectionCount)) {
          return new RoomOpenHelper.ValidationResult(false, "privacy_protection_count(com.calrotro.app.privacy.model.PrivacyProtectionCountsEntity).\n"
                  + " Expected:\n" + _infoPrivacyProtectionCount + "\n"
                  + " Found:\n" + _existingPrivacyProtectionCount);
        }
        // id is the key, and the four other columns, including version and timestamp, are all
        // required.
        final HashMap<String, TableInfo.Column> _columnsUncaughtExceptionEntity = new HashMap<String, TableInfo.Column>(5);
        _columnsUncaughtExceptionEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsUncaughtExceptionEntity.put("exceptionSource", new TableInfo.Column("exceptionSource", "TEXT", true, 0, null, 1));
        _columnsUncaughtExceptionEntity.put("message", new TableInfo.Column("message", "TEXT", true, 0, null, 1));
        _columnsUncaughtExceptionEntity.put("version", new TableInfo.Column("version", "TEXT", true, 0, null, 1));
        _columnsUncaughtExceptionEntity.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUncaughtExceptionEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUncaughtExceptionEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUncaughtExceptionEntity = new TableInfo("UncaughtExceptionEntity", _columnsUncaughtExceptionEntity, _foreignKeysUncaughtExceptionEntity, _indicesUncaughtExceptionEntity);
        final TableInfo _existingUncaughtExceptionEntity = TableInfo.read(_db, "UncaughtExceptionEntity");
        if (! _infoUncaughtExceptionEntity.equals(_existingUncaughtExceptionEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "UncaughtExceptionEntity(com.calrotro.app.global.exception.UncaughtExceptionEntity).\n"
                  + " Expected:\n" + _infoUncaughtExceptionEntity + "\n"
                  + " Found:\n" + _existingUncaughtExceptionEntity);
        }
        // Expects an INTEGER key id and a required eTag.
        final HashMap<String, TableInfo.Column> _columnsTdsMetadata = new HashMap<String, TableInfo.Column>(2);
        _columnsTdsMetadata.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsTdsMetadata.put("eTag", new TableInfo.Column("eTag", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTdsMetadata = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTdsMetadata = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTdsMetadata = new TableInfo("tdsMetadata", _columnsTdsMetadata, _foreignKeysTdsMetadata, _indicesTdsMetadata);
        final TableInfo _existingTdsMetadata = TableInfo.read(_db, "tdsMetadata");
        if (! _infoTdsMetadata.equals(_existingTdsMetadata)) {
          return new RoomOpenHelper.ValidationResult(false, "tdsMetadata(com.calrotro.app.trackerdetection.model.TdsMetadata).\n"
                  + " Expected:\n" + _infoTdsMetadata + "\n"
                  + " Found:\n" + _existingTdsMetadata);
        }
        // key is an INTEGER here, unlike the TEXT keys used elsewhere in this schema.
        final HashMap<String, TableInfo.Column> _columnsUserStage = new HashMap<String, TableInfo.Column>(2);
        _columnsUserStage.put("key", new TableInfo.Column("key", "INTEGER", true, 1, null, 1));
        _columnsUserStage.put("appStage", new TableInfo.Column("appStage", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserStage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserStage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserStage = new TableInfo("userStage", _columnsUserStage, _foreignKeysUserStage, _indicesUserStage);
        final TableInfo _existingUserStage = TableInfo.read(_db, "userStage");
        if (! _infoUserStage.equals(_existingUserStage)) {
          return new RoomOpenHelper.ValidationResult(false, "userStage(com.calrotro.app.onboarding.store.UserStage).\n"
                  + " Expected:\n" + _infoUserStage + "\n"
                  + " Found:\n" + _existingUserStage);
        }
        // Single required key column domain.
        final HashMap<String, TableInfo.Column> _columnsFireproofWebsites = new HashMap<String, TableInfo.Column>(1);
        _columnsFireproofWebsites.put("domain", new TableInfo.Column("domain", "TEXT", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFireproofWebsites = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFireproofWebsites = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFireproofWebsites = new TableInfo("fireproofWebsites", _columnsFireproofWebsites, _foreignKeysFireproofWebsites, _indicesFireproofWebsites);
        final TableInfo _existingFireproofWebsites = TableInfo.read(_db, "fireproofWebsites");
        if (! _infoFireproofWebsites.equals(_existingFireproofWebsites)) {
          return new RoomOpenHelper.ValidationResult(false, "fireproofWebsites(com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteEntity).\n"
                  + " Expected:\n" + _infoFireproofWebsites + "\n"
                  + " Found:\n" + _existingFireproofWebsites);
        }
        // id is a TEXT key; timestamp and payload are required.
        final HashMap<String, TableInfo.Column> _columnsUserEvents = new HashMap<String, TableInfo.Column>(3);
        _columnsUserEvents.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsUserEvents.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
        _columnsUserEvents.put("payload", new TableInfo.Column("payload", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserEvents = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserEvents = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserEvents = new TableInfo("user_events", _columnsUserEvents, _foreignKeysUserEvents, _indicesUserEvents);
        final TableInfo _existingUserEvents = TableInfo.read(_db, "user_events");
        if (! _infoUserEvents.equals(_existingUserEvents)) {
          return new RoomOpenHelper.ValidationResult(false, "user_events(com.calrotro.app.global.events.db.UserEventEntity).\n"
                  + " Expected:\n" + _infoUserEvents + "\n"
                  + " Found:\n" + _existingUserEvents);
        }
        // Expects domain as key and permission as a required INTEGER.
        final HashMap<String, TableInfo.Column> _columnsLocationPermissions = new HashMap<String, TableInfo.Column>(2);
        _columnsLocationPermissions.put("domain", new TableInfo.Column("domain", "TEXT", true, 1, null, 1));
        _columnsLocationPermissions.put("permission", new TableInfo.Column("permission", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLocationPermissions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLocationPermissions = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLocationPermissions = new TableInfo("locationPermissions", _columnsLocationPermissions, _foreignKeysLocationPermissions, _indicesLocationPermissions);
        final TableInfo _existingLocationPermissions = TableInfo.read(_db, "locationPermissions");
        if (! _infoLocationPermissions.equals(_existingLocationPermissions)) {
          return new RoomOpenHelper.ValidationResult(false, "locationPermissions(com.calrotro.app.location.data.LocationPermissionEntity).\n"
                  + " Expected:\n" + _infoLocationPermissions + "\n"
                  + " Found:\n" + _existingLocationPermissions);
        }
        // Five columns, with id as the INTEGER key and four required TEXT columns.
        final HashMap<String, TableInfo.Column> _columnsPixelStore = new HashMap<String, TableInfo.Column>(5);
        _columnsPixelStore.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsPixelStore.put("pixelName", new TableInfo.Column("pixelName", "TEXT", true, 0, null, 1));
        _columnsPixelStore.put("atb", new TableInfo.Column("atb", "TEXT", true, 0, null, 1));
        _columnsPixelStore.put("additionalQueryParams", new TableInfo.Column("additionalQueryParams", "TEXT", true, 0, null, 1));
        _columnsPixelStore.put("encodedQueryParams", new TableInfo.Column("encodedQueryParams", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPixelStore = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPixelStore = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPixelStore = new TableInfo("pixel_store", _columnsPixelStore, _foreignKeysPixelStore, _indicesPixelStore);
        final TableInfo _existingPixelStore = TableInfo.read(_db, "pixel_store");
        if (! _infoPixelStore.equals(_existingPixelStore)) {
          return new RoomOpenHelper.ValidationResult(false, "pixel_store(com.calrotro.app.statistics.model.PixelEntity).\n"
                  + " Expected:\n" + _infoPixelStore + "\n"
                  + " Found:\n" + _existingPixelStore);
        }
        // The last table checked. Any table added to the schema needs its own block before the
        // success return below.
        final HashMap<String, TableInfo.Column> _columnsAuthCookiesAllowedDomains = new HashMap<String, TableInfo.Column>(1);
        _columnsAuthCookiesAllowedDomains.put("domain", new TableInfo.Column("domain", "TEXT", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAuthCookiesAllowedDomains = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAuthCookiesAllowedDomains = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAuthCookiesAllowedDomains = new TableInfo("auth_cookies_allowed_domains", _columnsAuthCookiesAllowedDomains, _foreignKeysAuthCookiesAllowedDomains, _indicesAuthCookiesAllowedDomains);
        final TableInfo _existingAuthCookiesAllowedDomains = TableInfo.read(_db, "auth_cookies_allowed_domains");
        if (! _infoAuthCookiesAllowedDomains.equals(_existingAuthCookiesAllowedDomains)) {
          return new RoomOpenHelper.ValidationResult(false, "auth_cookies_allowed_domains(com.calrotro.app.browser.cookies.db.AuthCookieAllowedDomainEntity).\n"
                  + " Expected:\n" + _infoAuthCookiesAllowedDomains + "\n"
                  + " Found:\n" + _existingAuthCookiesAllowedDomains);
        }
        // Reached only when every table matched; null is passed because there is no error message
        // to report.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "4f12afbfbf2bed4077bbaf45b11d0b65", "13aae1790efa84f3793a08aa1c2b3d31");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Lists every table whose writes observers may watch. An observer naming a table missing from
   * this list is rejected by InvalidationTracker. Both maps are empty because this schema has no
   * FTS shadow tables and no views.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "tds_tracker","tds_entity","tds_domain_entity","user_whitelist","https_bloom_filter_spec","https_false_positive_domain","network_leaderboard","sites_visited","tabs","tab_selection","bookmarks","historics","favorites","bookmark_folders","survey","dismissed_cta","search_count","app_days_used","app_enjoyment","notification","privacy_protection_count","UncaughtExceptionEntity","tdsMetadata","userStage","fireproofWebsites","user_events","locationPermissions","pixel_store","auth_cookies_allowed_domains");
  }

  /**
   * Empties every table, inside one transaction, without dropping the schema.
   */
  @Override
  public void clearAllTables() {
    // Blocks use from the main thread, because the DELETEs, the checkpoint and VACUUM can take a
    // long time.
    super.assertNotMainThread();
    // Getting the writable database opens the file if needed, which may first run create, migrate
    // and validate.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // Without defer_foreign_keys support, foreign keys are switched off while the tables are cleared.
    final boolean _supportsDeferForeignKeys = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    try {
      // Must run before beginTransaction, because SQLite ignores changes to foreign_keys inside a
      // transaction.
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = FALSE");
      }
      // Opens the transaction through RoomDatabase rather than on _db directly.
      super.beginTransaction();
      if (_supportsDeferForeignKeys) {
        // Postpones foreign key checks until commit, so deleting tabs before tab_selection cannot
        // fail partway through. SQLite resets this flag by itself when the transaction ends.
        _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      }
      // Every table from createAllTables needs a DELETE here, otherwise its rows survive a clear.
      _db.execSQL("DELETE FROM `tds_tracker`");
      _db.execSQL("DELETE FROM `tds_entity`");
      _db.execSQL("DELETE FROM `tds_domain_entity`");
      _db.execSQL("DELETE FROM `user_whitelist`");
      _db.execSQL("DELETE FROM `https_bloom_filter_spec`");
      _db.execSQL("DELETE FROM `https_false_positive_domain`");
      _db.execSQL("DELETE FROM `network_leaderboard`");
      _db.execSQL("DELETE FROM `sites_visited`");
      // tabs is emptied before tab_selection. With foreign keys enforced, the SET NULL action
      // still updates selection rows first, and those rows are then deleted on the next line.
      _db.execSQL("DELETE FROM `tabs`");
      _db.execSQL("DELETE FROM `tab_selection`");
      _db.execSQL("DELETE FROM `bookmarks`");
      _db.execSQL("DELETE FROM `historics`");
      _db.execSQL("DELETE FROM `favorites`");
      _db.execSQL("DELETE FROM `bookmark_folders`");
      _db.execSQL("DELETE FROM `survey`");
      _db.execSQL("DELETE FROM `dismissed_cta`");
      _db.execSQL("DELETE FROM `search_count`");
      _db.execSQL("DELETE FROM `app_days_used`");
      _db.execSQL("DELETE FROM `app_enjoyment`");
      _db.execSQL("DELETE FROM `notification`");
      _db.execSQL("DELETE FROM `privacy_protection_count`");
      _db.execSQL("DELETE FROM `UncaughtExceptionEntity`");
      _db.execSQL("DELETE FROM `tdsMetadata`");
      _db.execSQL("DELETE FROM `userStage`");
      _db.execSQL("DELETE FROM `fireproofWebsites`");
      _db.execSQL("DELETE FROM `user_events`");
      _db.execSQL("DELETE FROM `locationPermissions`");
      _db.execSQL("DELETE FROM `pixel_store`");
      _db.execSQL("DELETE FROM `auth_cookies_allowed_domains`");
      // Marks success only after every DELETE has run. If any statement throws, endTransaction in
      // finally rolls all of them back and leaves every table as it was.
      super.setTransactionSuccessful();
    } finally {
      // Commits or rolls back, depending on whether setTransactionSuccessful was reached.
      super.endTransaction();
      if (!_supportsDeferForeignKeys) {
        // Turns enforcement back on for this connection on pre-21 devices, matching what onOpen
        // sets, even when the DELETEs failed.
        _db.execSQL("PRAGMA foreign_keys = TRUE");
      }
      // A FULL checkpoint copies pages from the write-ahead log into the main file before VACUUM
      // rebuilds it. The returned cursor is closed at once, since only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If the caller still holds an outer transaction,
      // endTransaction closed only this nested level, so VACUUM is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Maps each DAO interface to the converter classes its implementation says it needs.
   * RoomDatabase checks the map against the converters given to the builder, so a missing
   * converter is reported when the database is set up instead of on first query.
   */
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each new DAO needs an entry here alongside its field and getter.
    _typeConvertersMap.put(TdsTrackerDao.class, TdsTrackerDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TdsEntityDao.class, TdsEntityDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TdsDomainEntityDao.class, TdsDomainEntityDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserWhitelistDao.class, UserWhitelistDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HttpsFalsePositivesDao.class, HttpsFalsePositivesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HttpsBloomFilterSpecDao.class, HttpsBloomFilterSpecDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NetworkLeaderboardDao.class, NetworkLeaderboardDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TabsDao.class, TabsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BookmarksDao.class, BookmarksDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HistoricsDao.class, HistoricsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FavoritesDao.class, FavoritesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BookmarkFoldersDao.class, BookmarkFoldersDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SurveyDao.class, SurveyDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DismissedCtaDao.class, DismissedCtaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SearchCountDao.class, SearchCountDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AppDaysUsedDao.class, AppDaysUsedDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AppEnjoymentDao.class, AppEnjoymentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NotificationDao.class, NotificationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PrivacyProtectionCountDao.class, PrivacyProtectionCountDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UncaughtExceptionDao.class, UncaughtExceptionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TdsMetadataDao.class, TdsMetadataDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserStageDao.class, UserStageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FireproofWebsiteDao.class, FireproofWebsiteDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LocationPermissionsDao.class, LocationPermissionsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserEventsDao.class, UserEventsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PendingPixelDao.class, PendingPixelDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AuthCookiesAllowedDomainsDao.class, AuthCookiesAllowedDomainsDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  /**
   * Double-checked lazy creation: the volatile read returns an existing DAO without locking.
   * Otherwise the lock on this database serializes creation.
   */
  @Override
  public TdsTrackerDao tdsTrackerDao() {
    if (_tdsTrackerDao != null) {
      return _tdsTrackerDao;
    } else {
      synchronized(this) {
        // Re-reads the field under the lock, because another thread may have stored a DAO between
        // the unlocked check and getting the lock. Without this check, two racing callers could
        // each build an instance.
        if(_tdsTrackerDao == null) {
          _tdsTrackerDao = new TdsTrackerDao_Impl(this);
        }
        // Returning inside the lock hands back the instance stored by whichever thread won the
        // race.
        return _tdsTrackerDao;
      }
    }
  }

  /**
   * The lock object is the database itself, shared by every getter, so building one DAO briefly
   * blocks first calls to all the others.
   */
  @Override
  public TdsEntityDao tdsEntityDao() {
    if (_tdsEntityDao != null) {
      return _tdsEntityDao;
    } else {
      synchronized(this) {
        if(_tdsEntityDao == null) {
          _tdsEntityDao = new TdsEntityDao_Impl(this);
        }
        return _tdsEntityDao;
      }
    }
  }

  /**
   * Returns the same instance on every later call for the life of this database object; a
   * different AppDatabase_Impl builds its own.
   */
  @Override
  public TdsDomainEntityDao tdsDomainEntityDao() {
    if (_tdsDomainEntityDao != null) {
      return _tdsDomainEntityDao;
    } else {
      synchronized(this) {
        if(_tdsDomainEntityDao == null) {
          _tdsDomainEntityDao = new TdsDomainEntityDao_Impl(this);
        }
        return _tdsDomainEntityDao;
      }
    }
  }

  /**
   * Declared to return the interface, so callers depend on UserWhitelistDao while this method
   * chooses the implementation class.
   */
  @Override
  public UserWhitelistDao userWhitelistDao() {
    if (_userWhitelistDao != null) {
      return _userWhitelistDao;
    } else {
      synchronized(this) {
        if(_userWhitelistDao == null) {
          _userWhitelistDao = new UserWhitelistDao_Impl(this);
        }
        return _userWhitelistDao;
      }
    }
  }

  /**
   * After the first call the getter only does a volatile read, so repeated calls cost no locking.
   */
  @Override
  public HttpsFalsePositivesDao httpsFalsePositivesDao() {
    if (_httpsFalsePositivesDao != null) {
      return _httpsFalsePositivesDao;
    } else {
      synchronized(this) {
        if(_httpsFalsePositivesDao == null) {
          _httpsFalsePositivesDao = new HttpsFalsePositivesDao_Impl(this);
        }
        return _httpsFalsePositivesDao;
      }
    }
  }

  /**
   * The field is never reset, so this DAO stays bound to this database object even after
   * clearAllTables empties the tables.
   */
  @Override
  public HttpsBloomFilterSpecDao httpsBloomFilterSpecDao() {
    if (_httpsBloomFilterSpecDao != null) {
      return _httpsBloomFilterSpecDao;
    } else {
      synchronized(this) {
        if(_httpsBloomFilterSpecDao == null) {
          _httpsBloomFilterSpecDao = new HttpsBloomFilterSpecDao_Impl(this);
        }
        return _httpsBloomFilterSpecDao;
      }
    }
  }

  @Override
  public NetworkLeaderboardDao networkLeaderboardDao() {
    if (_networkLeaderboardDao != null) {
      return _networkLeaderboardDao;
    } else {
      synchronized(this) {
        if(_networkLeaderboardDao == null) {
          _networkLeaderboardDao = new NetworkLeaderboardDao_Impl(this);
        }
        return _networkLeaderboardDao;
      }
    }
  }

  /**
   * The DAO is built with this database as its only constructor argument.
   */
  @Override
  public TabsDao tabsDao() {
    if (_tabsDao != null) {
      return _tabsDao;
    } else {
      synchronized(this) {
        if(_tabsDao == null) {
          _tabsDao = new TabsDao_Impl(this);
        }
        return _tabsDao;
      }
    }
  }

  @Override
  public BookmarksDao bookmarksDao() {
    if (_bookmarksDao != null) {
      return _bookmarksDao;
    } else {
      synchronized(this) {
        if(_bookmarksDao == null) {
          _bookmarksDao = new BookmarksDao_Impl(this);
        }
        return _bookmarksDao;
      }
    }
  }

  @Override
  public HistoricsDao historicsDao() {
    if (_historicsDao != null) {
      return _historicsDao;
    } else {
      synchronized(this) {
        if(_historicsDao == null) {
          _historicsDao = new HistoricsDao_Impl(this);
        }
        return _historicsDao;
      }
    }
  }

  @Override
  public FavoritesDao favoritesDao() {
    if (_favoritesDao != null) {
      return _favoritesDao;
    } else {
      synchronized(this) {
        if(_favoritesDao == null) {
          _favoritesDao = new FavoritesDao_Impl(this);
        }
        return _favoritesDao;
      }
    }
  }

  @Override
  public BookmarkFoldersDao bookmarkFoldersDao() {
    if (_bookmarkFoldersDao != null) {
      return _bookmarkFoldersDao;
    } else {
      synchronized(this) {
        if(_bookmarkFoldersDao == null) {
          _bookmarkFoldersDao = new BookmarkFoldersDao_Impl(this);
        }
        return _bookmarkFoldersDao;
      }
    }
  }

  @Override
  public SurveyDao surveyDao() {
    if (_surveyDao != null) {
      return _surveyDao;
    } else {
      synchronized(this) {
        if(_surveyDao == null) {
          _surveyDao = new SurveyDao_Impl(this);
        }
        return _surveyDao;
      }
    }
  }

  @Override
  public DismissedCtaDao dismissedCtaDao() {
    if (_dismissedCtaDao != null) {
      return _dismissedCtaDao;
    } else {
      synchronized(this) {
        if(_dismissedCtaDao == null) {
          _dismissedCtaDao = new DismissedCtaDao_Impl(this);
        }
        return _dismissedCtaDao;
      }
    }
  }

  @Override
  public SearchCountDao searchCountDao() {
    if (_searchCountDao != null) {
      return _searchCountDao;
    } else {
      synchronized(this) {
        if(_searchCountDao == null) {
          _searchCountDao = new SearchCountDao_Impl(this);
        }
        return _searchCountDao;
      }
    }
  }

  /**
   * The method name appsDaysUsedDao differs from both the field and the interface. It is an
   * override of AppDatabase's accessor, so renaming it here alone would stop it compiling.
   */
  @Override
  public AppDaysUsedDao appsDaysUsedDao() {
    if (_appDaysUsedDao != null) {
      return _appDaysUsedDao;
    } else {
      synchronized(this) {
        if(_appDaysUsedDao == null) {
          _appDaysUsedDao = new AppDaysUsedDao_Impl(this);
        }
        return _appDaysUsedDao;
      }
    }
  }

  @Override
  public AppEnjoymentDao appEnjoymentDao() {
    if (_appEnjoymentDao != null) {
      return _appEnjoymentDao;
    } else {
      synchronized(this) {
        if(_appEnjoymentDao == null) {
          _appEnjoymentDao = new AppEnjoymentDao_Impl(this);
        }
        return _appEnjoymentDao;
      }
    }
  }

  @Override
  public NotificationDao notificationDao() {
    if (_notificationDao != null) {
      return _notificationDao;
    } else {
      synchronized(this) {
        if(_notificationDao == null) {
          _notificationDao = new NotificationDao_Impl(this);
        }
        return _notificationDao;
      }
    }
  }

  /**
   * Callers must use this plural spelling, Counts, while the field and the returned type use the
   * singular Count.
   */
  @Override
  public PrivacyProtectionCountDao privacyProtectionCountsDao() {
    if (_privacyProtectionCountDao != null) {
      return _privacyProtectionCountDao;
    } else {
      synchronized(this) {
        if(_privacyProtectionCountDao == null) {
          _privacyProtectionCountDao = new PrivacyProtectionCountDao_Impl(this);
        }
        return _privacyProtectionCountDao;
      }
    }
  }

  @Override
  public UncaughtExceptionDao uncaughtExceptionDao() {
    if (_uncaughtExceptionDao != null) {
      return _uncaughtExceptionDao;
    } else {
      synchronized(this) {
        if(_uncaughtExceptionDao == null) {
          _uncaughtExceptionDao = new UncaughtExceptionDao_Impl(this);
        }
        return _uncaughtExceptionDao;
      }
    }
  }

  /**
   * Despite its short name, this returns the TdsMetadataDao cached in _tdsMetadataDao, not any of
   * the other Tds DAOs above.
   */
  @Override
  public TdsMetadataDao tdsDao() {
    if (_tdsMetadataDao != null) {
      return _tdsMetadataDao;
    } else {
      synchronized(this) {
        if(_tdsMetadataDao == null) {
          _tdsMetadataDao = new TdsMetadataDao_Impl(this);
        }
        return _tdsMetadataDao;
      }
    }
  }

  @Override
  public UserStageDao userStageDao() {
    if (_userStageDao != null) {
      return _userStageDao;
    } else {
      synchronized(this) {
        if(_userStageDao == null) {
          _userStageDao = new UserStageDao_Impl(this);
        }
        return _userStageDao;
      }
    }
  }

  @Override
  public FireproofWebsiteDao fireproofWebsiteDao() {
    if (_fireproofWebsiteDao != null) {
      return _fireproofWebsiteDao;
    } else {
      synchronized(this) {
        if(_fireproofWebsiteDao == null) {
          _fireproofWebsiteDao = new FireproofWebsiteDao_Impl(this);
        }
        return _fireproofWebsiteDao;
      }
    }
  }

  @Override
  public LocationPermissionsDao locationPermissionsDao() {
    if (_locationPermissionsDao != null) {
      return _locationPermissionsDao;
    } else {
      synchronized(this) {
        if(_locationPermissionsDao == null) {
          _locationPermissionsDao = new LocationPermissionsDao_Impl(this);
        }
        return _locationPermissionsDao;
      }
    }
  }

  @Override
  public UserEventsDao userEventsDao() {
    if (_userEventsDao != null) {
      return _userEventsDao;
    } else {
      synchronized(this) {
        if(_userEventsDao == null) {
          _userEventsDao = new UserEventsDao_Impl(this);
        }
        return _userEventsDao;
      }
    }
  }

  /**
   * Named pixelDao but returns a PendingPixelDao, cached in _pendingPixelDao.
   */
  @Override
  public PendingPixelDao pixelDao() {
    if (_pendingPixelDao != null) {
      return _pendingPixelDao;
    } else {
      synchronized(this) {
        if(_pendingPixelDao == null) {
          _pendingPixelDao = new PendingPixelDao_Impl(this);
        }
        return _pendingPixelDao;
      }
    }
  }

  /**
   * Like every accessor here, the result is never null: it is either the cached instance or one
   * just built under the lock.
   */
  @Override
  public AuthCookiesAllowedDomainsDao authCookiesAllowedDomainsDao() {
    if (_authCookiesAllowedDomainsDao != null) {
      return _authCookiesAllowedDomainsDao;
    } else {
      synchronized(this) {
        if(_authCookiesAllowedDomainsDao == null) {
          _authCookiesAllowedDomainsDao = new AuthCookiesAllowedDomainsDao_Impl(this);
        }
        return _authCookiesAllowedDomainsDao;
      }
    }
  }
}
