/*
 * Declares the view contract for the autocopier list: four event streams carry user ids, load-more
 * requests, follow taps and profile clicks out, and AutocopiersFullViewState is rendered back in.
 */
package com.seldavel.presenter.features.usersociallists.autocopiers

import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.usersociallists.model.LoadMoreModel
import com.seldavel.presenter.features.usersociallists.model.UserConnectionModel

import io.reactivex.Observable

interface AutocopiersView : BaseView<AutocopiersFullViewState> {
    fun onInitialLoad(): Observable<Long>
    fun onLoadMore(): Observable<LoadMoreModel>
    fun onFollow(): Observable<UserConnectionModel>
    fun onProfileClick(): Observable<Long>
}
