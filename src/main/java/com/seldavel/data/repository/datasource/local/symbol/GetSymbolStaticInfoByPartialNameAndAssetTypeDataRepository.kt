/*
 * Finds one stored symbol record by asset type and symbol prefix, both compared ignoring case, and
 * emits a detached copy of it on the io scheduler; a miss becomes an error emission.
 */
package com.seldavel.data.repository.datasource.local.symbol

import com.seldavel.data.models.entity.SymbolStaticDataEntity
import com.seldavel.data.models.payload.SymbolInfoByAssetTypePayload
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.realm.Case
import io.realm.Realm
import javax.inject.Inject

class GetSymbolStaticInfoByPartialNameAndAssetTypeDataRepository @Inject constructor(): AbstractDataRepository<SymbolInfoByAssetTypePayload, SymbolStaticDataEntity>() {

    override fun fetchData(payload: SymbolInfoByAssetTypePayload): Observable<SymbolStaticDataEntity> =
        Observable.fromCallable {
            Realm.getDefaultInstance().use { realm ->
                realm
                    .where(SymbolStaticDataEntity::class.java)
                    .equalTo("assetType", payload.assetType, Case.INSENSITIVE)
                    .beginsWith("symbol", payload.symbol, Case.INSENSITIVE)
                    .findFirst()
                    ?.run {
                        // Copying detaches the object, so it stays readable after use closes the
                        // Realm.
                        realm.copyFromRealm(this)
                    }
                    ?: throw UnsupportedOperationException()
            }
        }.subscribeOn(Schedulers.io())

}
