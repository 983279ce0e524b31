/*
 * Contract that row holders report through: whole-row taps go to usersForChatClick, ticks go to
 * userAdded and unticks go to userRemoved.
 */
package com.seldavel.presenter.features.chat.creategroup.searchusers.adapter

import com.seldavel.presenter.features.chat.creategroup.searchusers.model.UserForChatModel
import io.reactivex.subjects.PublishSubject

interface UsersForChatAdapterView {
    val usersForChatClick: PublishSubject<UserForChatModel>
    val userAdded: PublishSubject<UserForChatModel>
    val userRemoved: PublishSubject<UserForChatModel>
}
