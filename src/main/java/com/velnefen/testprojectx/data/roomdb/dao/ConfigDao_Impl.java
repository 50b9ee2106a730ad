/*
 * Stores, reads and deletes configuration rows in SQLite through Room, and joins each
 * configuration to its rows in the target table. Writes go through three adapters that the
 * constructor builds once and every call reuses; each write runs under DBUtil.performBlocking as a
 * blocking read-write transaction, while single-row reads run read-only with no transaction. The
 * two list queries return LiveData that Room's invalidation tracker re-runs whenever a watched
 * table changes. A configuration's run time is stored in three columns, hour, minute and second,
 * and is rebuilt into a TimeObject on every read. getAllConfigWithTarget reads the configurations
 * twice: the first pass collects ids, fetchTargetEntities then loads their targets in bulk, and
 * the second pass builds the results.
 */
package com.velnefen.testprojectx.data.roomdb.dao;

import androidx.annotation.NonNull;
import androidx.collection.LongSparseArray;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.velnefen.testprojectx.data.roomdb.domain.ConfigWithTarget;
import com.velnefen.testprojectx.data.roomdb.entity.ConfigEntity;
import com.velnefen.testprojectx.data.roomdb.entity.TargetEntity;
import com.velnefen.xproject.vo.TimeObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ConfigDao_Impl implements ConfigDao {
  // Every method opens its connection or LiveData through this one database, so all queries here
  // share its connection pool and invalidation tracker.
  private final RoomDatabase __db;

  // Built once and reused by both saveConfig and addOneConfig, so a change to its column list or
  // binding affects both.
  private final EntityInsertAdapter<ConfigEntity> __insertAdapterOfConfigEntity;

  // Used by delete; it matches rows on the entity's id alone and ignores every other field.
  private final EntityDeleteOrUpdateAdapter<ConfigEntity> __deleteAdapterOfConfigEntity;

  // Used by update; it rewrites all eight columns of the row whose id equals the entity's id.
  private final EntityDeleteOrUpdateAdapter<ConfigEntity> __updateAdapterOfConfigEntity;

  public ConfigDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfConfigEntity = new EntityInsertAdapter<ConfigEntity>() {
      @Override
      protected @NonNull String createQuery() {
        // nullif turns a bound id of 0 into NULL, so an entity whose id is still 0 goes in with a
        // NULL id instead of a literal 0. OR REPLACE means a row that clashes on a unique key,
        // such as an existing id, is removed and replaced, not rejected.
        return "INSERT OR REPLACE INTO `configuration` (`name`,`id`,`run_type`,`number_times`,`synced`,`hour`,`minute`,`second`) VALUES (?,nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final ConfigEntity entity) {
        // Placeholder numbers follow the column list in the query above: 1 is name, 2 is id and so
        // on up to 8 for second, so any reordering there must be mirrored here.
        if (entity.getName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getName());
        }
        // The id is bound even when it is 0; the nullif in the query is what maps 0 to NULL.
        statement.bindLong(2, entity.getId());
        statement.bindLong(3, entity.getRunType());
        if (entity.getNumberTimes() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getNumberTimes());
        }
        // Booleans are stored as integers: true becomes 1 and false becomes 0.
        final int _tmp = entity.getSynced() ? 1 : 0;
        statement.bindLong(5, _tmp);
        // A null run time writes NULL to all three time columns. The readers below turn that
        // all-NULL state back into a null TimeObject.
        final TimeObject _tmpRunTime = entity.getRunTime();
        if (_tmpRunTime != null) {
          statement.bindLong(6, _tmpRunTime.getHour());
          statement.bindLong(7, _tmpRunTime.getMinute());
          statement.bindLong(8, _tmpRunTime.getSecond());
        } else {
          statement.bindNull(6);
          statement.bindNull(7);
          statement.bindNull(8);
        }
      }
    };
    this.__deleteAdapterOfConfigEntity = new EntityDeleteOrUpdateAdapter<ConfigEntity>() {
      @Override
      protected @NonNull String createQuery() {
        // Only the id is bound, so a row is removed even if its other columns differ from the
        // entity passed in.
        return "DELETE FROM `configuration` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final ConfigEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfConfigEntity = new EntityDeleteOrUpdateAdapter<ConfigEntity>() {
      @Override
      protected @NonNull String createQuery() {
        // OR ABORT makes a constraint violation cancel this statement with an error instead of
        // replacing or skipping rows. The id appears both in SET and in WHERE.
        return "UPDATE OR ABORT `configuration` SET `name` = ?,`id` = ?,`run_type` = ?,`number_times` = ?,`synced` = ?,`hour` = ?,`minute` = ?,`second` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final ConfigEntity entity) {
        if (entity.getName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getName());
        }
        statement.bindLong(2, entity.getId());
        statement.bindLong(3, entity.getRunType());
        if (entity.getNumberTimes() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getNumberTimes());
        }
        final int _tmp = entity.getSynced() ? 1 : 0;
        statement.bindLong(5, _tmp);
        final TimeObject _tmpRunTime = entity.getRunTime();
        if (_tmpRunTime != null) {
          statement.bindLong(6, _tmpRunTime.getHour());
          statement.bindLong(7, _tmpRunTime.getMinute());
          statement.bindLong(8, _tmpRunTime.getSecond());
        } else {
          statement.bindNull(6);
          statement.bindNull(7);
          statement.bindNull(8);
        }
        // The ninth placeholder is the WHERE id. It uses the same id as the SET, so the row keeps
        // its key; for example, an entity with id 7 updates row 7 in place.
        statement.bindLong(9, entity.getId());
      }
    };
  }

  @Override
  public void saveConfig(@NonNull final ConfigEntity... configuration) {
    // All entities are inserted inside one transaction, so an exception partway through leaves
    // none of the batch committed.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfConfigEntity.insert(_connection, configuration);
      return null;
    });
  }

  @Override
  public long addOneConfig(@NonNull final ConfigEntity configEntity) {
    // insertAndReturnId yields the row id SQLite assigned to the inserted row, which is how
    // callers learn the key chosen when the entity's id was 0.
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return __insertAdapterOfConfigEntity.insertAndReturnId(_connection, configEntity);
    });
  }

  @Override
  public void delete(@NonNull final ConfigEntity configEntity) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // handle returns the number of rows affected, which is dropped here; deleting a missing id
      // is silently a no-op.
      __deleteAdapterOfConfigEntity.handle(_connection, configEntity);
      return null;
    });
  }

  @Override
  public void update(@NonNull final ConfigEntity configEntity) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __updateAdapterOfConfigEntity.handle(_connection, configEntity);
      return null;
    });
  }

  @Override
  public LiveData<List<ConfigEntity>> getListConfig() {
    final String _sql = "SELECT * FROM configuration";
    // Watches only the configuration table. Any write to it, including one made through another
    // DAO, makes the LiveData run this lambda again and emit a fresh list.
    return __db.getInvalidationTracker().createLiveData(new String[] {"configuration"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Indexes are looked up by name once before the loop, because SELECT * does not fix column
        // order. A missing column throws here, before any row is read.
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfRunType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "run_type");
        final int _columnIndexOfNumberTimes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "number_times");
        final int _columnIndexOfSynced = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "synced");
        final int _columnIndexOfHour = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hour");
        final int _columnIndexOfMinute = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "minute");
        final int _columnIndexOfSecond = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "second");
        final List<ConfigEntity> _result = new ArrayList<ConfigEntity>();
        while (_stmt.step()) {
          final ConfigEntity _item;
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final int _tmpRunType;
          // Integer columns are read as long and narrowed to int, which keeps only the low 32 bits
          // of larger values.
          _tmpRunType = (int) (_stmt.getLong(_columnIndexOfRunType));
          final Integer _tmpNumberTimes;
          if (_stmt.isNull(_columnIndexOfNumberTimes)) {
            _tmpNumberTimes = null;
          } else {
            _tmpNumberTimes = (int) (_stmt.getLong(_columnIndexOfNumberTimes));
          }
          final boolean _tmpSynced;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfSynced));
          // Any non-zero stored value reads as true, not just 1.
          _tmpSynced = _tmp != 0;
          final TimeObject _tmpRunTime;
          // A TimeObject is null only when all three columns are NULL. Otherwise a NULL column
          // reads as 0 through getLong; for example, hour NULL, minute 30 and second NULL give
          // TimeObject(0, 30, 0).
          if (_stmt.isNull(_columnIndexOfHour) && _stmt.isNull(_columnIndexOfMinute) && _stmt.isNull(_columnIndexOfSecond)) {
            _tmpRunTime = null;
          } else {
            final int _tmpHour;
            _tmpHour = (int) (_stmt.getLong(_columnIndexOfHour));
            final int _tmpMinute;
            _tmpMinute = (int) (_stmt.getLong(_columnIndexOfMinute));
            final int _tmpSecond;
            _tmpSecond = (int) (_stmt.getLong(_columnIndexOfSecond));
            _tmpRunTime = new TimeObject(_tmpHour,_tmpMinute,_tmpSecond);
          }
          // The constructor's argument order (name, id, runType, runTime, numberTimes, synced)
          // differs from the column order, so a reorder must follow the constructor, not the
          // table.
          _item = new ConfigEntity(_tmpName,_tmpId,_tmpRunType,_tmpRunTime,_tmpNumberTimes,_tmpSynced);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public ConfigEntity findConfigWithId(final long id) {
    final String _sql = "SELECT * FROM configuration WHERE id =?";
    // Runs as a read-only blocking call without a transaction, on the calling thread.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfRunType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "run_type");
        final int _columnIndexOfNumberTimes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "number_times");
        final int _columnIndexOfSynced = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "synced");
        final int _columnIndexOfHour = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hour");
        final int _columnIndexOfMinute = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "minute");
        final int _columnIndexOfSecond = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "second");
        final ConfigEntity _result;
        // Only the first matching row is read. If no row has this id the method returns null
        // rather than throwing.
        if (_stmt.step()) {
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final int _tmpRunType;
          _tmpRunType = (int) (_stmt.getLong(_columnIndexOfRunType));
          final Integer _tmpNumberTimes;
          if (_stmt.isNull(_columnIndexOfNumberTimes)) {
            _tmpNumberTimes = null;
          } else {
            _tmpNumberTimes = (int) (_stmt.getLong(_columnIndexOfNumberTimes));
          }
          final boolean _tmpSynced;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfSynced));
          _tmpSynced = _tmp != 0;
          final TimeObject _tmpRunTime;
          if (_stmt.isNull(_columnIndexOfHour) && _stmt.isNull(_columnIndexOfMinute) && _stmt.isNull(_columnIndexOfSecond)) {
            _tmpRunTime = null;
          } else {
            final int _tmpHour;
            _tmpHour = (int) (_stmt.getLong(_columnIndexOfHour));
            final int _tmpMinute;
            _tmpMinute = (int) (_stmt.getLong(_columnIndexOfMinute));
            final int _tmpSecond;
            _tmpSecond = (int) (_stmt.getLong(_columnIndexOfSecond));
            _tmpRunTime = new TimeObject(_tmpHour,_tmpMinute,_tmpSecond);
          }
          _result = new ConfigEntity(_tmpName,_tmpId,_tmpRunType,_tmpRunTime,_tmpNumberTimes,_tmpSynced);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public LiveData<List<ConfigWithTarget>> getAllConfigWithTarget() {
    final String _sql = "SELECT * FROM configuration";
    // Both tables are watched, so inserting or deleting targets, including through TargetDao_Impl,
    // refreshes this list. Passing true runs the whole lambda in one transaction, so the config
    // rows and their targets come from the same snapshot.
    return __db.getInvalidationTracker().createLiveData(new String[] {"target", "configuration"}, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfRunType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "run_type");
        final int _columnIndexOfNumberTimes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "number_times");
        final int _columnIndexOfSynced = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "synced");
        final int _columnIndexOfHour = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hour");
        final int _columnIndexOfMinute = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "minute");
        final int _columnIndexOfSecond = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "second");
        // First pass collects the config ids, then their targets are loaded in one query
        final LongSparseArray<ArrayList<TargetEntity>> _collectionTargets = new LongSparseArray<ArrayList<TargetEntity>>();
        // Duplicate ids share one entry, and every config gets an empty list up front, so a config
        // without targets ends up with an empty list rather than null.
        while (_stmt.step()) {
          final long _tmpKey;
          _tmpKey = _stmt.getLong(_columnIndexOfId);
          if (!_collectionTargets.containsKey(_tmpKey)) {
            _collectionTargets.put(_tmpKey, new ArrayList<TargetEntity>());
          }
        }
        // Rewinds the same prepared statement so the second loop reads the same rows again from
        // the start.
        _stmt.reset();
        // Fills the lists already in the map in place; it must run before the second pass, which
        // only reads from the map.
        fetchTargetEntities(_connection, _collectionTargets);
        final List<ConfigWithTarget> _result = new ArrayList<ConfigWithTarget>();
        while (_stmt.step()) {
          final ConfigWithTarget _item;
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final int _tmpRunType;
          _tmpRunType = (int) (_stmt.getLong(_columnIndexOfRunType));
          final Integer _tmpNumberTimes;
          if (_stmt.isNull(_columnIndexOfNumberTimes)) {
            _tmpNumberTimes = null;
          } else {
            _tmpNumberTimes = (int) (_stmt.getLong(_columnIndexOfNumberTimes));
          }
          final boolean _tmpSynced;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfSynced));
          _tmpSynced = _tmp != 0;
          final TimeObject _tmpRunTime;
          if (_stmt.isNull(_columnIndexOfHour) && _stmt.isNull(_columnIndexOfMinute) && _stmt.isNull(_columnIndexOfSecond)) {
            _tmpRunTime = null;
          } else {
            final int _tmpHour;
            _tmpHour = (int) (_stmt.getLong(_columnIndexOfHour));
            final int _tmpMinute;
            _tmpMinute = (int) (_stmt.getLong(_columnIndexOfMinute));
            final int _tmpSecond;
            _tmpSecond = (int) (_stmt.getLong(_columnIndexOfSecond));
            _tmpRunTime = new TimeObject(_tmpHour,_tmpMinute,_tmpSecond);
          }
          final ConfigEntity _tmpConfig = new ConfigEntity(_tmpName,_tmpId,_tmpRunType,_tmpRunTime,_tmpNumberTimes,_tmpSynced);
          // The key is always present because the first pass added every id. For example, configs
          // 1 and 2 with two targets on config 1 yield a two-item list and an empty list.
          final ArrayList<TargetEntity> _tmpTargetsCollection = _collectionTargets.get(_stmt.getLong(_columnIndexOfId));
          _item = new ConfigWithTarget(_tmpConfig,_tmpTargetsCollection);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public Integer countConfig() {
    // count(*) yields one row even for an empty table, so this returns 0 there, not null.
    final String _sql = "SELECT count(*) FROM configuration";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final Integer _result;
        if (_stmt.step()) {
          final Integer _tmp;
          if (_stmt.isNull(0)) {
            _tmp = null;
          } else {
            _tmp = (int) (_stmt.getLong(0));
          }
          _result = _tmp;
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void deleteConfig(final long configId) {
    // Deletes by id alone. Unlike delete, it needs no entity, and it does nothing when no row
    // matches.
    final String _sql = "DELETE FROM configuration WHERE id =? ";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, configId);
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  // No type converters are needed, because every field maps directly onto columns and TimeObject
  // is spread over three plain integer columns.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Adds to each list in the map the target rows whose config_id equals that list's key. The keys
  // are the config ids; the caller reads the lists afterwards.
  private void fetchTargetEntities(@NonNull final SQLiteConnection _connection,
      @NonNull final LongSparseArray<ArrayList<TargetEntity>> _map) {
    // With no keys there is nothing to bind, so it returns before building an empty IN () clause.
    if (_map.isEmpty()) {
      return;
    }
    // Split into chunks that fit the bind parameter limit
    if (_map.size() > 999) {
      // The helper calls this method again on smaller maps, so each nested call sees at most 999
      // keys and the IN list below never needs more placeholders than that.
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        fetchTargetEntities(_connection, map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT `id`,`order`,`type`,`start_x`,`start_y`,`end_x`,`end_y`,`swipe_duration`,`time_to_next`,`config_id` FROM `target` WHERE `config_id` IN (");
    final int _inputSize = _map.size();
    // Appends one placeholder per key; for three keys the clause becomes IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    int _argIndex = 1;
    // Keys are bound in the map's index order starting at parameter 1, matching the placeholders
    // one for one.
    for (int _i = 0; _i < _map.size(); _i++) {
      long _item = _map.keyAt(_i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    try {
      final int _itemKeyIndex = SQLiteStatementUtil.getColumnIndex(_stmt, "config_id");
      // If the column cannot be found, the method returns with no targets added; the finally block
      // below still closes the statement.
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed positions are valid because the SELECT names its columns explicitly in this order,
      // not with *.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfOrder = 1;
      final int _cursorIndexOfType = 2;
      final int _cursorIndexOfStartX = 3;
      final int _cursorIndexOfStartY = 4;
      final int _cursorIndexOfEndX = 5;
      final int _cursorIndexOfEndY = 6;
      final int _cursorIndexOfSwipeDuration = 7;
      final int _cursorIndexOfTimeToNext = 8;
      final int _cursorIndexOfConfigId = 9;
      while (_stmt.step()) {
        // Rows are attached only to keys present in this map, so within a nested call no row lands
        // in another call's list.
        final ArrayList<TargetEntity> _tmpRelation = _map.get(_stmt.getLong(_itemKeyIndex));
        if (_tmpRelation != null) {
          final TargetEntity _item_1;
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_cursorIndexOfId));
          final int _tmpOrder;
          _tmpOrder = (int) (_stmt.getLong(_cursorIndexOfOrder));
          final int _tmpType;
          _tmpType = (int) (_stmt.getLong(_cursorIndexOfType));
          final int _tmpStartX;
          _tmpStartX = (int) (_stmt.getLong(_cursorIndexOfStartX));
          final int _tmpStartY;
          _tmpStartY = (int) (_stmt.getLong(_cursorIndexOfStartY));
          final int _tmpEndX;
          _tmpEndX = (int) (_stmt.getLong(_cursorIndexOfEndX));
          final int _tmpEndY;
          _tmpEndY = (int) (_stmt.getLong(_cursorIndexOfEndY));
          final int _tmpSwipeDuration;
          _tmpSwipeDuration = (int) (_stmt.getLong(_cursorIndexOfSwipeDuration));
          final int _tmpTimeToNext;
          _tmpTimeToNext = (int) (_stmt.getLong(_cursorIndexOfTimeToNext));
          final long _tmpConfigId;
          _tmpConfigId = _stmt.getLong(_cursorIndexOfConfigId);
          _item_1 = new TargetEntity(_tmpId,_tmpOrder,_tmpType,_tmpStartX,_tmpStartY,_tmpEndX,_tmpEndY,_tmpSwipeDuration,_tmpTimeToNext,_tmpConfigId);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _stmt.close();
    }
  }
}
