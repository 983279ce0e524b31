/*
 * Realm proxy accessors for the nullable Integer field val.
 */
package io.realm;

public interface com_seldavel_data_internal_realm_RealmIntegerRealmProxyInterface {
    public Integer realmGet$val();
    public void realmSet$val(Integer value);
}
