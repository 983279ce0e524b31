/*
 * Marks the department-change popup as confirmed by passing a save payload to
 * SavePopupConfirmationDataRepository and returning its Observable unchanged.
 */
package com.seldavel.data.repository.datasource.api.user.multilicense

import com.seldavel.data.repository.datasource.api.user.popupconfirmation.SavePopupConfirmationDataRepository
import com.seldavel.data.repository.datasource.base.AbstractDataRepository

import io.reactivex.Observable

import javax.inject.Inject

class SetMultiLicenseConfirmedDataRepository @Inject constructor(
        private val savePopupConfirmationDataRepository: SavePopupConfirmationDataRepository
) : AbstractDataRepository<Unit, Unit>() {

    companion object {
        /**
         * Kept identical to the code GetIsMultiLicenseConfirmedDataRepository reads, so a
         * confirmation saved here is the one it later reports.
         */
        private const val USER_DEPARTMENT_CHANGED = "user_department_changed"
    }

    override fun fetchData(payload: Unit): Observable<Unit> {
        // The Unit payload is ignored, so every call saves the same code with value true.
        return savePopupConfirmationDataRepository.fetch(SavePopupConfirmationDataRepository.SavePopupConfirmationPayload(
                code = USER_DEPARTMENT_CHANGED,
                value = true
        ))
    }
}
