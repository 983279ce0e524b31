/*
 * Declares Realm accessors for a wrapper that pairs an int id with one LeaderBoardRankingEntity,
 * which holds the user list.
 */
package io.realm;

import com.seldavel.data.models.model.leaderboard.LeaderBoardRankingEntity;

public interface com_seldavel_data_models_model_leaderboard_LeaderBoardWrapperEntityRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public LeaderBoardRankingEntity realmGet$leaderBoard();
    public void realmSet$leaderBoard(LeaderBoardRankingEntity value);
}
