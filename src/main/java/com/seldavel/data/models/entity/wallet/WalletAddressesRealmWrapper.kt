package com.seldavel.data.models.entity.wallet

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Wraps a `RealmList<WalletAddressEntity>` in a `RealmObject` subclass
 * so the list can be stored under a primary key.
 */
open class WalletAddressesRealmWrapper() :
    RealmObject() {

    var addresses: RealmList<WalletAddressEntity> = RealmList()
    /**
     * Defaults to 0, so wrappers stored without setting an id share one key.
     */
    @PrimaryKey var id: Long = 0
}
