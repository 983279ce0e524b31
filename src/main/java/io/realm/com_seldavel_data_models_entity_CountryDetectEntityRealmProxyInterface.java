/*
 * Declares a getter and setter for each stored field of a detected-country record, the object held
 * by the country-detect wrapper. Every flag here is a primitive boolean, so an unset flag reads as
 * false, never null, unlike the boxed Boolean flags used in the session model.
 */
package io.realm;

public interface com_seldavel_data_models_entity_CountryDetectEntityRealmProxyInterface {
    public boolean realmGet$isVisible();
    public void realmSet$isVisible(boolean value);
    public String realmGet$code();
    public void realmSet$code(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$entity();
    public void realmSet$entity(String value);
    public boolean realmGet$isEu();
    public void realmSet$isEu(boolean value);
    public String realmGet$phoneCode();
    public void realmSet$phoneCode(String value);
    public boolean realmGet$isBlockedReal();
    public void realmSet$isBlockedReal(boolean value);
    public boolean realmGet$isBlockedDemo();
    public void realmSet$isBlockedDemo(boolean value);
    public boolean realmGet$isBlockedIcoRegistration();
    public void realmSet$isBlockedIcoRegistration(boolean value);
    public boolean realmGet$isBlockedIcoVerification();
    public void realmSet$isBlockedIcoVerification(boolean value);
}
