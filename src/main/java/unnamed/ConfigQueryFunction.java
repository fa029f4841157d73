/*
 * Bundles several unrelated one-argument functions in one class, with classId choosing the body
 * that invoke runs. Three bodies map database rows into objects: the app_session row with id 1,
 * the first default stored config, and every stored config sorted by name. Two more bodies work
 * directly on a cursor. The rest set scale or flags on the argument, test for null, build a
 * combined enter and exit transition, or do nothing. Any throwable that escapes a body is rethrown
 * unchanged, checked ones included.
 */
package unnamed;

import java.util.ArrayList;

public final class ConfigQueryFunction implements UnaryFunction {
    // Selects which lambda body invoke runs.
    public final int classId;

    /**
     * The owner argument is ignored; id 6 makes every invoke throw UnsupportedCallException.
     */
    public ConfigQueryFunction(LambdaOwner owner) {
        classId = 6;
    }

    /**
     * Ids 0 to 14 each have their own case, and any other value reaches the default case.
     */
    public ConfigQueryFunction(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int classId = this.classId;
            // Shared Unit result for bodies that only have side effects.
            UnitValue unit = UnitValue.INSTANCE;
            switch (classId) {
                case 0:
                    {
                        AppDatabase appDatabase = (AppDatabase) obj;
                        // Only the row with id 1 is queried and at most one row is read; with no
                        // such row the body returns null.
                        SqlCursor query = appDatabase.query("SELECT * FROM app_session WHERE id = 1");
                        AppSession appSession;
                        try {
                            // Column positions are looked up by name once before reading, so the
                            // body does not depend on the table's column order.
                            int idIndex = StatementUtils.getColumnIndex(query, "id");
                            int activeConfigIdIndex = StatementUtils.getColumnIndex(query, "activeConfigId");
                            int homeTeamIdIndex = StatementUtils.getColumnIndex(query, "homeTeamId");
                            int homeTeamNameIndex = StatementUtils.getColumnIndex(query, "homeTeamName");
                            int homeTeamColorIndex = StatementUtils.getColumnIndex(query, "homeTeamColor");
                            int awayTeamIdIndex = StatementUtils.getColumnIndex(query, "awayTeamId");
                            int awayTeamNameIndex = StatementUtils.getColumnIndex(query, "awayTeamName");
                            int awayTeamColorIndex = StatementUtils.getColumnIndex(query, "awayTeamColor");
                            int homeScoreIndex = StatementUtils.getColumnIndex(query, "homeScore");
                            int awayScoreIndex = StatementUtils.getColumnIndex(query, "awayScore");
                            int inningIndex = StatementUtils.getColumnIndex(query, "inning");
                            int isTopHalfIndex = StatementUtils.getColumnIndex(query, "isTopHalf");
                            int ballsIndex = StatementUtils.getColumnIndex(query, "balls");
                            int strikesIndex = StatementUtils.getColumnIndex(query, "strikes");
                            int foulsIndex = StatementUtils.getColumnIndex(query, "fouls");
                            int outsIndex = StatementUtils.getColumnIndex(query, "outs");
                            int timerSecondsIndex = StatementUtils.getColumnIndex(query, "timerSeconds");
                            // If moveToNext returns false there is no row with id 1, and the
                            // result is null.
                            if (query.moveToNext()) {
                                // Integer columns are read as long and narrowed with an int cast,
                                // which keeps the low 32 bits: 4294967301 (2^32 + 5) becomes 5.
                                int id = (int) query.getLong(idIndex);
                                int activeConfigId = (int) query.getLong(activeConfigIdIndex);
                                // Nullable columns are tested with isNull first, so SQL NULL
                                // becomes a Java null instead of 0.
                                Integer homeTeamId = query.isNull(homeTeamIdIndex) ? null : Integer.valueOf((int) query.getLong(homeTeamIdIndex));
                                String homeTeamName = query.getString(homeTeamNameIndex);
                                Integer homeTeamColor = query.isNull(homeTeamColorIndex) ? null : Integer.valueOf((int) query.getLong(homeTeamColorIndex));
                                Integer awayTeamId = query.isNull(awayTeamIdIndex) ? null : Integer.valueOf((int) query.getLong(awayTeamIdIndex));
                                String awayTeamName = query.getString(awayTeamNameIndex);
                                Integer awayTeamColor = query.isNull(awayTeamColorIndex) ? null : Integer.valueOf((int) query.getLong(awayTeamColorIndex));
                                int homeScore = (int) query.getLong(homeScoreIndex);
                                int awayScore = (int) query.getLong(awayScoreIndex);
                                int inning = (int) query.getLong(inningIndex);
                                // Booleans are stored as integers: 0 reads as false, and any other
                                // value after the cast, such as 1 or 2, reads as true.
                                boolean isTopHalf = (int) query.getLong(isTopHalfIndex) != 0;
                                int balls = (int) query.getLong(ballsIndex);
                                int strikes = (int) query.getLong(strikesIndex);
                                int fouls = (int) query.getLong(foulsIndex);
                                int outs = (int) query.getLong(outsIndex);
                                int timerSeconds = (int) query.getLong(timerSecondsIndex);
                                appSession = new AppSession(id, activeConfigId, homeTeamId, homeTeamName, homeTeamColor, awayTeamId, awayTeamName, awayTeamColor, homeScore, awayScore, inning, isTopHalf,
                                        balls, strikes, fouls, outs, timerSeconds);
                            } else {
                                appSession = null;
                            }
                        } finally {
                            // Closing in finally releases the cursor on both the return path and
                            // the exception path.
                            query.close();
                        }
                        return appSession;
                    }
                case 1:
                    {
                        ScaleBuilder scaleBuilder = (ScaleBuilder) obj;
                        // Scales the argument by 1.4 on both axes and returns Unit.
                        scaleBuilder.setScaleX(1.4f);
                        scaleBuilder.setScaleY(1.4f);
                        return unit;
                    }
                case 2:
                    // Cases 2, 9, 10 and 11 have no effect and return Unit.
                    return unit;
                case 3:
                    {
                        FlagHolder flagHolder = (FlagHolder) obj;
                        // Cases 3, 4 and 5 share this body: each sets the holder's enabled field
                        // and returns Unit.
                        flagHolder.enabled = true;
                        return unit;
                    }
                case 4:
                    {
                        FlagHolder flagHolder = (FlagHolder) obj;
                        flagHolder.enabled = true;
                        return unit;
                    }
                case 5:
                    {
                        FlagHolder flagHolder = (FlagHolder) obj;
                        flagHolder.enabled = true;
                        return unit;
                    }
                case 6:
                    // Instances built through the LambdaOwner constructor reach this case.
                    throw new UnsupportedCallException(0);
                case 7:
                    // Returns a Boolean that is true exactly when the argument is null.
                    return obj == null;
                case 8:
                    // Builds an enter transition and an exit transition with the same arguments
                    // and combines them into one value.
                    return CommonFunctions.combine(Transitions.enter(null, 3), Transitions.exit(null, 3));
                case 9:
                    return unit;
                case 10:
                    return unit;
                case 11:
                    return unit;
                case 12:
                    {
                        AppDatabase appDatabase = (AppDatabase) obj;
                        // LIMIT 1 keeps one default config. With several rows marked default and
                        // no ORDER BY, SQLite decides which row comes first.
                        SqlCursor query = appDatabase.query("SELECT * FROM stored_configs WHERE isDefault = 1 LIMIT 1");
                        StoredConfigEntity storedConfigEntity;
                        try {
                            // Same lookup-then-read pattern as the session query. The list query
                            // below reads the same seventeen columns in the same way, so both
                            // bodies must change together if stored_configs gains or renames a
                            // column.
                            int idIndex = StatementUtils.getColumnIndex(query, "id");
                            int nameIndex = StatementUtils.getColumnIndex(query, "name");
                            int isDefaultIndex = StatementUtils.getColumnIndex(query, "isDefault");
                            int strikesPerOutIndex = StatementUtils.getColumnIndex(query, "strikesPerOut");
                            int ballsPerWalkIndex = StatementUtils.getColumnIndex(query, "ballsPerWalk");
                            int outsPerInningIndex = StatementUtils.getColumnIndex(query, "outsPerInning");
                            int inningsPerGameIndex = StatementUtils.getColumnIndex(query, "inningsPerGame");
                            int foulModeIndex = StatementUtils.getColumnIndex(query, "foulMode");
                            int maxFoulCountIndex = StatementUtils.getColumnIndex(query, "maxFoulCount");
                            int foulsPerOutIndex = StatementUtils.getColumnIndex(query, "foulsPerOut");
                            int volumeUpIndex = StatementUtils.getColumnIndex(query, "volumeUp");
                            int volumeDownIndex = StatementUtils.getColumnIndex(query, "volumeDown");
                            int volumeUpLongIndex = StatementUtils.getColumnIndex(query, "volumeUpLong");
                            int volumeDownLongIndex = StatementUtils.getColumnIndex(query, "volumeDownLong");
                            int gameLengthMinutesIndex = StatementUtils.getColumnIndex(query, "gameLengthMinutes");
                            int scrollTeamNamesIndex = StatementUtils.getColumnIndex(query, "scrollTeamNames");
                            int largeButtonLayoutIndex = StatementUtils.getColumnIndex(query, "largeButtonLayout");
                            // At most one row is read, and no default row yields null.
                            if (query.moveToNext()) {
                                int id = (int) query.getLong(idIndex);
                                String name = query.getString(nameIndex);
                                boolean isDefault = (int) query.getLong(isDefaultIndex) != 0;
                                int strikesPerOut = (int) query.getLong(strikesPerOutIndex);
                                int ballsPerWalk = (int) query.getLong(ballsPerWalkIndex);
                                int outsPerInning = (int) query.getLong(outsPerInningIndex);
                                int inningsPerGame = (int) query.getLong(inningsPerGameIndex);
                                // foulMode and the four volume columns are kept as raw strings.
                                String foulMode = query.getString(foulModeIndex);
                                int maxFoulCount = (int) query.getLong(maxFoulCountIndex);
                                int foulsPerOut = (int) query.getLong(foulsPerOutIndex);
                                String volumeUp = query.getString(volumeUpIndex);
                                String volumeDown = query.getString(volumeDownIndex);
                                String volumeUpLong = query.getString(volumeUpLongIndex);
                                String volumeDownLong = query.getString(volumeDownLongIndex);
                                int gameLengthMinutes = (int) query.getLong(gameLengthMinutesIndex);
                                boolean scrollTeamNames = (int) query.getLong(scrollTeamNamesIndex) != 0;
                                boolean largeButtonLayout = (int) query.getLong(largeButtonLayoutIndex) != 0;
                                storedConfigEntity = new StoredConfigEntity(id, name, isDefault, strikesPerOut, ballsPerWalk, outsPerInning, inningsPerGame, foulMode, maxFoulCount, foulsPerOut, volumeUp, volumeDown, volumeUpLong, volumeDownLong, gameLengthMinutes, scrollTeamNames, largeButtonLayout);
                            } else {
                                storedConfigEntity = null;
                            }
                        } finally {
                            query.close();
                        }
                        return storedConfigEntity;
                    }
                case 13:
                    {
                        AppDatabase appDatabase = (AppDatabase) obj;
                        // Rows are sorted by name ascending; an empty table gives an empty list,
                        // not null.
                        SqlCursor query = appDatabase.query("SELECT * FROM stored_configs ORDER BY name ASC");
                        ArrayList configs;
                        try {
                            int idIndex = StatementUtils.getColumnIndex(query, "id");
                            int nameIndex = StatementUtils.getColumnIndex(query, "name");
                            int isDefaultIndex = StatementUtils.getColumnIndex(query, "isDefault");
                            int strikesPerOutIndex = StatementUtils.getColumnIndex(query, "strikesPerOut");
                            int ballsPerWalkIndex = StatementUtils.getColumnIndex(query, "ballsPerWalk");
                            int outsPerInningIndex = StatementUtils.getColumnIndex(query, "outsPerInning");
                            int inningsPerGameIndex = StatementUtils.getColumnIndex(query, "inningsPerGame");
                            int foulModeIndex = StatementUtils.getColumnIndex(query, "foulMode");
                            int maxFoulCountIndex = StatementUtils.getColumnIndex(query, "maxFoulCount");
                            int foulsPerOutIndex = StatementUtils.getColumnIndex(query, "foulsPerOut");
                            int volumeUpIndex = StatementUtils.getColumnIndex(query, "volumeUp");
                            int volumeDownIndex = StatementUtils.getColumnIndex(query, "volumeDown");
                            int volumeUpLongIndex = StatementUtils.getColumnIndex(query, "volumeUpLong");
                            int volumeDownLongIndex = StatementUtils.getColumnIndex(query, "volumeDownLong");
                            int gameLengthMinutesIndex = StatementUtils.getColumnIndex(query, "gameLengthMinutes");
                            int scrollTeamNamesIndex = StatementUtils.getColumnIndex(query, "scrollTeamNames");
                            int largeButtonLayoutIndex = StatementUtils.getColumnIndex(query, "largeButtonLayout");
                            configs = new ArrayList<>();
                            // Each row becomes a new StoredConfigEntity appended in cursor order,
                            // so the list keeps the name ordering.
                            while (query.moveToNext()) {
                                int id = (int) query.getLong(idIndex);
                                String name = query.getString(nameIndex);
                                boolean isDefault = (int) query.getLong(isDefaultIndex) != 0;
                                int strikesPerOut = (int) query.getLong(strikesPerOutIndex);
                                int ballsPerWalk = (int) query.getLong(ballsPerWalkIndex);
                                int outsPerInning = (int) query.getLong(outsPerInningIndex);
                                int inningsPerGame = (int) query.getLong(inningsPerGameIndex);
                                String foulMode = query.getString(foulModeIndex);
                                int maxFoulCount = (int) query.getLong(maxFoulCountIndex);
                                int foulsPerOut = (int) query.getLong(foulsPerOutIndex);
                                String volumeUp = query.getString(volumeUpIndex);
                                String volumeDown = query.getString(volumeDownIndex);
                                String volumeUpLong = query.getString(volumeUpLongIndex);
                                String volumeDownLong = query.getString(volumeDownLongIndex);
                                int gameLengthMinutes = (int) query.getLong(gameLengthMinutesIndex);
                                boolean scrollTeamNames = (int) query.getLong(scrollTeamNamesIndex) != 0;
                                boolean largeButtonLayout = (int) query.getLong(largeButtonLayoutIndex) != 0;
                                configs.add(new StoredConfigEntity(id, name, isDefault, strikesPerOut, ballsPerWalk, outsPerInning, inningsPerGame, foulMode, maxFoulCount, foulsPerOut, volumeUp, volumeDown, volumeUpLong, volumeDownLong, gameLengthMinutes, scrollTeamNames,
                                        largeButtonLayout));
                            }
                        } finally {
                            query.close();
                        }
                        return configs;
                    }
                case 14:
                    // Advances the cursor by one row and returns whether a row is now current.
                    return ((SqlCursor) obj).moveToNext();
                default:
                    {
                        // Default case for other ids: reads column 0 of every remaining row as an
                        // int, narrowed as above, and returns the list built from those values.
                        SqlCursor cursor = (SqlCursor) obj;
                        IntListBuilder values = new IntListBuilder();
                        while (cursor.moveToNext()) {
                            values.add((int) cursor.getLong(0));
                        }
                        return IntLists.build(values);
                    }
            }
        } catch (Throwable thrown) {
            // Rethrowing through sneakyThrow lets a checked exception from a body leave invoke
            // without being wrapped, even though invoke declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so the unchecked cast lets any Throwable
     * be thrown without a throws clause. The return type lets callers write throw sneakyThrow(...)
     * so that the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
