/*
 * Reports whether the popup confirmation stored under the department-change code is set, passing
 * the read straight to GetPopupConfirmationDataRepository.
 */
package com.seldavel.data.repository.datasource.api.user.multilicense

import com.seldavel.data.repository.datasource.api.user.popupconfirmation.GetPopupConfirmationDataRepository
import com.seldavel.data.repository.datasource.base.AbstractDataRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetIsMultiLicenseConfirmedDataRepository @Inject constructor(
        private val getPopupConfirmationDataRepository: GetPopupConfirmationDataRepository
) : AbstractDataRepository<Unit, Boolean>() {

    companion object {
        /**
         * Must equal the code written by SetMultiLicenseConfirmedDataRepository, or this read
         * would check a different confirmation.
         */
        private const val USER_DEPARTMENT_CHANGED = "user_department_changed"
    }

    override fun fetchData(payload: Unit): Observable<Boolean> {
        return getPopupConfirmationDataRepository.fetch(USER_DEPARTMENT_CHANGED)
    }
}
