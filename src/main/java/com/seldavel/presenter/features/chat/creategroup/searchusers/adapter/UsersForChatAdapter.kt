/*
 * Builds the rows for the chat-user search list and also collects their events. Each view holder
 * receives this adapter as its UsersForChatAdapterView and pushes taps or checkbox changes into
 * the three subjects, which outside code subscribes to.
 */
package com.seldavel.presenter.features.chat.creategroup.searchusers.adapter

import android.view.ViewGroup
import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.features.chat.creategroup.searchusers.model.UserForChatModel
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class UsersForChatAdapter @Inject constructor() :
        BaseAdapter<UserForChatModel, BaseViewHolder<UserForChatModel, UsersForChatAdapterView, *>>(),
        UsersForChatAdapterView {

    /**
     * Read only when a view holder is created, so set it before rows are built; changing it later
     * leaves existing holders of the other kind in recycling.
     */
    var multiSelect = false

    /**
     * A PublishSubject delivers only to current subscribers, so row events emitted before anyone
     * subscribes are dropped.
     */
    override val usersForChatClick: PublishSubject<UserForChatModel> by lazy { PublishSubject.create<UserForChatModel>() }
    override val userAdded: PublishSubject<UserForChatModel> by lazy { PublishSubject.create<UserForChatModel>() }
    override val userRemoved: PublishSubject<UserForChatModel> by lazy { PublishSubject.create<UserForChatModel>() }

    override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
    ): BaseViewHolder<UserForChatModel, UsersForChatAdapterView, *> {
        // viewType is ignored, and the flag alone picks the checkbox row or the plain tappable
        // row.
        return if (multiSelect) UsersForChatMultiSelectViewHolder(parent, this)
        else UsersForChatViewHolder(parent, this)
    }
}
