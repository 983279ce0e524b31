/*
 * Marks or clears, in the default Realm, the record showing that the receive-crypto warning was
 * shown for a currency. When isShown is true it writes an entity holding that currency. When it is
 * false it deletes the first matching entity. The Get repository checks for the same record.
 */
package com.seldavel.data.repository.datasource.api.wallet.warning

import com.seldavel.data.models.entity.wallet.CryptoWarningMessageCheckEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.realm.Realm
import javax.inject.Inject

class SetIsWalletReceiveCryptoWarningShownDataRepository @Inject constructor() : AbstractDataRepository<SetIsWalletReceiveCryptoWarningShownDataRepository.SetIsWalletWarningShownPayload, Unit>() {
    override fun fetchData(payload: SetIsWalletWarningShownPayload): Observable<Unit> {
        return Observable.fromCallable {
            // Both branches run inside one executeTransaction, so the write or delete commits as a
            // unit, and use closes the Realm once the transaction returns.
            Realm.getDefaultInstance().use { db ->
                db.executeTransaction { db ->
                    if (payload.isShown) {
                        val check = CryptoWarningMessageCheckEntity()
                        check.currency = payload.currency
                        // copyToRealmOrUpdate needs the entity to have a Realm primary key, and a
                        // record with the same key is updated rather than added.
                        db.copyToRealmOrUpdate(check)
                    } else {
                        val check = db.where(CryptoWarningMessageCheckEntity::class.java)
                                .equalTo("currency", payload.currency)
                                .findFirst()
                        // If no record matches, findFirst gives null and nothing is deleted, so
                        // clearing twice has no further effect.
                        check?.deleteFromRealm()
                    }

                }
            }
        }
                .subscribeOn(Schedulers.io())
    }

    data class SetIsWalletWarningShownPayload(val currency: String, val isShown: Boolean)
}
