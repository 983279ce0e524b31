/*
 * Loads a page of a user's visitors, passing the payload's userId, pageNum and pageLimit with a
 * fixed version string to getVisitors on the io scheduler and emitting each response's data list.
 */
package com.seldavel.data.repository.datasource.api.user.profile

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.model.user.UserConnectionEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class UserProfileVisitorsDataRepository @Inject constructor()
	: AbstractDataRepository<UserProfileVisitorsDataRepository.UserProfileVisitorsPayload, List<UserConnectionEntity>>() {

	override fun fetchData(payload: UserProfileVisitorsPayload): Observable<List<UserConnectionEntity>> =
			api.client.getVisitors(payload.userId, payload.pageNum, payload.pageLimit, "2.0.0")
					.subscribeOn(Schedulers.io())
					.withExponentialRetry()
					.map { it.data }
					.subscribeOn(Schedulers.io())

	/**
	 * Mutable fields let one instance be reused across calls by changing pageNum.
	 */
	class UserProfileVisitorsPayload(
			var pageLimit: Int,
			var pageNum: Int,
			var userId: Long
	)
}
