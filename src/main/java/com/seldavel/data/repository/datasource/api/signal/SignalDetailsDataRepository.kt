/*
 * Supplies details for the signal whose id is the Long payload, choosing a source by tutorial
 * state. Unfinished tutorial parses mocked JSON through Gson. Otherwise the session's currency and
 * the id go to the API. Both paths emit only the data field.
 */
package com.seldavel.data.repository.datasource.api.signal

import android.content.Context
import com.google.gson.reflect.TypeToken
import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.SignalDetailsEntity
import com.seldavel.data.models.internal.ss.response.Base
import com.seldavel.data.net.GsonService
import com.seldavel.data.net.MockedJsons
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import com.seldavel.data.utils.TutorialSharedPrefs
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SignalDetailsDataRepository @Inject constructor(private val context: Context, private val mockedJsons: MockedJsons, private val gsonService: GsonService) :
    AbstractDataRepository<Long, SignalDetailsEntity>() {

    override fun fetchData(payload: Long): Observable<SignalDetailsEntity> {
        // While the tutorial is not finished, serve mocked signal details instead of calling the API
        val data = when (TutorialSharedPrefs.tutorialFinished(context).not()) {
            // The payload id is unused in this branch, so every signal gets the same mocked
            // details. The anonymous TypeToken keeps the generic type Base<SignalDetailsEntity>
            // for Gson.
            true -> Observable.fromCallable<Base<SignalDetailsEntity>> { gsonService.fromJsonWithType(mockedJsons.getSignalDetails(), object : TypeToken<Base<SignalDetailsEntity>>() {}.type) }
            else -> session.getAsync()
                    .map { it.currency }
                    .flatMap { api.client.getSignalDetails(it, payload, 0.0, true) }
                    .subscribeOn(Schedulers.io())
                    .withExponentialRetry()
        }

        // This subscribeOn runs the mock parsing on the IO scheduler. The API branch already
        // subscribes on IO itself.
        return data.map { it.data }.subscribeOn(Schedulers.io())
    }
}
