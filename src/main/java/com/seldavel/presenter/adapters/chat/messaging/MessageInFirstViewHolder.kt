package com.seldavel.presenter.adapters.chat.messaging

import android.view.LayoutInflater
import android.view.ViewGroup
import com.seldavel.data.models.entity.chat.MessageEntity
import com.seldavel.databinding.ChatMessageInFirstItemBinding

/**
 * Incoming message without a parent that ends a run from one sender: the next item is another
 * sender, a separator or the end of the list.
 */
class MessageInFirstViewHolder(parent: ViewGroup, adapterView: ChatAdapterView)
    : BaseMessageViewHolder<MessageEntity, ChatMessageInFirstItemBinding>(
        // inflate the binding through its generated static inflate method
        ChatMessageInFirstItemBinding::class.java
                .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                .invoke(null, LayoutInflater.from(parent.context), parent, false) as ChatMessageInFirstItemBinding,
        adapterView) {

    init {
        // Listeners are attached once at creation, so rebinding a recycled holder does not add
        // them again.
        setupListeners(adapterView,
                binding.image,
                binding.profile,
                binding.username,
                binding.text,
                binding.embedlyImage,
                binding.translateTextView,
                binding.container)
    }

    override fun bind(data: MessageEntity) {
        super.bind(data)
        // Time, embedly layout and embedly text appear only here. They are filled on bind but get
        // no listeners.
        loadMessage(data,
                binding.text,
                binding.time,
                binding.username,
                binding.profile,
                binding.embedlyLayout,
                binding.embedlyText,
                binding.embedlyImage,
                binding.image,
                binding.translateTextView)
    }

}
