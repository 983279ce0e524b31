/*
 * Accessor pairs for one entry in a most-traded-symbols list: a String id, a symbol code and a
 * display name, plus a float percentage that cannot be null.
 */
package io.realm;

public interface com_seldavel_data_models_entity_UserProfileStatsMTSymbolsEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public float realmGet$percentage();
    public void realmSet$percentage(float value);
    public String realmGet$symbol();
    public void realmSet$symbol(String value);
    public String realmGet$symbolName();
    public void realmSet$symbolName(String value);
}
