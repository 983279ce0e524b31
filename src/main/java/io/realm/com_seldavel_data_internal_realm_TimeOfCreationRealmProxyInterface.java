/*
 * Realm proxy accessors for the primitive long field timeMillis.
 */
package io.realm;

public interface com_seldavel_data_internal_realm_TimeOfCreationRealmProxyInterface {
    public long realmGet$timeMillis();
    public void realmSet$timeMillis(long value);
}
