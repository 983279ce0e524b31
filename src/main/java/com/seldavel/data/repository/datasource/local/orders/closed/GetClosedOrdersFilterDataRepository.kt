/*
 * Reads the single closed-orders filter from the default Realm on an io thread and returns a
 * detached copy. If none is stored, it creates a default filter, saves it and returns that
 * instead.
 */
package com.seldavel.data.repository.datasource.local.orders.closed

import com.seldavel.data.models.model.orders.closed.ClosedOrdersFilterDataModel
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.realm.Realm
import javax.inject.Inject

class GetClosedOrdersFilterDataRepository @Inject constructor() : AbstractDataRepository<Unit, ClosedOrdersFilterDataModel>() {

    override fun fetchData(payload: Unit): Observable<ClosedOrdersFilterDataModel> {
        return Observable.fromCallable {
            Realm.getDefaultInstance().use { realm: Realm ->
                val model = realm.where(ClosedOrdersFilterDataModel::class.java)
                    .findFirst()
                if (model != null) {
                    // copyFromRealm detaches the object, so it stays usable after use closes the
                    // Realm instance.
                    realm.copyFromRealm(model)
                } else {
                    val copied = ClosedOrdersFilterDataModel()
                    // The default is saved so later reads find it. The returned value stays the
                    // unmanaged instance, because the managed copy from copyToRealmOrUpdate is
                    // discarded.
                    realm.executeTransaction { r ->
                        r.copyToRealmOrUpdate(copied)
                    }
                    copied
                }
            }
        }.subscribeOn(Schedulers.io())
    }
}
