/*
 * View contract exposing user input as Observable streams: initial load and profile clicks emit
 * Long ids, and load-more emits a LoadMoreModel.
 */
package com.seldavel.presenter.features.usersociallists.copying

import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.usersociallists.model.LoadMoreModel

import io.reactivex.Observable

interface AutoCopyingView : BaseView<AutoCopyingFullViewState> {
    fun onInitialLoad(): Observable<Long>

    fun onLoadMore(): Observable<LoadMoreModel>

    fun onProfileClick(): Observable<Long>
}
