package unnamed;

/** SessionDatabase's companion object: the lock its single instance is built under. */
public interface SessionDatabaseCompanion {
}
