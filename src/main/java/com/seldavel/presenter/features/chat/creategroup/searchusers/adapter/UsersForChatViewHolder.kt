/*
 * Plain row for single-select mode, showing a user's avatar and name. A tap anywhere on the row
 * emits the bound user through usersForChatClick.
 */
package com.seldavel.presenter.features.chat.creategroup.searchusers.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.seldavel.databinding.FriendItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.features.chat.creategroup.searchusers.model.UserForChatModel

class UsersForChatViewHolder(
        parent: ViewGroup,
        adapterView: UsersForChatAdapterView
) : BaseViewHolder<UserForChatModel, UsersForChatAdapterView, FriendItemBinding>(
        FriendItemBinding.inflate(LayoutInflater.from(parent.context), parent, false), adapterView
) {

    init {
        // The listener is attached to the root view once per holder, so the whole row is the tap
        // target.
        binding.root.setOnClickListener {
            // data is read when the tap happens, so after recycling it is the user from the latest
            // bind, not the first one.
            adapterView.usersForChatClick.onNext(data)
        }
    }

    override fun bind(data: UserForChatModel) {
        super.bind(data)
        binding.profile.set(data.user.userId)
        binding.username.text = data.user.userName
    }

}
