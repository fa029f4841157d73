/*
 * Forwards the view model's calls to three DAOs: stored configurations and teams from AppDatabase,
 * and the saved session from SessionDatabase. Each method makes one DAO call and returns its
 * result unchanged. The List-returning methods give one result, while configsFlow and teamsFlow
 * give a QueryFlow from the DAOs' observe methods.
 */
package unnamed;

import com.lorlevo.umpireassistant.data.AppDatabase;
import com.lorlevo.umpireassistant.data.SessionDatabase;

import java.util.List;

/** The view model's access to stored configs, their teams and the saved session. */
public final class MatchRepository {
    public final StoredConfigDao configDao;
    public final TeamDao teamDao;
    public final SessionDao sessionDao;

    /**
     * Both databases must already be built, because the DAO getters are called here rather than on
     * first use.
     */
    public MatchRepository(AppDatabase appDatabase, SessionDatabase sessionDatabase) {
        this.configDao = appDatabase.storedConfigDao();
        this.teamDao = appDatabase.teamDao();
        this.sessionDao = sessionDatabase.sessionDao();
    }

    public List<StoredConfigEntity> getConfigs() {
        return configDao.getAll();
    }

    public QueryFlow configsFlow() {
        return configDao.observeAll();
    }

    public StoredConfigEntity getDefaultConfig() {
        return configDao.getDefault();
    }

    public StoredConfigEntity getConfig(int id) {
        return configDao.getById(id);
    }

    public long insertConfig(StoredConfigEntity config) {
        return configDao.insert(config);
    }

    public void updateConfig(StoredConfigEntity config) {
        configDao.update(config);
    }

    public void deleteConfig(StoredConfigEntity config) {
        configDao.delete(config);
    }

    /**
     * Teams belong to one stored configuration and are looked up by its id.
     */
    public List<TeamEntity> getTeams(int configId) {
        return teamDao.getByConfig(configId);
    }

    public QueryFlow teamsFlow(int configId) {
        return teamDao.observeByConfig(configId);
    }

    public long insertTeam(TeamEntity team) {
        return teamDao.insert(team);
    }

    public void updateTeam(TeamEntity team) {
        teamDao.update(team);
    }

    public void deleteTeam(TeamEntity team) {
        teamDao.delete(team);
    }

    public AppSession getSession() {
        return sessionDao.get();
    }

    public void saveSession(AppSession session) {
        sessionDao.save(session);
    }
}
