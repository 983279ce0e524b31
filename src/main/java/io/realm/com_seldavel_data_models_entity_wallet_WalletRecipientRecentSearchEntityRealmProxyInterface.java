/*
 * A recent recipient search entry is read and written through these pairs: String id, type, title,
 * email, user name, wallet address and short wallet name, plus a long user id and a long update
 * timestamp.
 */
package io.realm;

public interface com_seldavel_data_models_entity_wallet_WalletRecipientRecentSearchEntityRealmProxyInterface {
    public String realmGet$cryptoWalletShortName();

    public void realmSet$cryptoWalletShortName(String cryptoWalletShortName);

    public String realmGet$email();

    public void realmSet$email(String email);

    public String realmGet$id();

    public void realmSet$id(String id);

    public String realmGet$title();

    public void realmSet$title(String title);

    public String realmGet$type();

    public void realmSet$type(String type);

    /**
     * updatedTimestamp and userId are primitive longs and cannot be null, whereas the entry's id
     * is a String.
     */
    public long realmGet$updatedTimestamp();

    public void realmSet$updatedTimestamp(long updatedTimestamp);

    public long realmGet$userId();

    public void realmSet$userId(long userId);

    public String realmGet$userName();

    public void realmSet$userName(String userName);

    public String realmGet$walletAddress();

    public void realmSet$walletAddress(String walletAddress);
}
