/*
 * Finds the stored symbol record whose symbol equals the payload ignoring case, opening and
 * closing its own Realm instance per subscription on the io scheduler.
 */
package com.seldavel.data.repository.datasource.local.symbol

import com.seldavel.data.models.entity.SymbolStaticDataEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.realm.Case
import io.realm.Realm
import javax.inject.Inject

class GetSymbolStaticInfoDataRepository @Inject constructor(): AbstractDataRepository<String, SymbolStaticDataEntity>() {

    override fun fetchData(payload: String): Observable<SymbolStaticDataEntity> =
        Observable.fromCallable {
            Realm.getDefaultInstance().use { realm ->
                realm
                    .where(SymbolStaticDataEntity::class.java)
                    .equalTo("symbol", payload, Case.INSENSITIVE)
                    .findFirst()
                    ?.run {
                        realm.copyFromRealm(this)
                    }
                    ?: throw UnsupportedOperationException()
            }
        }.subscribeOn(Schedulers.io())

}
