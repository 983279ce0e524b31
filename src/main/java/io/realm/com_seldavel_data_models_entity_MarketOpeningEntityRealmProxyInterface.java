/*
 * Declares realmGet$/realmSet$ accessor pairs for a symbol's market opening record, including a
 * symbolName; isMarketOpen is a primitive boolean here, so it can never hold null, and opening and
 * closing times are Strings.
 */
package io.realm;

public interface com_seldavel_data_models_entity_MarketOpeningEntityRealmProxyInterface {
    public String realmGet$symbolName();
    public void realmSet$symbolName(String value);
    public String realmGet$symbol();
    public void realmSet$symbol(String value);
    public boolean realmGet$isMarketOpen();
    public void realmSet$isMarketOpen(boolean value);
    public String realmGet$nearestMarketOpening();
    public void realmSet$nearestMarketOpening(String value);
    public String realmGet$nearestMarketClosing();
    public void realmSet$nearestMarketClosing(String value);
}
