/*
 * Shows an outgoing chat message. The binding is inflated once through reflection. The init block
 * registers listeners on the image, text, link preview image and container. Each bind runs the
 * base bind and then calls loadMessage to fill the text, time, link preview and image.
 */
package com.seldavel.presenter.adapters.chat.messaging

import android.view.LayoutInflater
import android.view.ViewGroup

import com.seldavel.data.models.entity.chat.MessageEntity
import com.seldavel.databinding.ChatMessageOutFirstItemBinding

class MessageOutFirstViewHolder(
    parent: ViewGroup,
    adapterView: ChatAdapterView,
) : BaseMessageViewHolder<MessageEntity, ChatMessageOutFirstItemBinding>(
    // Inflates the binding through its generated static inflate method
    ChatMessageOutFirstItemBinding::class.java
        .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        .invoke(null, LayoutInflater.from(parent.context), parent, false) as ChatMessageOutFirstItemBinding,
    adapterView
) {

    /**
     * Unlike the incoming holders, this one passes no translation view, so setupListeners and
     * loadMessage both use their default value for that parameter.
     */
    init {
        binding.run {
            setupListeners(adapterView ,
                image ,
                text = text ,
                embedlyImage = embedlyImage ,
                container = container)
        }
    }

    override fun bind(data: MessageEntity) {
        super.bind(data)

        binding.run {
            loadMessage(data = data,
                text = text,
                time = time,
                embedlyLayout = embedlyLayout,
                embedlyText = embedlyText,
                embedlyImage = embedlyImage,
                image = image)
        }
    }

}
