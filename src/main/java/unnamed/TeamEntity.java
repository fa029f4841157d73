/*
 * A teams row: the inherited id, name and colour plus the owning configId, with value equality
 * over all four.
 */
package unnamed;

import java.util.Objects;

/** Row of the teams table: a team of one stored config. An id of 0 gets a fresh id on insert. */
public final class TeamEntity extends TeamEntry {
    public final int configId;

    public TeamEntity(int id, int configId, String name, Integer color) {
        super(id, name, color);
        this.configId = configId;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof TeamEntity)) {
            return false;
        }
        TeamEntity team = (TeamEntity) obj;
        // name is compared with equals and so must be non-null here, while color may be null and
        // goes through Objects.equals.
        return id == team.id && configId == team.configId && name.equals(team.name) && Objects.equals(color, team.color);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal teams always give equal
        // hashes.
        return Objects.hash(id, configId, name, color);
    }

    @Override
    public String toString() {
        return "TeamEntity(id=" + id + ", configId=" + configId + ", name=" + name + ", color=" + color + ")";
    }
}
