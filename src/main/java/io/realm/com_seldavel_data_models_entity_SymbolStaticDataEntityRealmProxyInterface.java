/*
 * Realm accessor contract for a symbol's static trading data, keyed by a String id, with a getter
 * and a setter for every field. Lot sizes, tick value, point and stop level are primitive doubles,
 * so an unset value reads 0. The record holds no links to other objects.
 */
package io.realm;

public interface com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$symbol();
    public String realmGet$symbolName();
    public String realmGet$name();
    public String realmGet$type();
    public String realmGet$typeName();
    /**
     * Base and quote currencies are plain strings, and no format is enforced here.
     */
    public String realmGet$baseCurrency();
    public String realmGet$quoteCurrency();
    public double realmGet$tickValue();
    public double realmGet$lotSize();
    public double realmGet$lotMin();
    public double realmGet$lotMax();
    public double realmGet$lotStep();
    public double realmGet$point();
    public int realmGet$digits();
    public double realmGet$stopLevel();
    public double realmGet$profitMultiplier();
    public String realmGet$assetType();
    /**
     * sectorId is an int, narrower than the long sector_id on the symbol entity.
     */
    public int realmGet$sectorId();
    public String realmGet$baseSymbol();
    /**
     * favorite is a String, while hasPriceAlert is a boolean.
     */
    public String realmGet$favorite();
    public boolean realmGet$hasPriceAlert();
    /**
     * Setters on a managed object must be called inside a Realm write transaction.
     */
    public void realmSet$id(String value);
    public void realmSet$symbol(String value);
    public void realmSet$symbolName(String value);
    public void realmSet$name(String value);
    public void realmSet$type(String value);
    public void realmSet$typeName(String value);
    public void realmSet$baseCurrency(String value);
    public void realmSet$quoteCurrency(String value);
    public void realmSet$tickValue(double value);
    public void realmSet$lotSize(double value);
    public void realmSet$lotMin(double value);
    public void realmSet$lotMax(double value);
    public void realmSet$lotStep(double value);
    public void realmSet$point(double value);
    public void realmSet$digits(int value);
    public void realmSet$stopLevel(double value);
    public void realmSet$profitMultiplier(double value);
    public void realmSet$assetType(String value);
    public void realmSet$sectorId(int value);
    public void realmSet$baseSymbol(String value);
    public void realmSet$favorite(String value);
    public void realmSet$hasPriceAlert(boolean value);
}
