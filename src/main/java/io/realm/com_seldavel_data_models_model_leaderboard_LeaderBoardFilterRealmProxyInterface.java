/*
 * Declares Realm accessor pairs for a leaderboard filter stored as three ints: id, main filter and
 * period.
 */
package io.realm;

public interface com_seldavel_data_models_model_leaderboard_LeaderBoardFilterRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public int realmGet$mainFilter();
    public void realmSet$mainFilter(int value);
    public int realmGet$period();
    public void realmSet$period(int value);
}
