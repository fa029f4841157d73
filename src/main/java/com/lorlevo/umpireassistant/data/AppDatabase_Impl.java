/*
 * Concrete database over the stored_configs and teams tables. Each DAO accessor returns the value
 * of a LazyValue over a DaoProvider bound to this instance. The overrides report no
 * auto-migrations, no required migration specs and no type converters.
 */
package com.lorlevo.umpireassistant.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.LazyValue;
import unnamed.TeamDao;
import unnamed.OpenHelper;
import unnamed.DaoProvider;
import unnamed.DatabaseCallback;
import unnamed.EmptyList;
import unnamed.StoredConfigDao;
import unnamed.Reflection;
import unnamed.TableChangeTracker;

public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Index 0 must yield a StoredConfigDao, because storedConfigDao casts the value to that type.
   */
  public final LazyValue storedConfigDaoHolder = new LazyValue(new DaoProvider(this, 0));

  public final LazyValue teamDaoHolder = new LazyValue(new DaoProvider(this, 1));

  @Override
  public final List autoMigrations(LinkedHashMap autoMigrationSpecsMap) {
    return new ArrayList<>();
  }

  @Override
  public final TableChangeTracker createInvalidationTracker() {
    final LinkedHashMap shadowTablesMap = new LinkedHashMap<>();
    final LinkedHashMap viewTables = new LinkedHashMap<>();
    // The tracker watches exactly these two tables, and the empty maps mean there are no shadow
    // tables or views.
    return new TableChangeTracker(this, shadowTablesMap, viewTables, "stored_configs", "teams");
  }

  @Override
  public final OpenHelper createOpenHelper() {
    // A DatabaseCallback bound to this database serves as the open helper.
    return new DatabaseCallback(this);
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    return new LinkedHashSet<>();
  }

  @Override
  public final LinkedHashMap getRequiredTypeConverters() {
    final LinkedHashMap _typeConvertersMap = new LinkedHashMap<>();
    // Both DAOs map to the same empty list, meaning neither needs a converter class.
    EmptyList noConverters = EmptyList.INSTANCE;
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(StoredConfigDao.class), noConverters);
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(TeamDao.class), noConverters);
    return _typeConvertersMap;
  }

  @Override
  public final StoredConfigDao storedConfigDao() {
    return (StoredConfigDao) storedConfigDaoHolder.getValue();
  }

  @Override
  public final TeamDao teamDao() {
    return (TeamDao) teamDaoHolder.getValue();
  }
}
