/*
 * Accessor pairs for a duration kept as four separate int parts: days, hours, minutes and seconds.
 * None can be null, and an unset part reads as 0.
 */
package io.realm;

public interface com_seldavel_data_models_entity_UserProfileStatisticsAvgTradeTimeEntityRealmProxyInterface {
    public int realmGet$days();
    public void realmSet$days(int value);
    public int realmGet$hours();
    public void realmSet$hours(int value);
    public int realmGet$minutes();
    public void realmSet$minutes(int value);
    public int realmGet$seconds();
    public void realmSet$seconds(int value);
}
