/*
 * Declares Realm accessor pairs for an active price alert. It has a String id, long terminal and
 * user ids, a long creation value, and symbol details held in several String fields.
 */
package io.realm;

public interface com_seldavel_data_models_model_price_alerts_PriceAlertActiveEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public long realmGet$terminalId();
    public void realmSet$terminalId(long value);
    public long realmGet$userId();
    public void realmSet$userId(long value);
    public String realmGet$symbol();
    public void realmSet$symbol(String value);
    public long realmGet$createdAt();
    public void realmSet$createdAt(long value);
    public int realmGet$digits();
    public void realmSet$digits(int value);
    /**
     * type and condition are plain Strings, so this layer accepts any value; nothing here limits
     * them to a fixed set.
     */
    public String realmGet$type();
    public void realmSet$type(String value);
    /**
     * price is a double and digits is a separate int, so setting one leaves the other unchanged.
     */
    public double realmGet$price();
    public void realmSet$price(double value);
    public String realmGet$condition();
    public void realmSet$condition(String value);
    public String realmGet$baseSymbol();
    public void realmSet$baseSymbol(String value);
    public String realmGet$symbolName();
    public void realmSet$symbolName(String value);
}
