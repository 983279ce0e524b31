/*
 * Renders an outgoing reply bubble using the non-first reply layout binding. Listeners go on once
 * at construction, and each bind fills the quoted parent, if any, and then the message's own text,
 * time, link preview and image.
 */
package com.seldavel.presenter.adapters.chat.messaging

import android.view.LayoutInflater
import android.view.ViewGroup

import com.seldavel.data.models.entity.chat.MessageEntity
import com.seldavel.databinding.ChatMessageOutReplyItemBinding

/**
 * The item view is inflated without attaching it to parent, because the list attaches item views
 * itself.
 */
class MessageOutReplyViewHolder(
    parent: ViewGroup,
    adapterView: ChatAdapterView
) : BaseMessageViewHolder<MessageEntity, ChatMessageOutReplyItemBinding>(
    ChatMessageOutReplyItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
    adapterView
) {
    init {
        setupListeners(
            adapterView,
            binding.image,
            text = binding.text,
            embedlyImage = binding.embedlyImage,
            container = binding.container,
            replyImage2 = binding.replyImage
        )
    }

    override fun bind(data: MessageEntity) {
        super.bind(data)
        // With a null parentMessage, loadReplyMessage is skipped.
        data.parentMessage?.let {
            loadReplyMessage(it, binding.replyText, binding.replyUserName, binding.replyImage)
        }
        loadMessage(
            data,
            binding.text,
            binding.time,
            embedlyLayout = binding.embedlyLayout,
            embedlyText = binding.embedlyText,
            embedlyImage = binding.embedlyImage,
            image = binding.image,
        )
    }
}
