/*
 * Concrete database over the single app_session table. sessionDao returns the value of a LazyValue
 * over a DeferredFactory bound to this instance. There are no auto-migrations, no migration specs
 * and no type converters.
 */
package com.lorlevo.umpireassistant.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.LazyValue;
import unnamed.OpenHelper;
import unnamed.DatabaseCallback;
import unnamed.EmptyList;
import unnamed.SessionDao;
import unnamed.Reflection;
import unnamed.DeferredFactory;
import unnamed.TableChangeTracker;

public final class SessionDatabase_Impl extends SessionDatabase {
  /**
   * The value must be a SessionDao, because sessionDao casts it to that type.
   */
  public final LazyValue sessionDaoHolder = new LazyValue(new DeferredFactory(4, this));

  @Override
  public final List autoMigrations(LinkedHashMap autoMigrationSpecsMap) {
    return new ArrayList<>();
  }

  @Override
  public final TableChangeTracker createInvalidationTracker() {
    final LinkedHashMap shadowTablesMap = new LinkedHashMap<>();
    final LinkedHashMap viewTables = new LinkedHashMap<>();
    // Only app_session is tracked, and the empty maps mean there are no shadow tables or views.
    return new TableChangeTracker(this, shadowTablesMap, viewTables, "app_session");
  }

  @Override
  public final OpenHelper createOpenHelper() {
    return new DatabaseCallback(this);
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    return new LinkedHashSet<>();
  }

  @Override
  public final LinkedHashMap getRequiredTypeConverters() {
    final LinkedHashMap _typeConvertersMap = new LinkedHashMap<>();
    // An empty list marks SessionDao as needing no converters.
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(SessionDao.class), EmptyList.INSTANCE);
    return _typeConvertersMap;
  }

  @Override
  public final SessionDao sessionDao() {
    return (SessionDao) sessionDaoHolder.getValue();
  }
}
