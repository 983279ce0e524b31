/*
 * Searches chat users by term through the API client and emits the matching UserConnectionEntity
 * list. As with the other repositories here, fetchData only builds the Rx chain, and the payload
 * object goes to the client along with a fixed version string.
 */
package com.seldavel.data.repository.datasource.api.user

import com.google.gson.annotations.SerializedName
import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.model.user.UserConnectionEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SearchUsersDataRepository @Inject constructor() :
    AbstractDataRepository<SearchUsersDataRepository.SearchUsersPayload, List<UserConnectionEntity>>() {

    override fun fetchData(payload: SearchUsersDataRepository.SearchUsersPayload): Observable<List<UserConnectionEntity>> {
        // Order matters here. subscribeOn puts the call and its retries on the io scheduler, and
        // the later observeOn hands the unwrapped list to callers on the Android main thread.
        return api.client.searchUsersForChat(payload, "2.0.0")
            .withExponentialRetry()
            .map { it.data }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Gson sends searchTerm as "search_term"; limit and offset keep their field names. The
     * defaults request the chat search's page of 20 from the start.
     */
    class SearchUsersPayload(
        @SerializedName("search_term") var searchTerm: String,
        var limit: Int = 20,
        var offset: Int = 0
    )
}
