/*
 * Open-time callback for one of two SQLite databases. variant selects either the config tables
 * stored_configs and teams, or the app_session table. For the selected set it creates tables,
 * drops them, configures each opened connection and validates the stored schema. Each constructor
 * fixes variant and passes a number and two hash strings to OpenDelegate. createTables writes the
 * first of those strings into room_master_table. validateSchema builds the expected table
 * description column by column, compares it with what the connection reports, and returns a
 * failure message holding both descriptions on a mismatch.
 */
package unnamed;

import com.lorlevo.umpireassistant.data.AppDatabase_Impl;
import com.lorlevo.umpireassistant.data.SessionDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

// variant 0 serves AppDatabase_Impl, any other value SessionDatabase_Impl
public final class DatabaseCallback extends OpenDelegate {
   /**
    * Set only by the constructors, to 0 or 1.
    */
   public final int variant;
   /**
    * onOpen casts this to the concrete database class that matches variant. Each constructor takes
    * exactly that class, so the two always agree.
    */
   public final BaseDatabase database;

   @Override
   public final void createTables(DbConnection sqLiteConnection) {
      switch (this.variant) {
         case 0:
            SqlExec.exec(sqLiteConnection, "CREATE TABLE IF NOT EXISTS `stored_configs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `isDefault` INTEGER NOT NULL, `strikesPerOut` INTEGER NOT NULL, `ballsPerWalk` INTEGER NOT NULL, `outsPerInning` INTEGER NOT NULL, `inningsPerGame` INTEGER NOT NULL, `foulMode` TEXT NOT NULL, `maxFoulCount` INTEGER NOT NULL, `foulsPerOut` INTEGER NOT NULL, `volumeUp` TEXT NOT NULL, `volumeDown` TEXT NOT NULL, `volumeUpLong` TEXT NOT NULL, `volumeDownLong` TEXT NOT NULL, `gameLengthMinutes` INTEGER NOT NULL, `scrollTeamNames` INTEGER NOT NULL, `largeButtonLayout` INTEGER NOT NULL)");
            // A teams row belongs to a stored_configs row through configId and is deleted with it.
            // The cascade is enforced only while foreign_keys is on, which onOpen sets for this
            // variant.
            SqlExec.exec(sqLiteConnection, "CREATE TABLE IF NOT EXISTS `teams` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `configId` INTEGER NOT NULL, `name` TEXT NOT NULL, `color` INTEGER, FOREIGN KEY(`configId`) REFERENCES `stored_configs`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            // This index matches the IndexSchema that validateSchema expects for teams.
            SqlExec.exec(sqLiteConnection, "CREATE INDEX IF NOT EXISTS `index_teams_configId` ON `teams` (`configId`)");
            SqlExec.exec(sqLiteConnection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            // INSERT OR REPLACE on the fixed id 42 keeps a single identity row. Its hash is the
            // same string that this variant's constructor passes to OpenDelegate.
            SqlExec.exec(sqLiteConnection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2dfa7dfeb44641dc59ba755e681c6b6e')");
            return;
         default:
            // The id is a plain INTEGER primary key without AUTOINCREMENT. The team ids and team
            // colors are the only nullable columns.
            SqlExec.exec(sqLiteConnection, "CREATE TABLE IF NOT EXISTS `app_session` (`id` INTEGER NOT NULL, `activeConfigId` INTEGER NOT NULL, `homeTeamId` INTEGER, `homeTeamName` TEXT NOT NULL, `homeTeamColor` INTEGER, `awayTeamId` INTEGER, `awayTeamName` TEXT NOT NULL, `awayTeamColor` INTEGER, `homeScore` INTEGER NOT NULL, `awayScore` INTEGER NOT NULL, `inning` INTEGER NOT NULL, `isTopHalf` INTEGER NOT NULL, `balls` INTEGER NOT NULL, `strikes` INTEGER NOT NULL, `fouls` INTEGER NOT NULL, `outs` INTEGER NOT NULL, `timerSeconds` INTEGER NOT NULL, PRIMARY KEY(`id`))");
            SqlExec.exec(sqLiteConnection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            // Same single-row identity write as the other variant, with the hash this variant's
            // constructor passes.
            SqlExec.exec(sqLiteConnection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e669caaee62817c576f0549f6012e8e6')");
            return;
      }
   }

   @Override
   public final void dropTables(DbConnection sqLiteConnection) {
      // Only the entity tables are dropped. The teams index goes with its table, and
      // room_master_table is left in place.
      switch (this.variant) {
         case 0:
            SqlExec.exec(sqLiteConnection, "DROP TABLE IF EXISTS `stored_configs`");
            SqlExec.exec(sqLiteConnection, "DROP TABLE IF EXISTS `teams`");
            return;
         default:
            SqlExec.exec(sqLiteConnection, "DROP TABLE IF EXISTS `app_session`");
            return;
      }
   }

   @Override
   public final void onOpen(DbConnection sqLiteConnection) {
      switch (this.variant) {
         case 0:
            SqlExec.exec(sqLiteConnection, "PRAGMA foreign_keys = ON");
            ((AppDatabase_Impl) this.database).handleOpen(sqLiteConnection);
            return;
         default:
            ((SessionDatabase_Impl) this.database).handleOpen(sqLiteConnection);
            return;
      }
   }

   /**
    * Neither variant does any work after creation or after migration.
    */
   @Override
   public final void onCreate(DbConnection sqLiteConnection) {
   }

   @Override
   public final void onPostMigrate(DbConnection sqLiteConnection) {
   }

   @Override
   public final void onPreMigrate(DbConnection sqLiteConnection) {
      // Both variants make the same prepareMigration call, so the switch does not change the
      // behavior.
      switch (this.variant) {
         case 0:
            ScaffoldKt.prepareMigration(sqLiteConnection);
            return;
         default:
            ScaffoldKt.prepareMigration(sqLiteConnection);
            return;
      }
   }

   @Override
   public final SchemaCheck validateSchema(DbConnection connection) {
      switch (this.variant) {
         case 0: {
            // Columns are keyed by name in insertion order. The boolean is true exactly for the
            // columns that createTables declares NOT NULL, and the integer is 1 only for the id
            // primary key.
            Map columns = new LinkedHashMap<>();
            columns.put("id", new ColumnSchema("id", "INTEGER", true, 1, null, 1));
            columns.put("name", new ColumnSchema("name", "TEXT", true, 0, null, 1));
            columns.put("isDefault", new ColumnSchema("isDefault", "INTEGER", true, 0, null, 1));
            columns.put("strikesPerOut", new ColumnSchema("strikesPerOut", "INTEGER", true, 0, null, 1));
            columns.put("ballsPerWalk", new ColumnSchema("ballsPerWalk", "INTEGER", true, 0, null, 1));
            columns.put("outsPerInning", new ColumnSchema("outsPerInning", "INTEGER", true, 0, null, 1));
            columns.put("inningsPerGame", new ColumnSchema("inningsPerGame", "INTEGER", true, 0, null, 1));
            columns.put("foulMode", new ColumnSchema("foulMode", "TEXT", true, 0, null, 1));
            columns.put("maxFoulCount", new ColumnSchema("maxFoulCount", "INTEGER", true, 0, null, 1));
            columns.put("foulsPerOut", new ColumnSchema("foulsPerOut", "INTEGER", true, 0, null, 1));
            columns.put("volumeUp", new ColumnSchema("volumeUp", "TEXT", true, 0, null, 1));
            columns.put("volumeDown", new ColumnSchema("volumeDown", "TEXT", true, 0, null, 1));
            columns.put("volumeUpLong", new ColumnSchema("volumeUpLong", "TEXT", true, 0, null, 1));
            columns.put("volumeDownLong", new ColumnSchema("volumeDownLong", "TEXT", true, 0, null, 1));
            columns.put("gameLengthMinutes", new ColumnSchema("gameLengthMinutes", "INTEGER", true, 0, null, 1));
            columns.put("scrollTeamNames", new ColumnSchema("scrollTeamNames", "INTEGER", true, 0, null, 1));
            columns.put("largeButtonLayout", new ColumnSchema("largeButtonLayout", "INTEGER", true, 0, null, 1));
            LinkedHashSet foreignKeys = new LinkedHashSet<>();
            LinkedHashSet indices = new LinkedHashSet<>();
            TableSchema expected = new TableSchema("stored_configs", columns, foreignKeys, indices);
            TableSchema found = TableInfoReader.readTableInfo(connection, "stored_configs");
            SchemaCheck check;
            // Tables are checked in order and the first mismatch is returned. teams is read only
            // when stored_configs matches.
            if (!expected.equals(found)) {
               // The failure text names the table and its entity class, then prints the expected
               // and found descriptions on separate lines.
               check = new SchemaCheck("stored_configs(com.lorlevo.umpireassistant.data.StoredConfigEntity).\n Expected:\n"
                     + expected + "\n Found:\n" + found, false);
            } else {
               Map teamColumns = new LinkedHashMap<>();
               teamColumns.put("id", new ColumnSchema("id", "INTEGER", true, 1, null, 1));
               teamColumns.put("configId", new ColumnSchema("configId", "INTEGER", true, 0, null, 1));
               teamColumns.put("name", new ColumnSchema("name", "TEXT", true, 0, null, 1));
               // color is the only nullable teams column, so its flag is false.
               teamColumns.put("color", new ColumnSchema("color", "INTEGER", false, 0, null, 1));
               LinkedHashSet teamForeignKeys = new LinkedHashSet<>();
               // This foreign key mirrors the CREATE statement: configId references
               // stored_configs.id, with the cascade and no-action rules given there.
               teamForeignKeys.add(new ForeignKeySchema("stored_configs", "CASCADE", "NO ACTION", CollectionUtils.listOf("configId"), CollectionUtils.listOf("id")));
               LinkedHashSet teamIndices = new LinkedHashSet<>();
               // The expected index is non-unique, covers configId in ascending order, and carries
               // the name used in createTables.
               teamIndices.add(new IndexSchema("index_teams_configId", false, CollectionUtils.listOf("configId"), CollectionUtils.listOf("ASC")));
               TableSchema expectedTeams = new TableSchema("teams", teamColumns, teamForeignKeys, teamIndices);
               TableSchema foundTeams = TableInfoReader.readTableInfo(connection, "teams");
               // A null message with true means the schema is valid. false comes with the mismatch
               // text.
               check = !expectedTeams.equals(foundTeams)
                     ? new SchemaCheck("teams(com.lorlevo.umpireassistant.data.TeamEntity).\n Expected:\n" + expectedTeams
                     + "\n Found:\n" + foundTeams, false) : new SchemaCheck(null, true);
            }
            return check;
         }
         default: {
            // The session variant follows the same compare-and-report steps for its single table.
            Map columns = new LinkedHashMap<>();
            columns.put("id", new ColumnSchema("id", "INTEGER", true, 1, null, 1));
            columns.put("activeConfigId", new ColumnSchema("activeConfigId", "INTEGER", true, 0, null, 1));
            columns.put("homeTeamId", new ColumnSchema("homeTeamId", "INTEGER", false, 0, null, 1));
            columns.put("homeTeamName", new ColumnSchema("homeTeamName", "TEXT", true, 0, null, 1));
            columns.put("homeTeamColor", new ColumnSchema("homeTeamColor", "INTEGER", false, 0, null, 1));
            columns.put("awayTeamId", new ColumnSchema("awayTeamId", "INTEGER", false, 0, null, 1));
            columns.put("awayTeamName", new ColumnSchema("awayTeamName", "TEXT", true, 0, null, 1));
            columns.put("awayTeamColor", new ColumnSchema("awayTeamColor", "INTEGER", false, 0, null, 1));
            columns.put("homeScore", new ColumnSchema("homeScore", "INTEGER", true, 0, null, 1));
            columns.put("awayScore", new ColumnSchema("awayScore", "INTEGER", true, 0, null, 1));
            columns.put("inning", new ColumnSchema("inning", "INTEGER", true, 0, null, 1));
            columns.put("isTopHalf", new ColumnSchema("isTopHalf", "INTEGER", true, 0, null, 1));
            columns.put("balls", new ColumnSchema("balls", "INTEGER", true, 0, null, 1));
            columns.put("strikes", new ColumnSchema("strikes", "INTEGER", true, 0, null, 1));
            columns.put("fouls", new ColumnSchema("fouls", "INTEGER", true, 0, null, 1));
            columns.put("outs", new ColumnSchema("outs", "INTEGER", true, 0, null, 1));
            columns.put("timerSeconds", new ColumnSchema("timerSeconds", "INTEGER", true, 0, null, 1));
            LinkedHashSet foreignKeys = new LinkedHashSet<>();
            LinkedHashSet indices = new LinkedHashSet<>();
            TableSchema expected = new TableSchema("app_session", columns, foreignKeys, indices);
            TableSchema found = TableInfoReader.readTableInfo(connection, "app_session");
            return !expected.equals(found)
                  ? new SchemaCheck("app_session(com.lorlevo.umpireassistant.data.AppSessionEntity).\n Expected:\n"
                  + expected + "\n Found:\n" + found, false) : new SchemaCheck(null, true);
         }
      }
   }

   /**
    * Pairs variant 1 with the session database. Its first hash string is the one that createTables
    * stores for this variant.
    */
   public DatabaseCallback(SessionDatabase_Impl database) {
      super(1, "e669caaee62817c576f0549f6012e8e6", "fb66261777ceb371b87c58744d07e21a");
      this.variant = 1;
      this.database = database;
   }

   /**
    * Pairs variant 0 with the config database. Its first hash string is the one that createTables
    * stores for this variant.
    */
   public DatabaseCallback(AppDatabase_Impl database) {
      super(9, "2dfa7dfeb44641dc59ba755e681c6b6e", "1087ce26e593738c285711500541fa08");
      this.variant = 0;
      this.database = database;
   }
}
