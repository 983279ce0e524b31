/*
 * Submits a CreateNewTradeCoreAccountPayload through the API client on the io scheduler and emits
 * only the terminalId from each response's data, observed on the Android main thread.
 */
package com.seldavel.data.repository.datasource.api.user.registration

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.payload.CreateNewTradeCoreAccountPayload
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class CreateNewTradeCoreAccountDataRepository @Inject constructor()
	: AbstractDataRepository<CreateNewTradeCoreAccountPayload, Long>() {

	/**
	 * The map to terminalId comes before observeOn, so only the Long is handed to the main thread.
	 */
	override fun fetchData(payload: CreateNewTradeCoreAccountPayload): Observable<Long> =
			api.client.createNewTradeCoreAccount(payload)
					.subscribeOn(Schedulers.io())
					.withExponentialRetry().map{it.data.terminalId}
					.observeOn(AndroidSchedulers.mainThread())
}
