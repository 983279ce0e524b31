/*
 * View contract over the full view state, emitting the restricted feature on start and each tapped
 * action item.
 */
package com.seldavel.presenter.features.completeprofilestatus

import com.seldavel.presenter.common.BaseView

import io.reactivex.Observable

interface CompleteProfileActionListView : BaseView<CompleteProfileActionListFullViewState> {

    fun onInitialize(): Observable<CompleteProfileRestrictedFeatureEnum>

    fun onItemClicked(): Observable<CompleteProfileActionItemEnum>
}
