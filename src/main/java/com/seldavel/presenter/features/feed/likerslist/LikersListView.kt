/*
 * Exposes the view's two intent streams: the payload that starts a likers fetch, and the ids of
 * clicked users.
 */
package com.seldavel.presenter.features.feed.likerslist

import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.feed.likerslist.model.InitialPayload
import io.reactivex.Observable

interface LikersListView : BaseView<LikersListFullViewState> {

    fun initialize(): Observable<InitialPayload>
    fun userClicked(): Observable<Long>
}
