/*
 * Accessor pairs for a market name entry with a String id, image name, meaning and translation
 * key.
 */
package io.realm;

public interface com_seldavel_data_models_model_broker_symbol_MarketNameEntityRealmProxyInterface {
    public String realmGet$id();

    public void realmSet$id(String id);

    public String realmGet$imageName();

    public void realmSet$imageName(String imageName);

    public String realmGet$meaning();

    public void realmSet$meaning(String meaning);

    /**
     * The getter keeps the underscore in translation_key while its setter's parameter is named
     * translationKey, and the accessor names must stay as written.
     */
    public String realmGet$translation_key();

    public void realmSet$translation_key(String translationKey);
}
