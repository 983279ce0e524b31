/*
 * Declares realmGet$/realmSet$ accessor pairs for a weekend window linked to a broker server id,
 * with begin and end times kept as Strings.
 */
package io.realm;

public interface com_seldavel_data_models_entity_MarketWeekendsTimeEntityRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public long realmGet$brokerServerId();
    public void realmSet$brokerServerId(long value);
    public String realmGet$weekendBegin();
    public void realmSet$weekendBegin(String value);
    public String realmGet$weekendEnd();
    public void realmSet$weekendEnd(String value);
}
