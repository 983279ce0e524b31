/*
 * Declares realmGet$/realmSet$ accessor pairs for a symbol's market opening state; isMarketOpen is
 * a boxed Boolean here, so null can be stored and must be checked before unboxing.
 */
package io.realm;

public interface com_seldavel_data_models_entity_MarketOpeningEntityNewRealmProxyInterface {
    public String realmGet$symbol();
    public void realmSet$symbol(String value);
    public String realmGet$nearestMarketOpening();
    public void realmSet$nearestMarketOpening(String value);
    public String realmGet$nearestMarketClosing();
    public void realmSet$nearestMarketClosing(String value);
    public Boolean realmGet$isMarketOpen();
    public void realmSet$isMarketOpen(Boolean value);
}
