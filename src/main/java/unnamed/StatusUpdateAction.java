/*
 * Each invoke finishes without suspending and returns the unit instance. For team lists it stores
 * a sorted copy in _teams and looks up the pending home and away ids in the incoming list. It then
 * writes _matchConfig once, and only if either side changed.
 */
package unnamed;

import java.util.List;

/**
 * Kind 0 stores the stored configurations (configs). Every other kind takes the team list and
 * applies pending home and away team ids to the match config.
 */
public final class StatusUpdateAction implements CallbackHandler {
    public final int kind;
    public final MatchViewModel viewModel;

    public StatusUpdateAction(MatchViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, ContinuationRef continuation) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                List configs = (List) value;
                viewModel._configs.setValue(configs);
                return unit;
            }
            default: {
                Iterable teams = (List) value;
                StateHolder teamsState = viewModel._teams;
                StateHolder matchConfigState = viewModel._matchConfig;
                // Only the sorted copy goes into state. The id lookups below walk the list as
                // received, and the first team with a matching id wins.
                List sorted = CollectionUtils.sortedWith(teams, new KindComparator(7));
                teamsState.setValue(sorted);

                Number pendingHome = viewModel.pendingHomeTeamId;
                TeamEntry homeTeam = null;
                if (pendingHome != null) {
                    int homeId = pendingHome.intValue();
                    for (Object item : teams) {
                        if (((TeamEntry) item).id == homeId) {
                            homeTeam = (TeamEntry) item;
                            break;
                        }
                    }
                }

                Number pendingAway = viewModel.pendingAwayTeamId;
                TeamEntry awayTeam = null;
                if (pendingAway != null) {
                    int awayId = pendingAway.intValue();
                    for (Object item : teams) {
                        if (((TeamEntry) item).id == awayId) {
                            awayTeam = (TeamEntry) item;
                            break;
                        }
                    }
                }

                MatchConfig config = (MatchConfig) matchConfigState.getValue();
                // configUpdated stays true whenever the away side changed. When the away side is
                // unchanged, it takes homeUpdated instead, so the config is written only if
                // something changed.
                boolean configUpdated = true;
                boolean homeUpdated;
                // A found team sets the home name and colour but keeps the pending id, so a later
                // team list applies it again. A pending id that matches no team is cleared, and
                // the name falls back to "Home" with a null colour. With no pending id, the home
                // side is left as it is.
                if (homeTeam != null) {
                    config = MatchConfig.copyWith(config, homeTeam.name, homeTeam.color, null, null, 0, 0, 0, 0, null, 0, 0,
                            null, null, null, null, 0, false, false, 262140);
                    homeUpdated = true;
                } else if (viewModel.pendingHomeTeamId == null) {
                    homeUpdated = false;
                } else {
                    viewModel.pendingHomeTeamId = null;
                    config = MatchConfig.copyWith(config, "Home", null, null, null, 0, 0, 0, 0, null, 0, 0, null, null, null,
                            null, 0, false, false, 262140);
                    homeUpdated = true;
                }

                // Example: pending home 3 matches team 3 "Lions", and pending away 9 matches
                // nothing. The config gets home "Lions" and away "Away", pendingAwayTeamId is
                // cleared, and _matchConfig is set once.
                if (awayTeam != null) {
                    config = MatchConfig.copyWith(config, null, null, awayTeam.name, awayTeam.color, 0, 0, 0, 0, null, 0, 0,
                            null, null, null, null, 0, false, false, 262131);
                } else if (viewModel.pendingAwayTeamId != null) {
                    viewModel.pendingAwayTeamId = null;
                    config = MatchConfig.copyWith(config, null, null, "Away", null, 0, 0, 0, 0, null, 0, 0, null, null, null,
                            null, 0, false, false, 262131);
                } else {
                    configUpdated = homeUpdated;
                }

                if (configUpdated) {
                    matchConfigState.setValue(config);
                }
                return unit;
            }
        }
    }
}
