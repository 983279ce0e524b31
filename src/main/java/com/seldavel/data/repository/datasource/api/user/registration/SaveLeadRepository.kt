/*
 * Posts a lead request body to the API client's saveLead and emits each response's data,
 * subscribing on the io scheduler.
 */
package com.seldavel.data.repository.datasource.api.user.registration

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import okhttp3.RequestBody

class SaveLeadRepository @Inject constructor()
	: AbstractDataRepository<RequestBody, Any>() {

	/**
	 * The output type is Any, so callers get the data untyped.
	 */
	override fun fetchData(payload: RequestBody): Observable<Any> =
			api.client.saveLead(payload)
					.withExponentialRetry().map{it.data}
					.subscribeOn(Schedulers.io())
}
