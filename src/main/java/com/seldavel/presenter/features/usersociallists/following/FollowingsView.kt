/*
 * Contract for the following screen: it renders the full view state and exposes user actions as
 * streams.
 */
package com.seldavel.presenter.features.usersociallists.following

import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.usersociallists.model.LoadMoreModel
import com.seldavel.presenter.features.usersociallists.model.UserConnectionModel

import io.reactivex.Observable

interface FollowingsView : BaseView<FollowingsFullViewState> {

    fun onInitialLoad(): Observable<Long>

    /**
     * Each emission asks for the next page, starting at its offset.
     */
    fun onLoadMore(): Observable<LoadMoreModel>

    fun onProfileClick(): Observable<Long>

    fun onFollow(): Observable<UserConnectionModel>
}
