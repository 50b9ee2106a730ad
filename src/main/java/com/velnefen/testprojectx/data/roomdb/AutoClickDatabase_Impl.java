/*
 * Implements the Room database behind two tables, configuration and target, where each target row
 * points to a configuration row through config_id and is deleted along with it. createOpenDelegate
 * supplies the callbacks Room runs on a SQLiteConnection to create, drop, open, migrate and
 * validate the schema, and createInvalidationTracker registers both tables for change
 * notifications. targetDao and configDao each create their DAO lazily, once per database instance.
 * The SQL in createAllTables and the expected TableInfo in onValidateSchema describe the same
 * columns and must be changed together, or validation fails on every open.
 */
package com.velnefen.testprojectx.data.roomdb;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import com.velnefen.testprojectx.data.roomdb.dao.ConfigDao;
import com.velnefen.testprojectx.data.roomdb.dao.ConfigDao_Impl;
import com.velnefen.testprojectx.data.roomdb.dao.TargetDao;
import com.velnefen.testprojectx.data.roomdb.dao.TargetDao_Impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AutoClickDatabase_Impl extends AutoClickDatabase {
  // Volatile so the unlocked first read in targetDao sees a fully built DAO written by another
  // thread; null until the first request.
  private volatile TargetDao _targetDao;

  // Same lazy, volatile holder as _targetDao, filled by configDao.
  private volatile ConfigDao _configDao;

  @Override
  protected RoomOpenDelegate createOpenDelegate() {
    // Schema version 1; the second argument is the same string that createAllTables writes into
    // room_master_table.
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(1, "afa013790d4b7e7b2e2a3dddd65f55a2", "067e614027b3d444af8f783899c6a2fc") {
      @Override
      public void createAllTables(final SQLiteConnection connection) {
        // synced gets an SQL default of false, number_times, hour, minute and second are the only
        // nullable columns, and AUTOINCREMENT keeps SQLite from reusing ids of deleted rows.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `configuration` (`name` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `run_type` INTEGER NOT NULL, `number_times` INTEGER, `synced` INTEGER NOT NULL DEFAULT false, `hour` INTEGER, `minute` INTEGER, `second` INTEGER)");
        // The order column is backquoted because ORDER is an SQL keyword; ON DELETE CASCADE
        // removes a configuration's targets when that configuration is deleted, which only takes
        // effect once onOpen enables foreign keys.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `target` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `order` INTEGER NOT NULL, `type` INTEGER NOT NULL, `start_x` INTEGER NOT NULL, `start_y` INTEGER NOT NULL, `end_x` INTEGER NOT NULL, `end_y` INTEGER NOT NULL, `swipe_duration` INTEGER NOT NULL, `time_to_next` INTEGER NOT NULL, `config_id` INTEGER NOT NULL, FOREIGN KEY(`config_id`) REFERENCES `configuration`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Indexes config_id so lookups of a configuration's targets, and the cascade on delete,
        // need not scan the whole target table.
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_target_config_id` ON `target` (`config_id`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id 42 with INSERT OR REPLACE keeps a single row, so running creation again
        // overwrites the stored hash instead of adding another.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'afa013790d4b7e7b2e2a3dddd65f55a2')");
      }

      @Override
      public void dropAllTables(final SQLiteConnection connection) {
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `configuration`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `target`");
      }

      @Override
      public void onCreate(final SQLiteConnection connection) {
      }

      @Override
      public void onOpen(final SQLiteConnection connection) {
        // SQLite leaves foreign key enforcement off on each new connection, so this must run on
        // every open for the cascade on target.config_id to apply.
        SQLite.execSQL(connection, "PRAGMA foreign_keys = ON");
        // Hooks this connection into the tracker built by createInvalidationTracker.
        internalInitInvalidationTracker(connection);
      }

      @Override
      public void onPreMigrate(final SQLiteConnection connection) {
        // Runs before any migration; this schema declares no FTS tables of its own.
        DBUtil.dropFtsSyncTriggers(connection);
      }

      @Override
      public void onPostMigrate(final SQLiteConnection connection) {
      }

      @Override
      public RoomOpenDelegate.ValidationResult onValidateSchema(
          final SQLiteConnection connection) {
        // Expected configuration layout; the fourth Column argument is the primary-key position (1
        // for id, 0 otherwise) and the fifth is the default, so synced must show the literal
        // default false from the CREATE statement.
        final Map<String, TableInfo.Column> _columnsConfiguration = new HashMap<String, TableInfo.Column>(8);
        _columnsConfiguration.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguration.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguration.put("run_type", new TableInfo.Column("run_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguration.put("number_times", new TableInfo.Column("number_times", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguration.put("synced", new TableInfo.Column("synced", "INTEGER", true, 0, "false", TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguration.put("hour", new TableInfo.Column("hour", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguration.put("minute", new TableInfo.Column("minute", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguration.put("second", new TableInfo.Column("second", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysConfiguration = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesConfiguration = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoConfiguration = new TableInfo("configuration", _columnsConfiguration, _foreignKeysConfiguration, _indicesConfiguration);
        final TableInfo _existingConfiguration = TableInfo.read(connection, "configuration");
        // Any difference from what TableInfo.read finds in the file returns a failed result whose
        // message shows both layouts, and target is then not checked at all.
        if (!_infoConfiguration.equals(_existingConfiguration)) {
          return new RoomOpenDelegate.ValidationResult(false, "configuration(com.velnefen.testprojectx.data.roomdb.entity.ConfigEntity).\n"
                  + " Expected:\n" + _infoConfiguration + "\n"
                  + " Found:\n" + _existingConfiguration);
        }
        final Map<String, TableInfo.Column> _columnsTarget = new HashMap<String, TableInfo.Column>(10);
        _columnsTarget.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTarget.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTarget.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTarget.put("start_x", new TableInfo.Column("start_x", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTarget.put("start_y", new TableInfo.Column("start_y", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTarget.put("end_x", new TableInfo.Column("end_x", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTarget.put("end_y", new TableInfo.Column("end_y", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTarget.put("swipe_duration", new TableInfo.Column("swipe_duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTarget.put("time_to_next", new TableInfo.Column("time_to_next", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTarget.put("config_id", new TableInfo.Column("config_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysTarget = new HashSet<TableInfo.ForeignKey>(1);
        // The arguments are the referenced table, the delete action, the update action, then child
        // and parent columns, matching the FOREIGN KEY clause in createAllTables.
        _foreignKeysTarget.add(new TableInfo.ForeignKey("configuration", "CASCADE", "NO ACTION", Arrays.asList("config_id"), Arrays.asList("id")));
        final Set<TableInfo.Index> _indicesTarget = new HashSet<TableInfo.Index>(1);
        // Non-unique ascending index on config_id, matching index_target_config_id as created
        // above.
        _indicesTarget.add(new TableInfo.Index("index_target_config_id", false, Arrays.asList("config_id"), Arrays.asList("ASC")));
        final TableInfo _infoTarget = new TableInfo("target", _columnsTarget, _foreignKeysTarget, _indicesTarget);
        final TableInfo _existingTarget = TableInfo.read(connection, "target");
        if (!_infoTarget.equals(_existingTarget)) {
          return new RoomOpenDelegate.ValidationResult(false, "target(com.velnefen.testprojectx.data.roomdb.entity.TargetEntity).\n"
                  + " Expected:\n" + _infoTarget + "\n"
                  + " Found:\n" + _existingTarget);
        }
        // Reached only when both tables match their expected layouts.
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
    return _openDelegate;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty: there are no shadow tables and no views, so only the two named tables
    // are tracked.
    final Map<String, String> shadowTablesMap = new HashMap<String, String>(0);
    final Map<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, shadowTablesMap, viewTables, "configuration",
        "target");
  }

  @Override
  public void clearAllTables() {
    // Empties both tables; the flag is true because target carries a foreign key to configuration.
    super.performClear(true, "configuration", "target");
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Maps each DAO interface to the converter classes its implementation reports needing.
    _typeConvertersMap.put(TargetDao.class, TargetDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ConfigDao.class, ConfigDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs, and getAutoMigrations below returns no migrations either, in line
    // with the single schema version 1.
    final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public TargetDao targetDao() {
    // Double-checked locking: once set, the DAO is returned without taking the lock, and the
    // second null check inside synchronized stops two threads that both saw null from building two
    // TargetDao_Impl objects.
    if (_targetDao != null) {
      return _targetDao;
    } else {
      synchronized(this) {
        if(_targetDao == null) {
          _targetDao = new TargetDao_Impl(this);
        }
        return _targetDao;
      }
    }
  }

  @Override
  public ConfigDao configDao() {
    // Same double-checked pattern as targetDao, locking on this database object.
    if (_configDao != null) {
      return _configDao;
    } else {
      synchronized(this) {
        if(_configDao == null) {
          _configDao = new ConfigDao_Impl(this);
        }
        return _configDao;
      }
    }
  }
}
