/*
 * Writes a closed-orders filter into the default Realm on an io thread, inserting it or updating
 * the stored object with the same primary key, and signals completion on the Android main thread.
 */
package com.seldavel.data.repository.datasource.local.orders.closed

import com.seldavel.data.models.model.orders.closed.ClosedOrdersFilterDataModel
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.realm.Realm
import javax.inject.Inject

class SaveClosedTradesFilterDataRepository @Inject constructor() : AbstractDataRepository<ClosedOrdersFilterDataModel, Unit>() {

    override fun fetchData(payload: ClosedOrdersFilterDataModel): Observable<Unit> {
        return Observable.fromCallable {
            // use closes the Realm even if the transaction throws, and fromCallable passes that
            // failure to subscribers as onError.
            Realm.getDefaultInstance().use { realm ->
                realm.executeTransaction { r ->
                    r.copyToRealmOrUpdate(payload)
                }
            }
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
