/*
 * Shows an incoming reply message in a chat list row that has no profile or username views. The
 * binding is inflated once for each holder through reflection. The init block hands the row's
 * views to setupListeners. On every bind, the base bind runs first, then the parent message goes
 * into the quoted block when one exists, and then the message body, time, link preview, image and
 * translation view are filled.
 */
package com.seldavel.presenter.adapters.chat.messaging

import android.view.LayoutInflater
import android.view.ViewGroup

import com.seldavel.data.models.entity.chat.MessageEntity
import com.seldavel.databinding.ChatMessageInReplyItemBinding

/**
 * The inflate call passes false for attachToParent, which leaves adding the row view to the list
 * to the RecyclerView.
 */
class MessageInReplyViewHolder(
    parent: ViewGroup,
    adapterView: ChatAdapterView,
) : BaseMessageViewHolder<MessageEntity, ChatMessageInReplyItemBinding>(
    // Inflates the binding through its generated static inflate method
    ChatMessageInReplyItemBinding::class.java
        .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        .invoke(null, LayoutInflater.from(parent.context), parent, false) as ChatMessageInReplyItemBinding,
    adapterView
) {

    init {
        binding.run {
            setupListeners(adapterView = adapterView,
                image = image,
                text = text,
                translateTextView = translateTextView,
                embedlyImage = embedlyImage,
                container = container,
                replyImage = replyImage)

        }
    }

    override fun bind(data: MessageEntity) {
        super.bind(data)

        data.parentMessage?.let {
            binding.run {
                loadReplyMessage(
                    message = it,
                    replyText = replyText,
                    replyUserName = replyUserName,
                    image = replyImage
                )
            }
        }
        // loadMessage is called with named arguments and no profile or username views, so those
        // parameters take their default values.
        binding.run {
            loadMessage(data = data,
                text = text,
                time = time,
                embedlyLayout = embedlyLayout,
                embedlyText = embedlyText,
                embedlyImage = embedlyImage,
                image = image,
                translateTextView = translateTextView)
        }
    }

}
