package com.seldavel.presenter.adapters.chat.messaging

import android.view.LayoutInflater
import android.view.ViewGroup
import com.seldavel.data.models.entity.chat.DateSeparatorEntity
import com.seldavel.data.utils.DateUtils
import com.seldavel.databinding.DateSeparatorItemBinding

/**
 * Row for a DateSeparatorEntity. In ChatAdapter it also closes the message group before it. The
 * binding is built by reflection, so a changed inflate signature fails at runtime, not at compile
 * time.
 */
class DateSeparatorViewHolder(parent: ViewGroup, adapterView: ChatAdapterView)
    : BaseMessageViewHolder<DateSeparatorEntity, DateSeparatorItemBinding>(
        // inflate the binding through its generated static inflate method
        DateSeparatorItemBinding::class.java
                .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                .invoke(null, LayoutInflater.from(parent.context), parent, false) as DateSeparatorItemBinding,
        adapterView) {

    override fun bind(data: DateSeparatorEntity) {
        super.bind(data)
        // All the label text comes from the DateUtils separator format.
        binding.text.text = DateUtils.getChatDateSeparatorFormat(data.date)
    }

}
