/*
 * Contract of the reassessment-start screen, typed on ReassessmentStartFullViewState through
 * BaseView. One stream supplies an account specification type paired with a flag at setup. Three
 * streams emit Unit on each button click.
 */
package com.seldavel.presenter.features.menu.reassessment

import com.seldavel.data.models.model.kyc.KYCAccountSpecificationType
import com.seldavel.presenter.common.BaseView

import io.reactivex.Observable

interface ReassessmentStartView : BaseView<ReassessmentStartFullViewState> {

    fun onInitialize(): Observable<Pair<KYCAccountSpecificationType, Boolean>>

    fun onStartReassessmentClicked(): Observable<Unit>

    fun onChatWithPersonalAccountManagerClicked(): Observable<Unit>

    fun onDismissClicked(): Observable<Unit>
}
