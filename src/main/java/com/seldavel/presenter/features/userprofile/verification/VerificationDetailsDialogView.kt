/*
 * Declares the user events a verification dialog view exposes as RxJava observables, on top of a
 * BaseView typed to the full view state.
 */
package com.seldavel.presenter.features.userprofile.verification

import com.seldavel.data.models.entity.user.profile.VerifiedLevel
import com.seldavel.data.repository.datasource.api.sms.enums.PhoneVerificationTypeEnum
import com.seldavel.presenter.common.BaseView

import io.reactivex.Observable

interface VerificationDetailsDialogView : BaseView<VerificationDetailsDialogNewFullViewState> {

    fun onFragmentResumed(): Observable<List<VerifiedLevel>>

    fun onPhoneVerified(): Observable<Unit>

    /**
     * Emits one Long per goal click.
     */
    fun onGoalClicked(): Observable<Long>

    /**
     * Emits the chosen PhoneVerificationTypeEnum value, such as SMS, each time one is picked.
     */
    fun phoneVerificationTypeSelected(): Observable<PhoneVerificationTypeEnum>
}
