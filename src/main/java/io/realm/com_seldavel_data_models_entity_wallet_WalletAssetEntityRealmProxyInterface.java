/*
 * A wallet asset is read and written through these pairs: a long id, the name, symbol and group
 * strings, and two int digit counts.
 */
package io.realm;

public interface com_seldavel_data_models_entity_wallet_WalletAssetEntityRealmProxyInterface {
    /**
     * digits and displayDigits are separate primitive ints, so neither can be null.
     */
    public int realmGet$digits();

    public void realmSet$digits(int digits);

    public int realmGet$displayDigits();

    public void realmSet$displayDigits(int displayDigits);

    public String realmGet$group();

    public void realmSet$group(String group);

    public long realmGet$id();

    public void realmSet$id(long id);

    public String realmGet$name();

    public void realmSet$name(String name);

    public String realmGet$symbol();

    public void realmSet$symbol(String symbol);
}
