/*
 * Realm proxy accessors for the nullable Double field val.
 */
package io.realm;

public interface com_seldavel_data_internal_realm_RealmDoubleRealmProxyInterface {
    public Double realmGet$val();
    public void realmSet$val(Double value);
}
