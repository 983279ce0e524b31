/*
 * Reports whether a receive-crypto warning record exists in the default Realm for a currency. It
 * emits true when a CryptoWarningMessageCheckEntity matches and false otherwise. The matching Set
 * repository writes and deletes these records.
 */
package com.seldavel.data.repository.datasource.api.wallet.warning

import com.seldavel.data.models.entity.wallet.CryptoWarningMessageCheckEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.realm.Realm
import javax.inject.Inject

class GetIsWalletReceiveCryptoWarningShownDataRepository @Inject constructor() : AbstractDataRepository<GetIsWalletReceiveCryptoWarningShownDataRepository.GetIsWalletWarningShownPayload, Boolean>() {

    override fun fetchData(payload: GetIsWalletWarningShownPayload): Observable<Boolean> {
        // fromCallable delays the query until subscription. The use block closes the Realm
        // afterwards, and only a Boolean leaves it, so no managed object outlives the instance.
        return Observable.fromCallable {
            Realm.getDefaultInstance().use { realm ->
                realm
                        .where(CryptoWarningMessageCheckEntity::class.java)
                        .equalTo("currency", payload.currency)
                        .findFirst() != null
            }
        }
                .subscribeOn(Schedulers.io())
    }

    /**
     * The currency is matched exactly, so a currency with no stored record yields false.
     */
    data class GetIsWalletWarningShownPayload(val currency: String)

}
