/*
 * Shows an incoming reply message in a chat list row that also includes the profile picture and
 * username views. The constructor inflates the binding once for each holder. The init block wires
 * click handling through setupListeners. Each call to bind first runs the base bind, then fills
 * the quoted parent message, then fills the message itself.
 */
package com.seldavel.presenter.adapters.chat.messaging

import android.view.LayoutInflater
import android.view.ViewGroup

import com.seldavel.data.models.entity.chat.MessageEntity
import com.seldavel.databinding.ChatMessageInReplyFirstItemBinding

class MessageInReplyFirstViewHolder(
    parent: ViewGroup,
    adapterView: ChatAdapterView,
) : BaseMessageViewHolder<MessageEntity, ChatMessageInReplyFirstItemBinding>(
    // Inflates the binding through its generated static inflate method
    ChatMessageInReplyFirstItemBinding::class.java
        .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        .invoke(null, LayoutInflater.from(parent.context), parent, false) as ChatMessageInReplyFirstItemBinding,
    adapterView
) {

    /**
     * Listeners are attached here, so they are set once per holder rather than on every bind.
     * Profile and username are passed by position, in the order setupListeners declares them.
     */
    init {
        binding.run {
            setupListeners(adapterView,
                image,
                profile,
                username,
                text,
                embedlyImage,
                translateTextView,
                container,
                replyImage)
        }
    }

    override fun bind(data: MessageEntity) {
        super.bind(data)

        // The quoted reply block is filled only when the message has a parent. Otherwise the reply
        // views are left as they are.
        data.parentMessage?.let {
            binding.run {
                loadReplyMessage(
                    message = it, replyText = replyText, replyUserName = replyUserName, image = replyImage
                )
            }
        }

        binding.run {
            loadMessage(data,
                text,
                time,
                username,
                profile,
                embedlyLayout,
                embedlyText,
                embedlyImage,
                image ,
                    translateTextView)
        }
    }
}
