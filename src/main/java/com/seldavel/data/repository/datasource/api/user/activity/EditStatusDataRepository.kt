/*
 * Edits an existing post's status and reports success as Unit. The call runs, and is retried, on
 * the io scheduler, and no observeOn follows.
 */
package com.seldavel.data.repository.datasource.api.user.activity

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.payload.EditStatusPayload
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class EditStatusDataRepository @Inject constructor() :
    AbstractDataRepository<EditStatusPayload, Unit>() {

    override fun fetchData(payload: EditStatusPayload): Observable<Unit> {
        // The EditStatusPayload is not sent whole. Its activityId and its nested
        // newsFeedPostStatusPayload go to editStatus as separate arguments, next to the fixed
        // version.
        return api.client.editStatus(
            payload.activityId,
            payload.newsFeedPostStatusPayload,
            "2.0.0"
        )
            .withExponentialRetry()
            .map { }
            .subscribeOn(Schedulers.io())
    }
}
