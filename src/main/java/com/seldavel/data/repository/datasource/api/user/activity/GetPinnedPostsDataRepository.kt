/*
 * Fetches pinned posts for a pair of integer bounds and emits them as a list of PinnedPostEntity.
 * Retries and the call run on the io scheduler.
 */
package com.seldavel.data.repository.datasource.api.user.activity

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.newsfeed.pinned.PinnedPostEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetPinnedPostsDataRepository @Inject constructor():
        AbstractDataRepository<GetPinnedPostsDataRepository.GetPinnedPostsPayload, List<PinnedPostEntity>>() {

    override fun fetchData(payload: GetPinnedPostsDataRepository.GetPinnedPostsPayload): Observable<List<PinnedPostEntity>> {
        // The payload object itself is never passed to the client. Only its two ints go, as
        // separate arguments, so the class needs no Gson annotations.
        return api.client.getPinnedPosts(payload.from, payload.to)
                .withExponentialRetry()
                .map { it.data }
                .subscribeOn(Schedulers.io())
    }

    /**
     * The bounds have no defaults or checks, so a from greater than to is forwarded exactly as
     * given.
     */
    data class GetPinnedPostsPayload(val from: Int, val to: Int)

}
