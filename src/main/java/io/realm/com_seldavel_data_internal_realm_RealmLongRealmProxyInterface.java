/*
 * Realm proxy accessors for the nullable Long field val.
 */
package io.realm;

public interface com_seldavel_data_internal_realm_RealmLongRealmProxyInterface {
    public Long realmGet$val();
    public void realmSet$val(Long value);
}
