/*
 * Shows an incoming chat message that has no quoted parent. The binding is inflated once through
 * reflection. The init block registers listeners on the image, text, link preview image, container
 * and translation view. Each bind runs the base bind and then calls loadMessage to fill the text,
 * time, link preview, image and translation view.
 */
package com.seldavel.presenter.adapters.chat.messaging

import android.view.LayoutInflater
import android.view.ViewGroup

import com.seldavel.data.models.entity.chat.MessageEntity
import com.seldavel.databinding.ChatMessageInItemBinding

class MessageInViewHolder(
    parent: ViewGroup,
    adapterView: ChatAdapterView,
) : BaseMessageViewHolder<MessageEntity, ChatMessageInItemBinding>(
    // Inflates the binding through its generated static inflate method
    ChatMessageInItemBinding::class.java
        .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        .invoke(null, LayoutInflater.from(parent.context), parent, false) as ChatMessageInItemBinding,
    adapterView
) {

    init {
        binding.run {
            setupListeners(adapterView, image, text = text, embedlyImage = embedlyImage , container = container , translateTextView = translateTextView)
        }
    }

    /**
     * The base bind runs before loadMessage, and this layout has no reply block to load.
     */
    override fun bind(data: MessageEntity) {
        super.bind(data)
        binding.run {
            loadMessage(data ,
                text ,
                time ,
                embedlyLayout = embedlyLayout ,
                embedlyText = embedlyText ,
                embedlyImage = embedlyImage ,
                image = image ,
                    translateTextView = translateTextView)
        }
    }

}
