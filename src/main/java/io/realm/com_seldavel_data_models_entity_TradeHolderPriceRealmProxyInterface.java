/*
 * Accessor pairs for five double price fields; as primitives these columns cannot be null and read
 * as 0.0 when unset.
 */
package io.realm;

public interface com_seldavel_data_models_entity_TradeHolderPriceRealmProxyInterface {
    public double realmGet$ask();
    public void realmSet$ask(double value);
    public double realmGet$bid();
    public void realmSet$bid(double value);
    public double realmGet$minMargin();
    public void realmSet$minMargin(double value);
    public double realmGet$spread();
    public void realmSet$spread(double value);
    public double realmGet$tickValue();
    public void realmSet$tickValue(double value);
}
