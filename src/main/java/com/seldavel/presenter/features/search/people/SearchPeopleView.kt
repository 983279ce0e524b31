/*
 * Declares the people-search screen contract: it renders SearchPeopleFullViewState and exposes
 * event streams for the initial query, paging, follow taps and profile taps.
 */
package com.seldavel.presenter.features.search.people

import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.search.model.LoadMoreModel
import com.seldavel.presenter.features.search.model.UserConnectionModel

import io.reactivex.Observable

interface SearchPeopleView : BaseView<SearchPeopleFullViewState> {

    fun onInitialLoad(): Observable<String>

    fun onLoadMore(): Observable<LoadMoreModel>

    fun onFollow(): Observable<UserConnectionModel>

    fun onProfileClick(): Observable<Long>
}
