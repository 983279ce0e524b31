/*
 * Loads one saved chart layout by its Long id and emits its content as a JSON string. The stream
 * fails when the response has no content key.
 */
package com.seldavel.data.repository.datasource.api.trading_view

import com.google.gson.Gson
import com.google.gson.internal.LinkedTreeMap
import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class LoadChartLayoutDataRepository @Inject constructor() :
    AbstractDataRepository<Long, String>() {

    companion object {
        const val CONTENT = "content"
    }

    override fun fetchData(payload: Long): Observable<String> {
        return api.client.loadChartLayout(payload)
            .withExponentialRetry()
            .map {
                // The cast throws ClassCastException if data is not a JSON object map. It sits
                // after withExponentialRetry, so neither this error nor the missing-key error is
                // retried.
                val map = it.data as LinkedTreeMap<*, *>
                if (map.containsKey(CONTENT)) {
                    // Re-serializes the content value, so content {"a":1} becomes the string
                    // {"a":1}.
                    return@map Gson().toJsonTree(map[CONTENT]).toString()
                }
                throw Exception("no key '$CONTENT' in the response")
            }
            .subscribeOn(Schedulers.io())
    }

}
