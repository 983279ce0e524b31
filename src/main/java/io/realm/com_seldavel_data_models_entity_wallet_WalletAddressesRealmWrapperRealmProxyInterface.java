/*
 * Accessors for a wrapper that stores a RealmList of WalletAddressEntity objects together with a
 * long id as one record.
 */
package io.realm;

import com.seldavel.data.models.entity.wallet.WalletAddressEntity;

public interface com_seldavel_data_models_entity_wallet_WalletAddressesRealmWrapperRealmProxyInterface {
    public RealmList<WalletAddressEntity> realmGet$addresses();

    public void realmSet$addresses(RealmList<WalletAddressEntity> realmList);

    public long realmGet$id();

    public void realmSet$id(long id);
}
