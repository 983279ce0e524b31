/*
 * Declares the create-group screen's inputs as RxJava Observables, one per user event. Through
 * BaseView, it also ties the view to CreateGroupFullViewState.
 */
package com.seldavel.presenter.features.chat.creategroup

import com.seldavel.data.models.model.user.UserConnectionEntity
import com.seldavel.presenter.common.BaseView
import io.reactivex.Observable

interface CreateGroupView : BaseView<CreateGroupFullViewState> {
    fun onInitialize(): Observable<Unit>

    /**
     * Unlike onInitialize, this stream carries a String with each emission.
     */
    fun onInitializeOnce(): Observable<String>

    fun onCreateGroupClicked(): Observable<Unit>

    fun onUsersSelected(): Observable<List<UserConnectionEntity>>

    fun onUserRemoved(): Observable<UserConnectionEntity>

    fun onAddPeopleClicked(): Observable<Unit>

    fun onGroupNameChanged(): Observable<String>
}
