/*
 * Sends a map of profile fields to the API client's updateUserProfile on the io scheduler, hands
 * each response's info to session.updateTokens, then emits only its data. The companion getPayload
 * builds that map for fetchData.
 */
package com.seldavel.data.repository.datasource.api.user.profile

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.UpdateUserProfileEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.util.HashMap
import javax.inject.Inject

class UserProfileUpdateDataRepository @Inject constructor() : AbstractDataRepository<HashMap<String, String>, UpdateUserProfileEntity>() {
    override fun fetchData(payload: HashMap<String, String>): Observable<UpdateUserProfileEntity> = api.client
            .updateUserProfile(payload)
            .subscribeOn(Schedulers.io())
            .withExponentialRetry().doOnNext { session.updateTokens(it.info) }
            .map { it.data }.subscribeOn(Schedulers.io())

    companion object {
        fun getPayload(aboutMe: String? = null,
                       userName: String? = null): HashMap<String, String> =
                HashMap<String, String>().apply {
                    // A null argument adds no key: getPayload(userName = "x") yields one entry,
                    // user_name, and a call with no arguments yields an empty map.
                    aboutMe?.let { this["about_me"] = it }
                    userName?.let { this["user_name"] = it }
                }
    }
}
