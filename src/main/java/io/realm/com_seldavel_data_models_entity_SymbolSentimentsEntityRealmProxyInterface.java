/*
 * Realm accessor contract for a symbol's sentiment counts: symbol and name strings, int buys and
 * sells, and a TimeOfCreation link.
 */
package io.realm;

import com.seldavel.data.internal.realm.TimeOfCreation;

public interface com_seldavel_data_models_entity_SymbolSentimentsEntityRealmProxyInterface {
    public String realmGet$symbol();
    /**
     * The counts are primitive ints that read 0 when unset.
     */
    public int realmGet$buys();
    public int realmGet$sells();
    public String realmGet$name();
    public TimeOfCreation realmGet$timeOfCreation();
    public void realmSet$symbol(String value);
    public void realmSet$buys(int value);
    public void realmSet$sells(int value);
    public void realmSet$name(String value);
    public void realmSet$timeOfCreation(TimeOfCreation value);
}
