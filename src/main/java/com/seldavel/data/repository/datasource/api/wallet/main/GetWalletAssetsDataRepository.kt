/*
 * Fetches the wallet asset list from the API client, wraps it so a Realm-backed cache decorator
 * can sit in the chain, and then unwraps it back into a plain list. The whole chain is subscribed
 * on the io scheduler.
 */
package com.seldavel.data.repository.datasource.api.wallet.main

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.base.CacheType
import com.seldavel.data.models.entity.wallet.WalletAssetEntity
import com.seldavel.data.models.entity.wallet.WalletAssetsRealmWrapper
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import com.seldavel.data.repository.datasource.base.decorateWithCacheFromRealm
import com.seldavel.presenter.extensions.realmListToList
import com.seldavel.presenter.extensions.toRealmList
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class GetWalletAssetsDataRepository @Inject constructor() : AbstractDataRepository<Unit, List<WalletAssetEntity>>() {

    override fun fetchData(payload: Unit): Observable<List<WalletAssetEntity>> {
        // The API call is retried through withExponentialRetry before mapping, so the steps below
        // only see a response that got through.
        return api.getClient()
                .getWalletAssets()
                .withExponentialRetry()
                .map { response ->
                    val assets = response.data.toRealmList()

                    // The decorator below receives this wrapper, not the raw list, under primary
                    // key id with the fixed value 1.
                    WalletAssetsRealmWrapper().apply {
                        this.assets = assets
                    }
                }
                // cached assets stay valid for 24 hours
                .decorateWithCacheFromRealm(
                        primaryKey = "id",
                        id = 1,
                        type = CacheType.TTL,
                        ttl = TimeUnit.HOURS.toMillis(24)
                )
                .map {
                    // Converts the RealmList back into an ordinary List for callers.
                    it.assets.realmListToList()
                }
                .subscribeOn(Schedulers.io())
    }

}
