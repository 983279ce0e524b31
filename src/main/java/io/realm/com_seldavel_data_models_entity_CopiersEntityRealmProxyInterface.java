/*
 * Declares a getter and setter for each stored field of a copier entry, through which Realm's
 * proxy reads and writes values. volume and bonus are primitive doubles kept beside their own
 * formatted strings. Those strings are separate columns and are not derived from the numbers here.
 */
package io.realm;

public interface com_seldavel_data_models_entity_CopiersEntityRealmProxyInterface {
    public long realmGet$signalId();
    public void realmSet$signalId(long value);
    public long realmGet$userId();
    public void realmSet$userId(long value);
    public String realmGet$userName();
    public void realmSet$userName(String value);
    public double realmGet$volume();
    public void realmSet$volume(double value);
    public String realmGet$volumeFormatted();
    public void realmSet$volumeFormatted(String value);
    public double realmGet$bonus();
    public void realmSet$bonus(double value);
    public String realmGet$bonusFormatted();
    public void realmSet$bonusFormatted(String value);
    public String realmGet$openTime();
    public void realmSet$openTime(String value);
    public String realmGet$terminalType();
    public void realmSet$terminalType(String value);
}
