/*
 * Deletes a user's comments and then their activities through two backend calls, each retried with
 * exponential backoff, and emits the data of the second response.
 */
package com.seldavel.data.repository.datasource.api.user

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class DeleteUserContentDataRepository @Inject constructor() :
    AbstractDataRepository<DeleteUserContentDataRepository.DeleteUserContentPayload, Any>() {

    data class DeleteUserContentPayload(
        val userId: Long
    )

    override fun fetchData(payload: DeleteUserContentPayload): Observable<Any> {
        return api.client.deleteUsersComments(payload.userId)
            .withExponentialRetry()
            .flatMap {
                // This call starts only after the comments call emits. If deleting comments fails
                // for good, activities are never deleted, and the result carries only the
                // activities response's data.
                api.client.deleteUsersActivities(payload.userId)
                    .withExponentialRetry()
                    .subscribeOn(Schedulers.io())
                    .map { it.data }
            }
            .subscribeOn(Schedulers.io())
    }
}
