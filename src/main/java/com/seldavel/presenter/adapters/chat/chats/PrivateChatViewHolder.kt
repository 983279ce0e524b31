package com.seldavel.presenter.adapters.chat.chats

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.seldavel.R
import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.entity.chat.ChatType
import com.seldavel.data.models.entity.chat.PrivateChat
import com.seldavel.databinding.PrivateChatItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.extensions.setRound
import com.seldavel.presenter.utils.TimeUtil

/**
 * Row for one private chat. One-on-one chats show the other person's avatar, and other chat types
 * show the chat's own image.
 */
class PrivateChatViewHolder(
    parent: ViewGroup,
    adapterView: PrivateChatsAdapterView,
    private val userSession: UserSession
) : BaseViewHolder<PrivateChat, PrivateChatsAdapterView, PrivateChatItemBinding>(
    // inflate the binding through its generated static inflate method
    PrivateChatItemBinding::class.java
        .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        .invoke(null, LayoutInflater.from(parent.context), parent, false) as PrivateChatItemBinding,
    adapterView
) {

    init {
        // Set once per holder and reads the bound data at click time, so a recycled holder reports
        // the chat it currently shows.
        itemView.setOnClickListener { adapterView.onChatClicked.onNext(data) }
    }

    override fun bind(data: PrivateChat) {
        super.bind(data)
        binding.lastMessage.text = data.last_message
        binding.title.text = data.title
        binding.timeAgo.text = TimeUtil.getTimeAgoForChat(data.updated_time.toDate(), binding.timeAgo.context)
        if(data.type == ChatType.ONE_ON_ONE) {
            //load profile image
            if (data.owner_id == userSession.userId) {
                // The current user owns this chat, so the other party is the participant.
                binding.image.set(data.participant_id)
            } else {
                binding.image.set(data.owner_id)
            }
        } else {
            //load chat image
            if (data.image_url.isEmpty()) {
                // An empty image_url falls back to the bundled group avatar.
                binding.image.set(R.drawable.default_group_avatar)
            } else {
                binding.image.setRound(data.image_url)
            }
        }
        // The text is set even for zero, but the badge is hidden unless the count is positive.
        binding.chatCounter.text = data.unread_count.toString()
        if (data.unread_count > 0) {
            binding.chatCounter.visibility = View.VISIBLE
        } else {
            binding.chatCounter.visibility = View.GONE
        }
    }

}
