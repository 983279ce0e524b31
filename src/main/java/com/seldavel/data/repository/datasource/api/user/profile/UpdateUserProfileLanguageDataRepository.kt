/*
 * Sends the user's app language code to the server and refreshes the stored session tokens from
 * the response.
 */
package com.seldavel.data.repository.datasource.api.user.profile

import com.google.gson.annotations.SerializedName
import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class UpdateUserProfileLanguageDataRepository @Inject constructor() :
    AbstractDataRepository<UpdateUserProfileLanguageDataRepository.Payload, Unit>() {

    /**
     * Tokens are saved in doOnNext, before the response is dropped to Unit. There is no observeOn
     * here, so subscribers receive the result off the main thread.
     */
    override fun fetchData(payload: Payload): Observable<Unit> =
        api.client.updateUserProfileLanguage(payload)
            .withExponentialRetry()
            .doOnNext { session.updateTokens(it.info) }
            .map { }
            .subscribeOn(Schedulers.io())

    /**
     * Gson serializes languageCode under the JSON key "app_language".
     */
    data class Payload(
        @SerializedName("app_language")
        val languageCode: String
    )

}
