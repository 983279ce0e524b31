/*
 * Renders a plain outgoing chat message with no quoted parent. Click handlers are set once when
 * the holder is created, and every bind passes the message to loadMessage with the text, time,
 * link preview and image views.
 */
package com.seldavel.presenter.adapters.chat.messaging

import android.view.LayoutInflater
import android.view.ViewGroup

import com.seldavel.data.models.entity.chat.MessageEntity
import com.seldavel.databinding.ChatMessageOutItemBinding

class MessageOutViewHolder(
    parent: ViewGroup,
    adapterView: ChatAdapterView
) : BaseMessageViewHolder<MessageEntity, ChatMessageOutItemBinding>(
    ChatMessageOutItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
    adapterView
) {
    /**
     * Unlike the reply holders, no replyImage2 argument is passed, since this layout has no reply
     * views.
     */
    init {
        setupListeners(
            adapterView,
            binding.image,
            text = binding.text,
            embedlyImage = binding.embedlyImage,
            container = binding.container
        )
    }

    override fun bind(data: MessageEntity) {
        super.bind(data)
        // This holder has no quoted parent to load, so bind goes straight from the base binding to
        // the message body.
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
