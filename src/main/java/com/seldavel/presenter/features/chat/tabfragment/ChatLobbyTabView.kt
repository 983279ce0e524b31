/*
 * View contract whose onInitialize stream starts the presenter's loading.
 */
package com.seldavel.presenter.features.chat.tabfragment

import com.seldavel.presenter.common.BaseView
import io.reactivex.Observable

interface ChatLobbyTabView : BaseView<ChatLobbyTabFullViewState> {
    fun onInitialize(): Observable<Unit>
}
