/*
 * Declares Realm accessor pairs for a crypto-access record: one primitive long id and four
 * primitive boolean flags, none of which can be null, each read through realmGet$ and written
 * through realmSet$.
 */
package io.realm;

public interface com_seldavel_data_models_entity_cryptoaccess_CryptoAccessEntityRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public boolean realmGet$exchangeAccess();
    public void realmSet$exchangeAccess(boolean value);
    public boolean realmGet$walletAccess();
    public void realmSet$walletAccess(boolean value);
    public boolean realmGet$nagaHybridAccepted();
    public void realmSet$nagaHybridAccepted(boolean value);
    public boolean realmGet$displayWalletMessage();
    public void realmSet$displayWalletMessage(boolean value);
}
