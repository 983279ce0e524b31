/*
 * Multi-select row showing a user's avatar, name and checkbox. A click on the box reports the
 * bound user as added or removed, and bind restores the tick from the model's isSelected.
 */
package com.seldavel.presenter.features.chat.creategroup.searchusers.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.seldavel.databinding.FriendMultiSelectItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.features.chat.creategroup.searchusers.model.UserForChatModel

class UsersForChatMultiSelectViewHolder(
        parent: ViewGroup,
        adapterView: UsersForChatAdapterView
) : BaseViewHolder<UserForChatModel, UsersForChatAdapterView, FriendMultiSelectItemBinding>(
        FriendMultiSelectItemBinding.inflate(LayoutInflater.from(parent.context), parent, false), adapterView
) {

    init {
        // The listener is set once, and it reads data at click time, so it always reports the user
        // from the most recent bind.
        binding.selectFriend.setOnClickListener {
            // The box has already toggled by the time the click listener runs, so isChecked gives
            // the new state: true means the user was just ticked.
            if (binding.selectFriend.isChecked)
                adapterView.userAdded.onNext(data)
            else
                adapterView.userRemoved.onNext(data)
        }
    }

    override fun bind(data: UserForChatModel) {
        super.bind(data)
        binding.profile.set(data.user.userId)
        binding.username.text = data.user.userName
        // Setting isChecked in code does not trigger the click listener, so rebinding a recycled
        // row emits no added or removed event.
        binding.selectFriend.isChecked = data.isSelected
    }
}
