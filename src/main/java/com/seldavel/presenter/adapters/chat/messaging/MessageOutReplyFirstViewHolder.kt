/*
 * Renders an outgoing chat message that quotes a parent message. The constructor inflates the
 * layout, init attaches click handlers once, and each bind fills the quoted preview before the
 * message body, link preview and image.
 */
package com.seldavel.presenter.adapters.chat.messaging

import android.view.LayoutInflater
import android.view.ViewGroup

import com.seldavel.data.models.entity.chat.MessageEntity
import com.seldavel.databinding.ChatMessageOutReplyFirstItemBinding

class MessageOutReplyFirstViewHolder(
    parent: ViewGroup,
    adapterView: ChatAdapterView
) : BaseMessageViewHolder<MessageEntity, ChatMessageOutReplyFirstItemBinding>(
    ChatMessageOutReplyFirstItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
    adapterView
) {
    /**
     * Listeners are wired once per holder rather than in bind, so reusing the holder for another
     * message does not add handlers again.
     */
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
        // The quoted preview is loaded only when parentMessage is non-null.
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
