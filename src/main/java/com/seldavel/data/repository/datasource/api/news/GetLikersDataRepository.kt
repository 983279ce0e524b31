/*
 * Loads the likers of an activity, or of one comment on it, from the API with retry. It sorts them
 * by timestamp and delivers them on the main thread after subscribing on the io scheduler.
 */
package com.seldavel.data.repository.datasource.api.news

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.newsfeed.common.LikeEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetLikersDataRepository @Inject constructor() : AbstractDataRepository<GetLikersDataRepository.Payload, List<LikeEntity>>() {

    /**
     * A commentId of 0, which is also the Payload default, is sent as null instead of 0.
     */
    override fun fetchData(payload: Payload) = api.client.getLikers("2.0.0", payload.activityId, payload.activityType, payload.commentId.takeIf { it != 0L })
            .withExponentialRetry()
            .map {
                it.data.apply {
                    // sortBy sorts the response's own list in place, oldest timestamp first, and
                    // lists of zero or one item are left as they are.
                    if (this.size > 1) this.sortBy { likeEntity -> likeEntity.timestamp }
                }
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    data class Payload(val activityId: Long = 0L, val activityType: Long = 0L, val commentId: Long = 0L)
}
