/*
 * Immutable value holding one row of the stored_configs table, as built by ConfigQueryFunction's
 * default-config and list queries. Equality, hashing and text cover all seventeen fields in
 * declaration order, so two entities with identical column values can stand in for each other as
 * map keys or set members.
 */
package unnamed;

import java.util.Objects;

public final class StoredConfigEntity {
    public final int id;
    public final String name;
    /**
     * Read from an integer column, where any nonzero value means true.
     */
    public final boolean isDefault;
    public final int strikesPerOut;
    public final int ballsPerWalk;
    public final int outsPerInning;
    public final int inningsPerGame;
    /**
     * Kept as the raw string from the table, with no parsing.
     */
    public final String foulMode;
    public final int maxFoulCount;
    public final int foulsPerOut;
    /**
     * The four volume fields hold the raw strings from their columns.
     */
    public final String volumeUp;
    public final String volumeDown;
    public final String volumeUpLong;
    public final String volumeDownLong;
    public final int gameLengthMinutes;
    public final boolean scrollTeamNames;
    public final boolean largeButtonLayout;

    /**
     * Stores each argument as given, with no checks or copying.
     */
    public StoredConfigEntity(int id, String name, boolean isDefault, int strikesPerOut, int ballsPerWalk, int outsPerInning, int inningsPerGame, String foulMode, int maxFoulCount, int foulsPerOut, String volumeUp, String volumeDown, String volumeUpLong, String volumeDownLong, int gameLengthMinutes, boolean scrollTeamNames, boolean largeButtonLayout) {
        this.id = id;
        this.name = name;
        this.isDefault = isDefault;
        this.strikesPerOut = strikesPerOut;
        this.ballsPerWalk = ballsPerWalk;
        this.outsPerInning = outsPerInning;
        this.inningsPerGame = inningsPerGame;
        this.foulMode = foulMode;
        this.maxFoulCount = maxFoulCount;
        this.foulsPerOut = foulsPerOut;
        this.volumeUp = volumeUp;
        this.volumeDown = volumeDown;
        this.volumeUpLong = volumeUpLong;
        this.volumeDownLong = volumeDownLong;
        this.gameLengthMinutes = gameLengthMinutes;
        this.scrollTeamNames = scrollTeamNames;
        this.largeButtonLayout = largeButtonLayout;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoredConfigEntity)) {
            return false;
        }
        StoredConfigEntity storedConfigEntity = (StoredConfigEntity) obj;
        // Ints and booleans are compared with ==, strings with Objects.equals, so two null strings
        // count as equal. The first field that differs ends the check.
        return this.id == storedConfigEntity.id && Objects.equals(this.name, storedConfigEntity.name) && this.isDefault == storedConfigEntity.isDefault && this.strikesPerOut == storedConfigEntity.strikesPerOut && this.ballsPerWalk == storedConfigEntity.ballsPerWalk && this.outsPerInning == storedConfigEntity.outsPerInning && this.inningsPerGame == storedConfigEntity.inningsPerGame && Objects.equals(this.foulMode, storedConfigEntity.foulMode) && this.maxFoulCount == storedConfigEntity.maxFoulCount && this.foulsPerOut == storedConfigEntity.foulsPerOut && Objects.equals(this.volumeUp, storedConfigEntity.volumeUp) && Objects.equals(this.volumeDown, storedConfigEntity.volumeDown) && Objects.equals(this.volumeUpLong, storedConfigEntity.volumeUpLong) && Objects.equals(this.volumeDownLong, storedConfigEntity.volumeDownLong) && this.gameLengthMinutes == storedConfigEntity.gameLengthMinutes && this.scrollTeamNames == storedConfigEntity.scrollTeamNames && this.largeButtonLayout == storedConfigEntity.largeButtonLayout;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Integer.hashCode(id) is id itself, so id 1 starts the accumulator at 31.
        int idHash = Integer.hashCode(this.id) * 31;
        // Each step adds the next field's hash to the accumulator and multiplies by 31: with id 1
        // and name "A" (hash 65), the value is (65 + 31) * 31 = 2976, which then takes isDefault.
        int isDefaultHash = DataClassHashes.hashWithBoolean((this.name.hashCode() + idHash) * 31, 31, this.isDefault);
        int strikesHash = DataClassHashes.hashWithInt(this.strikesPerOut, isDefaultHash, 31);
        int ballsHash = DataClassHashes.hashWithInt(this.ballsPerWalk, strikesHash, 31);
        int outsHash = DataClassHashes.hashWithInt(this.outsPerInning, ballsHash, 31);
        int inningsHash = DataClassHashes.hashWithInt(this.inningsPerGame, outsHash, 31);
        // String fields are folded inline as (hash + accumulator) * 31.
        int foulModeHash = (this.foulMode.hashCode() + inningsHash) * 31;
        int maxFoulHash = DataClassHashes.hashWithInt(this.maxFoulCount, foulModeHash, 31);
        int foulsPerOutHash = DataClassHashes.hashWithInt(this.foulsPerOut, maxFoulHash, 31);
        int volumeUpHash = (this.volumeUp.hashCode() + foulsPerOutHash) * 31;
        int volumeDownHash = (this.volumeDown.hashCode() + volumeUpHash) * 31;
        int volumeUpLongHash = (this.volumeUpLong.hashCode() + volumeDownHash) * 31;
        int volumeDownLongHash = (this.volumeDownLong.hashCode() + volumeUpLongHash) * 31;
        int scrollHash = DataClassHashes.hashWithBoolean(DataClassHashes.hashWithInt(this.gameLengthMinutes, volumeDownLongHash, 31), 31, this.scrollTeamNames);
        // The last field is added without a final multiply; Boolean.hashCode gives 1231 for true
        // and 1237 for false.
        return Boolean.hashCode(this.largeButtonLayout) + scrollHash;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Lists every field by name in declaration order, with strings unquoted, so a null prints
        // as null.
        return "StoredConfigEntity(id=" + this.id + ", name=" + this.name + ", isDefault=" + this.isDefault + ", strikesPerOut=" + this.strikesPerOut
                + ", ballsPerWalk=" + this.ballsPerWalk + ", outsPerInning=" + this.outsPerInning + ", inningsPerGame=" + this.inningsPerGame + ", foulMode=" + this.foulMode
                + ", maxFoulCount=" + this.maxFoulCount + ", foulsPerOut=" + this.foulsPerOut + ", volumeUp=" + this.volumeUp + ", volumeDown=" + this.volumeDown
                + ", volumeUpLong=" + this.volumeUpLong + ", volumeDownLong=" + this.volumeDownLong + ", gameLengthMinutes=" + this.gameLengthMinutes + ", scrollTeamNames="
                + this.scrollTeamNames + ", largeButtonLayout=" + this.largeButtonLayout + ")";
    }
}
