/*
 * Declares the followers screen contract: the view renders FollowersFullViewState and exposes user
 * actions as observable streams of user ids, load-more requests and follow actions on a user
 * connection.
 */
package com.seldavel.presenter.features.usersociallists.followers

import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.usersociallists.model.LoadMoreModel
import com.seldavel.presenter.features.usersociallists.model.UserConnectionModel

import io.reactivex.Observable

interface FollowersView : BaseView<FollowersFullViewState> {

    fun onInitialLoad(): Observable<Long>

    fun onLoadMore(): Observable<LoadMoreModel>

    fun onFollow(): Observable<UserConnectionModel>

    fun onProfileClick(): Observable<Long>
}
