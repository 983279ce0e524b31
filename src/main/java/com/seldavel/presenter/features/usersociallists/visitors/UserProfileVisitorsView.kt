/*
 * Contract between the visitors fragment and its presenter: four user-action streams flow to the
 * presenter, and render, declared through BaseView, takes the full state back.
 */
package com.seldavel.presenter.features.usersociallists.visitors

import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.usersociallists.model.LoadMoreModel
import com.seldavel.presenter.features.usersociallists.model.UserConnectionModel
import io.reactivex.Observable

interface UserProfileVisitorsView : BaseView<UserProfileVisitorsFullViewState> {

    fun onInitialLoad(): Observable<Long>

    fun onLoadMore(): Observable<LoadMoreModel>

    fun onFollow(): Observable<UserConnectionModel>

    fun onProfileClick(): Observable<Long>

}
