/*
 * Contract of Realm field accessors for a personal manager record, giving a realmGet$ and
 * realmSet$ pair for id, userName, email, phoneNumber and userId.
 */
package io.realm;

public interface com_seldavel_data_models_entity_PersonalManagerRealmProxyInterface {
    public long realmGet$id();
    public String realmGet$userName();
    public String realmGet$email();
    public String realmGet$phoneNumber();
    public long realmGet$userId();
    public void realmSet$id(long value);
    public void realmSet$userName(String value);
    public void realmSet$email(String value);
    public void realmSet$phoneNumber(String value);
    public void realmSet$userId(long value);
}
