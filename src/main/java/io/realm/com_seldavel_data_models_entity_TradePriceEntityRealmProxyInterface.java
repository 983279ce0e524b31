/*
 * Accessor pairs for six primitive double price fields, including a currency multiplier. None can
 * be null, and setting one on a managed object needs an open write transaction.
 */
package io.realm;

public interface com_seldavel_data_models_entity_TradePriceEntityRealmProxyInterface {
    public double realmGet$ask();
    public void realmSet$ask(double value);
    public double realmGet$bid();
    public void realmSet$bid(double value);
    public double realmGet$currency_multiplier();
    public void realmSet$currency_multiplier(double value);
    public double realmGet$min_margin();
    public void realmSet$min_margin(double value);
    public double realmGet$spread();
    public void realmSet$spread(double value);
    public double realmGet$tick_value();
    public void realmSet$tick_value(double value);
}
