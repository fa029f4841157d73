/*
 * Performs one write of a single stored config on a given connection, with type selecting the
 * operation. The insert path prepares and runs its own statement and then reads back the new row
 * id. The other paths hand the connection and entity to adapters held by the DAO.
 */
package unnamed;

// 0 inserts the config and returns its row id; 1 and 2 hand it to the DAO's other adapters
public final class EntityWriter implements UnaryFunction {

	public final StoredConfigEntity config;

	public final StoredConfigDao dao;
	public final int type;

	public EntityWriter(StoredConfigDao dao, StoredConfigEntity config, int type) {
		this.type = type;
		this.dao = dao;
		this.config = config;
	}

	@Override
	public final Object invoke(Object conn) {
		DbConnection connection = (DbConnection) conn;
		switch (type) {
			case 0: {
				InsertAdapter adapter = this.dao.insertAdapter;
				// nullif(?, 0) turns an id of 0 into NULL, so AUTOINCREMENT assigns a new id.
				// INSERT OR ABORT fails on a constraint conflict instead of replacing the row.
				Statement statement = connection.prepare("INSERT OR ABORT INTO `stored_configs` (`id`,`name`,`isDefault`,`strikesPerOut`,`ballsPerWalk`,`outsPerInning`,`inningsPerGame`,`foulMode`,`maxFoulCount`,`foulsPerOut`,`volumeUp`,`volumeDown`,`volumeUpLong`,`volumeDownLong`,`gameLengthMinutes`,`scrollTeamNames`,`largeButtonLayout`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
				// On failure the statement is closed together with the error before the error is
				// rethrown. On success it is closed normally just after.
				try {
					adapter.bind(statement, this.config);
					statement.step();
				} catch (Throwable error) {
					try {
						throw error;
					} finally {
						CommonUtil.closeFinally(statement, error);
					}
				}
				CommonUtil.closeFinally(statement, null);
				long rowId;
				// If no row changed the result is -1. Otherwise last_insert_rowid on the same
				// connection gives the new id, so a config passed with id 0 comes back with the id
				// SQLite assigned.
				if (SqlHelper.changedRows(connection) == 0) {
					rowId = -1L;
				} else {
					Statement idStatement = connection.prepare("SELECT last_insert_rowid()");
					try {
						idStatement.step();
						rowId = idStatement.getLong(0);
					} catch (Throwable error) {
						try {
							throw error;
						} finally {
							CommonUtil.closeFinally(idStatement, error);
						}
					}
					CommonUtil.closeFinally(idStatement, null);
				}
				// The row id is returned boxed as a Long, while the other cases return
				// UnitValue.INSTANCE.
				return rowId;
			}
			case 1: {
				this.dao.updateAdapter.handle(connection, this.config);
				return UnitValue.INSTANCE;
			}
			default: {
				this.dao.deleteAdapter.handle(connection, this.config);
				return UnitValue.INSTANCE;
			}
		}
	}
}
