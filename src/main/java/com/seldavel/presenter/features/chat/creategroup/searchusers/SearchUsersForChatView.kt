/*
 * Declares the screen's user inputs as Observable streams that a presenter can subscribe to and
 * combine, and ties the view to SearchUsersForChatFullViewState through BaseView.
 */
package com.seldavel.presenter.features.chat.creategroup.searchusers

import com.seldavel.data.models.model.user.UserConnectionEntity
import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.chat.creategroup.searchusers.model.UserForChatModel
import io.reactivex.Observable

interface SearchUsersForChatView : BaseView<SearchUsersForChatFullViewState> {

    fun onInitialize(): Observable<List<UserConnectionEntity>>

    /**
     * Emits a Long rather than the row's UserForChatModel.
     */
    fun onUserClicked(): Observable<Long>

    fun onSearchTextChanged(): Observable<String>

    /**
     * Emits the whole model for additions and removals, unlike the Long clicks.
     */
    fun onUserAdded(): Observable<UserForChatModel>

    fun onUserRemoved(): Observable<UserForChatModel>

    fun onDoneClicked(): Observable<Unit>

}
