/*
 * Declares a getter and setter for each stored field of a country record used by Realm's proxy.
 * Entities are kept as a RealmList of RealmString objects rather than Java Strings, while
 * defaultEntity is a separate single string.
 */
package io.realm;

import com.seldavel.data.internal.realm.RealmString;

public interface com_seldavel_data_models_entity_CountryRealmProxyInterface {
    public String realmGet$countryFlag();
    public void realmSet$countryFlag(String value);
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$code();
    public void realmSet$code(String value);
    public String realmGet$dialCode();
    public void realmSet$dialCode(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public boolean realmGet$isBlockedForDemo();
    public void realmSet$isBlockedForDemo(boolean value);
    /**
     * On a managed object the returned RealmList is live: adding or removing elements writes to
     * the database and must happen inside a write transaction.
     */
    public RealmList<RealmString> realmGet$entities();
    public void realmSet$entities(RealmList<RealmString> value);
    public String realmGet$defaultEntity();
    public void realmSet$defaultEntity(String value);
    public boolean realmGet$isEuCountry();
    public void realmSet$isEuCountry(boolean value);
    /**
     * zipRegex and tinRegex are stored as plain pattern text. Nothing here compiles or checks
     * them, so a malformed pattern only fails where some caller compiles it.
     */
    public String realmGet$zipRegex();
    public void realmSet$zipRegex(String value);
    public String realmGet$tinRegex();
    public void realmSet$tinRegex(String value);
    public String realmGet$nativeName();
    public void realmSet$nativeName(String value);
    public String realmGet$language();
    public void realmSet$language(String value);
    public String realmGet$languageCode();
    public void realmSet$languageCode(String value);
    public String realmGet$nationality();
    public void realmSet$nationality(String value);
    public String realmGet$flagUrl();
    public void realmSet$flagUrl(String value);
    /**
     * Both OTP flags are primitive booleans and read false when never set.
     */
    public boolean realmGet$registrationOtpEnabled();
    public void realmSet$registrationOtpEnabled(boolean value);
    public boolean realmGet$kycOtpEnabled();
    public void realmSet$kycOtpEnabled(boolean value);
}
