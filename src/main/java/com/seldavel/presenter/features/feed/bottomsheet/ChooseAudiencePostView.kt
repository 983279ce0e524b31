/*
 * Exposes two audience streams to the presenter: radio selection changes and choose-button clicks
 * carrying the checked audience.
 */
package com.seldavel.presenter.features.feed.bottomsheet

import com.seldavel.data.models.enumerations.AudienceEnum
import com.seldavel.presenter.common.BaseView

import io.reactivex.Observable

interface ChooseAudiencePostView : BaseView<ChooseAudienceFullViewState> {
    fun onAudienceSelected() : Observable<AudienceEnum>
    fun onChooseBtnClicked(): Observable<AudienceEnum>
}
