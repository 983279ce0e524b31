/*
 * Accessor pairs for one chart point: an end time kept as a String, plus nullable Double interval
 * and running profits, where null differs from zero.
 */
package io.realm;

public interface com_seldavel_data_models_entity_UserProfitChartEntityRealmProxyInterface {
    public String realmGet$end_time();
    public void realmSet$end_time(String value);
    public Double realmGet$interval_profit();
    public void realmSet$interval_profit(Double value);
    public Double realmGet$running_profit();
    public void realmSet$running_profit(Double value);
}
