/*
 * Declares a getter and setter for each stored field of an emoticon keyed by an int id. ascii,
 * code and javaEscape are separate string columns, so one emoticon carries several independent
 * text forms.
 */
package io.realm;

public interface com_seldavel_data_models_entity_EmoticonEntityRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$ascii();
    public void realmSet$ascii(String value);
    public String realmGet$code();
    public void realmSet$code(String value);
    public String realmGet$creation();
    public void realmSet$creation(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$javaEscape();
    public void realmSet$javaEscape(String value);
}
