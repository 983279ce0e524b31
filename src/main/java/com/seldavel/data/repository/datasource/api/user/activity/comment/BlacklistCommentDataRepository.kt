/*
 * Sends a request to blacklist one comment on an activity and reports only that it finished.
 * fetchData is this class's AbstractDataRepository hook: it sends the payload through api.client,
 * drops the response body and delivers Unit on the Android main thread.
 */
package com.seldavel.data.repository.datasource.api.user.activity.comment

import com.google.gson.annotations.SerializedName
import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class BlacklistCommentDataRepository @Inject constructor(

) : AbstractDataRepository<BlacklistCommentDataRepository.BlacklistCommentPayload, Unit>() {

    override fun fetchData(payload: BlacklistCommentPayload): Observable<Unit> {
        // The empty map turns each response into Unit, so callers learn only that the call
        // succeeded. subscribeOn runs the request on the io scheduler, and observeOn hands the
        // result to the main thread.
        return api.client.blacklistComment(payload)
            .withExponentialRetry()
            .map {}
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Gson uses the snake_case SerializedName keys, not the property names, as the field names, so
     * renaming a property does not change those keys.
     */
    data class BlacklistCommentPayload(
        @SerializedName("activity_id")
        val activityId: Long,
        @SerializedName("comment_id")
        val commentId: Long,
        @SerializedName("user_id")
        val userId: Long,
        @SerializedName("activity_type")
        val activityType: Int
    )

}
