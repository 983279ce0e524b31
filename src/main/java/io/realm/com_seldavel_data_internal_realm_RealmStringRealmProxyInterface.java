/*
 * Realm proxy accessors for the String field val.
 */
package io.realm;

public interface com_seldavel_data_internal_realm_RealmStringRealmProxyInterface {
    public String realmGet$val();
    public void realmSet$val(String value);
}
