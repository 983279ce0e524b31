/*
 * Realm proxy accessors for the primitive int field val.
 */
package io.realm;

public interface com_seldavel_data_internal_realm_RealmIntegerPrimitiveRealmProxyInterface {
    public int realmGet$val();
    public void realmSet$val(int value);
}
