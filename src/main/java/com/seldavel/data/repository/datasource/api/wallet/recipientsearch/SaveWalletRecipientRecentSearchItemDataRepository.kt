/*
 * Stores one recent recipient search in the default Realm and keeps only the six newest, all
 * inside one write transaction on the io scheduler. The emitted value is Unit. The timestamp
 * written here is what the read repository sorts by.
 */
package com.seldavel.data.repository.datasource.api.wallet.recipientsearch

import com.seldavel.data.models.entity.wallet.WalletRecipientRecentSearchEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.realm.Realm
import io.realm.Sort
import javax.inject.Inject

class SaveWalletRecipientRecentSearchItemDataRepository @Inject constructor() :
    AbstractDataRepository<WalletRecipientRecentSearchEntity, Unit>() {
    companion object {
        private const val MAX_ITEMS_COUNT = 6
    }

    override fun fetchData(payload: WalletRecipientRecentSearchEntity): Observable<Unit> {
        return Observable.fromCallable {
            Realm.getDefaultInstance()
                .use { realm ->
                    realm.executeTransaction {
                        // The id is filled from primaryKey before the copy, so copyToRealmOrUpdate
                        // can replace a row already saved under the same key instead of adding a
                        // duplicate, while the new timestamp moves it to the front.
                        payload.id = payload.primaryKey
                        payload.updatedTimestamp = System.currentTimeMillis()
                        realm.copyToRealmOrUpdate(payload)

                        // The query runs after the insert in the same transaction, so the new item
                        // is already counted and sorted first.
                        val items = realm.where(WalletRecipientRecentSearchEntity::class.java)
                            .sort(WalletRecipientRecentSearchEntity::updatedTimestamp.name, Sort.DESCENDING)
                            .findAll()

                        // With seven items, index 6 (the oldest) is deleted, leaving six; up to
                        // six nothing is removed.
                        if (items.size > MAX_ITEMS_COUNT) {
                            items.subList(MAX_ITEMS_COUNT, items.size).forEach { it.deleteFromRealm() }
                        }
                    }
                }
        }.subscribeOn(Schedulers.io())
    }
}
