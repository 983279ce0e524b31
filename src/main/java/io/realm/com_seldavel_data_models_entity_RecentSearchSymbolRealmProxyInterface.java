/*
 * Realm accessor pair contract for a recent search entry holding a symbol string and a long
 * created_time.
 */
package io.realm;

public interface com_seldavel_data_models_entity_RecentSearchSymbolRealmProxyInterface {
    public String realmGet$symbol();
    public long realmGet$created_time();
    public void realmSet$symbol(String value);
    public void realmSet$created_time(long value);
}
