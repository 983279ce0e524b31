/*
 * Declares Realm accessors for a ranking that holds a RealmList of leaderboard users plus one
 * current-user entry of the same type.
 */
package io.realm;

import com.seldavel.data.models.model.leaderboard.LeaderBoardUserEntity;

public interface com_seldavel_data_models_model_leaderboard_LeaderBoardRankingEntityRealmProxyInterface {
    public RealmList<LeaderBoardUserEntity> realmGet$allUsers();
    public void realmSet$allUsers(RealmList<LeaderBoardUserEntity> value);
    public LeaderBoardUserEntity realmGet$currentUser();
    public void realmSet$currentUser(LeaderBoardUserEntity value);
}
