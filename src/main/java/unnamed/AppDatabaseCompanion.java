package unnamed;

/** AppDatabase's companion object: the lock its single instance is built under. */
public interface AppDatabaseCompanion {
}
