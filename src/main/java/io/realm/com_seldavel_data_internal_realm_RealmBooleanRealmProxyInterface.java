/*
 * Realm proxy accessors for the nullable Boolean field val.
 */
package io.realm;

public interface com_seldavel_data_internal_realm_RealmBooleanRealmProxyInterface {
    public Boolean realmGet$val();
    public void realmSet$val(Boolean value);
}
