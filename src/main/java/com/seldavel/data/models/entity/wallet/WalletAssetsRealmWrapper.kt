/*
 * Realm object that stores a list of wallet asset entities under one Long primary key.
 */
package com.seldavel.data.models.entity.wallet

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class WalletAssetsRealmWrapper : RealmObject() {
    var assets: RealmList<WalletAssetEntity> = RealmList()

    @PrimaryKey
    var id: Long = 0
}
