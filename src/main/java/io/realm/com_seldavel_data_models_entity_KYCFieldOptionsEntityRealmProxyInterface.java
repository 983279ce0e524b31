/*
 * Pairs a getter and setter for each of six fields of a KYC field option: four String values and
 * two boolean flags, selected and showIcons.
 */
package io.realm;

public interface com_seldavel_data_models_entity_KYCFieldOptionsEntityRealmProxyInterface {
    public String realmGet$id();
    public boolean realmGet$selected();
    public boolean realmGet$showIcons();
    public String realmGet$text();
    public String realmGet$translation_key();
    public String realmGet$value();
    public void realmSet$id(String value);
    public void realmSet$selected(boolean value);
    public void realmSet$showIcons(boolean value);
    public void realmSet$text(String value);
    public void realmSet$translation_key(String value);
    public void realmSet$value(String value);
}
