/*
 * Asks the API client whether registration details in a UserDataExistsPayload are valid, sending a
 * fixed version string on the io scheduler and emitting each response's
 * RegistrationDataValidationEntity data.
 */
package com.seldavel.data.repository.datasource.api.user.registration

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.RegistrationDataValidationEntity
import com.seldavel.data.models.payload.registration.UserDataExistsPayload
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class UserDataExistsDataRepository @Inject constructor()
	: AbstractDataRepository<UserDataExistsPayload, RegistrationDataValidationEntity>() {

	/**
	 * The method does not inspect the verdict; callers read it from the emitted entity.
	 */
	override fun fetchData(payload: UserDataExistsPayload): Observable<RegistrationDataValidationEntity> =
			api.client.checkIfUserDataIsValid("2.0.0", payload)
					.subscribeOn(Schedulers.io())
					.withExponentialRetry()
					.map{it.data}
					.subscribeOn(Schedulers.io())
}
