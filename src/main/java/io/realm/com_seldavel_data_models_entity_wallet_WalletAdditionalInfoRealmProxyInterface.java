/*
 * Accessor pairs for wallet additional info cover three String properties plus price, a link to a
 * WalletAdditionalInfoPrice object through which the nested price data is reached.
 */
package io.realm;

import com.seldavel.data.models.entity.wallet.WalletAdditionalInfoPrice;

public interface com_seldavel_data_models_entity_wallet_WalletAdditionalInfoRealmProxyInterface {
    public String realmGet$name();

    public void realmSet$name(String name);

    public String realmGet$owner();

    public void realmSet$owner(String owner);

    public WalletAdditionalInfoPrice realmGet$price();

    public void realmSet$price(WalletAdditionalInfoPrice walletAdditionalInfoPrice);

    public String realmGet$symbol();

    public void realmSet$symbol(String symbol);
}
