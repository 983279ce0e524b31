/*
 * View contract whose onInitialize stream starts the presenter's session check.
 */
package com.seldavel.presenter.features.refer.tabs

import com.seldavel.presenter.common.BaseView

import io.reactivex.Observable

interface ReferFriendsTabView : BaseView<ReferFriendsTabFullViewState> {

	fun onInitialize(): Observable<Unit>
}
