/*
 * Accessors for a wrapper that stores a RealmList of WalletAssetEntity objects together with a
 * long id as one record.
 */
package io.realm;

import com.seldavel.data.models.entity.wallet.WalletAssetEntity;

public interface com_seldavel_data_models_entity_wallet_WalletAssetsRealmWrapperRealmProxyInterface {
    public RealmList<WalletAssetEntity> realmGet$assets();

    public void realmSet$assets(RealmList<WalletAssetEntity> realmList);

    public long realmGet$id();

    public void realmSet$id(long id);
}
