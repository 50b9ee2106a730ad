/*
 * Writes, lists and deletes rows of the target table, each call running synchronously on the
 * caller's thread through DBUtil.performBlocking on the shared RoomDatabase. Inserts and reads map
 * the ten columns of a row one to one onto TargetEntity fields, and a target is tied to a
 * configuration only through its config_id value. Because ConfigDao_Impl.getAllConfigWithTarget
 * watches this table, inserts and deletes made here also cause its LiveData to reload.
 */
package com.velnefen.testprojectx.data.roomdb.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.velnefen.testprojectx.data.roomdb.entity.TargetEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TargetDao_Impl implements TargetDao {
  private final RoomDatabase __db;

  // Built once and shared by saveTargets and saveOneTarget, so both use the same
  // replace-on-conflict insert.
  private final EntityInsertAdapter<TargetEntity> __insertAdapterOfTargetEntity;

  public TargetDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfTargetEntity = new EntityInsertAdapter<TargetEntity>() {
      @Override
      protected @NonNull String createQuery() {
        // nullif sends an id of 0 as NULL, so a new target need not carry an id yet. The column
        // order is backquoted because ORDER is an SQL keyword.
        return "INSERT OR REPLACE INTO `target` (`id`,`order`,`type`,`start_x`,`start_y`,`end_x`,`end_y`,`swipe_duration`,`time_to_next`,`config_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final TargetEntity entity) {
        // Placeholders follow the query's column order, id first and config_id last, so the two
        // must change together.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getOrder());
        statement.bindLong(3, entity.getType());
        statement.bindLong(4, entity.getStartX());
        statement.bindLong(5, entity.getStartY());
        statement.bindLong(6, entity.getEndX());
        statement.bindLong(7, entity.getEndY());
        statement.bindLong(8, entity.getSwipeDuration());
        statement.bindLong(9, entity.getTimeToNext());
        // The config_id is written as given. No query in this file checks that a configuration
        // with that id exists.
        statement.bindLong(10, entity.getConfigId());
      }
    };
  }

  @Override
  public void saveTargets(@NonNull final TargetEntity... targetEntity) {
    // The whole array is inserted in one transaction, so an exception partway through commits none
    // of the targets.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfTargetEntity.insert(_connection, targetEntity);
      return null;
    });
  }

  @Override
  public long saveOneTarget(@NonNull final TargetEntity targetEntity) {
    // Returns the row id SQLite gave the inserted target, which is the generated key when the
    // entity's id was 0.
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return __insertAdapterOfTargetEntity.insertAndReturnId(_connection, targetEntity);
    });
  }

  // Reads the whole table in a single blocking read-only call; it returns an empty list when there
  // are no targets, never null.
  @Override
  public List<TargetEntity> findAllTargets() {
    final String _sql = "SELECT * FROM target";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Indexes are looked up by name because SELECT * does not promise column order; a missing
        // column throws before any row is read.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfOrder = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "order");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfStartX = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "start_x");
        final int _columnIndexOfStartY = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "start_y");
        final int _columnIndexOfEndX = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "end_x");
        final int _columnIndexOfEndY = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "end_y");
        final int _columnIndexOfSwipeDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "swipe_duration");
        final int _columnIndexOfTimeToNext = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "time_to_next");
        final int _columnIndexOfConfigId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "config_id");
        final List<TargetEntity> _result = new ArrayList<TargetEntity>();
        while (_stmt.step()) {
          final TargetEntity _item;
          final int _tmpId;
          // Each integer column is read as long and narrowed to int; only config_id stays a long.
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final int _tmpOrder;
          _tmpOrder = (int) (_stmt.getLong(_columnIndexOfOrder));
          final int _tmpType;
          _tmpType = (int) (_stmt.getLong(_columnIndexOfType));
          final int _tmpStartX;
          _tmpStartX = (int) (_stmt.getLong(_columnIndexOfStartX));
          final int _tmpStartY;
          _tmpStartY = (int) (_stmt.getLong(_columnIndexOfStartY));
          final int _tmpEndX;
          _tmpEndX = (int) (_stmt.getLong(_columnIndexOfEndX));
          final int _tmpEndY;
          _tmpEndY = (int) (_stmt.getLong(_columnIndexOfEndY));
          final int _tmpSwipeDuration;
          _tmpSwipeDuration = (int) (_stmt.getLong(_columnIndexOfSwipeDuration));
          final int _tmpTimeToNext;
          _tmpTimeToNext = (int) (_stmt.getLong(_columnIndexOfTimeToNext));
          final long _tmpConfigId;
          _tmpConfigId = _stmt.getLong(_columnIndexOfConfigId);
          _item = new TargetEntity(_tmpId,_tmpOrder,_tmpType,_tmpStartX,_tmpStartY,_tmpEndX,_tmpEndY,_tmpSwipeDuration,_tmpTimeToNext,_tmpConfigId);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Returns targets in the order SQLite yields them, with no ORDER BY on the order column. An
  // unknown config id gives an empty list.
  @Override
  public List<TargetEntity> getTargetByConfigId(final long configId) {
    final String _sql = "SELECT * FROM target WHERE config_id = ?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The config id is the only bound value; it fills the single placeholder in the WHERE
        // clause.
        _stmt.bindLong(_argIndex, configId);
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfOrder = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "order");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfStartX = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "start_x");
        final int _columnIndexOfStartY = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "start_y");
        final int _columnIndexOfEndX = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "end_x");
        final int _columnIndexOfEndY = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "end_y");
        final int _columnIndexOfSwipeDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "swipe_duration");
        final int _columnIndexOfTimeToNext = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "time_to_next");
        final int _columnIndexOfConfigId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "config_id");
        final List<TargetEntity> _result = new ArrayList<TargetEntity>();
        while (_stmt.step()) {
          final TargetEntity _item;
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final int _tmpOrder;
          _tmpOrder = (int) (_stmt.getLong(_columnIndexOfOrder));
          final int _tmpType;
          _tmpType = (int) (_stmt.getLong(_columnIndexOfType));
          final int _tmpStartX;
          _tmpStartX = (int) (_stmt.getLong(_columnIndexOfStartX));
          final int _tmpStartY;
          _tmpStartY = (int) (_stmt.getLong(_columnIndexOfStartY));
          final int _tmpEndX;
          _tmpEndX = (int) (_stmt.getLong(_columnIndexOfEndX));
          final int _tmpEndY;
          _tmpEndY = (int) (_stmt.getLong(_columnIndexOfEndY));
          final int _tmpSwipeDuration;
          _tmpSwipeDuration = (int) (_stmt.getLong(_columnIndexOfSwipeDuration));
          final int _tmpTimeToNext;
          _tmpTimeToNext = (int) (_stmt.getLong(_columnIndexOfTimeToNext));
          final long _tmpConfigId;
          _tmpConfigId = _stmt.getLong(_columnIndexOfConfigId);
          _item = new TargetEntity(_tmpId,_tmpOrder,_tmpType,_tmpStartX,_tmpStartY,_tmpEndX,_tmpEndY,_tmpSwipeDuration,_tmpTimeToNext,_tmpConfigId);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void deleteTargetByConfigId(final long configId) {
    // Removes every target of one configuration in one write transaction; a config id with no
    // targets changes nothing.
    final String _sql = "DELETE FROM target WHERE config_id = ?";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, configId);
        // One step runs the DELETE to completion, since it returns no rows to iterate.
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  // No converters are needed, because all ten fields are stored as plain integer columns.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
