/*
 * Fetches a user's profile with the fixed version argument "2.0.0" and fills in the formatted win
 * rate. When the profile belongs to the signed-in user, it copies level and status into the
 * session. Each profile is then saved into the default Realm.
 */
package com.seldavel.data.repository.datasource.api.user.profile

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.UserProfileInfoEntity
import com.seldavel.data.net.CurrencyParser
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.realm.Realm
import kotlin.io.use
import javax.inject.Inject

class UserProfileInfoDataRepository @Inject constructor(
    private val currencyParser: CurrencyParser
) : AbstractDataRepository<Long, UserProfileInfoEntity>() {

    override fun fetchData(payload: Long): Observable<UserProfileInfoEntity> =
        api.client.userProfile(payload, "2.0.0")
            .subscribeOn(Schedulers.io())
            .withExponentialRetry()
            .map { response ->
                response.data.run {
                    // The expression multiplies by 100, multiplies by 100 again, then divides by
                    // 100.0, so the net scale is ×100. A hit_ratio of 0.625 becomes 62.5 before
                    // formatting, and a null ratio shows "N/A".
                    winRateFormatted = hit_ratio?.let { currencyParser.format(it * 100 * 100 / 100.0) } ?: "N/A"
                }
                response.data
            }
            .doOnNext {
                // Only the signed-in user's own profile updates the session, so viewing another
                // user's profile leaves the session untouched.
                session.get().also { session ->
                    if (session.userId == it.user_id) {
                        session.userLevel = it.userLevel
                        session.state = it.boStatus
                        this.session.update(session)
                    }
                }
            }
            .doOnNext { entity ->
                Realm.getDefaultInstance().use {
                    // copyToRealmOrUpdate overwrites any stored object with the same primary key.
                    // The use block closes the Realm instance after the transaction.
                    it.executeTransaction {
                        it.copyToRealmOrUpdate(entity)
                    }
                }
            }.subscribeOn(Schedulers.io())
}
