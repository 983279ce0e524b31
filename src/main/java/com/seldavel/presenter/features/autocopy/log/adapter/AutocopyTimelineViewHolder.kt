/*
 * The log row of the timeline. It binds one AutocopyLogModel to the avatar, the username line, the
 * time and a coloured event label. Taps are forwarded to the adapter's click subjects. The
 * listeners are set once in init and read the holder's current data when tapped, so a recycled
 * holder reports the model it was last bound to.
 */
package com.seldavel.presenter.features.autocopy.log.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.seldavel.R
import com.seldavel.databinding.AutocopyTimelineListItemBinding
import com.seldavel.presenter.components.coloredtextview.ColoredTextView
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.features.autocopy.log.bottomsheetinfo.enum_.AutocopyLogInfoType
import com.seldavel.presenter.features.autocopy.log.model.AutocopyLogModel

class AutocopyTimelineViewHolder(
    parent: ViewGroup,
    adapterView: AutocopyTimelineAdapterView
) : AutocopyTimelineBaseViewHolder<AutocopyLogModel, AutocopyTimelineListItemBinding>(
    binding = AutocopyTimelineListItemBinding::class.java
        .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        .invoke(null, LayoutInflater.from(parent.context), parent, false) as AutocopyTimelineListItemBinding,
    adapterView = adapterView
) {
    /**
     * Every listener needs bind to have run at least once, because data is dereferenced with !!.
     */
    init {
        binding.userAvatar.setOnClickListener { adapterView.onUserProfileClick.onNext(data!!.userId) }
        // A tap anywhere on the row, apart from child views that have their own listeners, emits
        // the row's trading symbol.
        binding.root.setOnClickListener { adapterView.onSymbolIconClick.onNext(data!!.tradingSymbol) }
        binding.infoIcon.setOnClickListener { adapterView.onInfoIconClick.onNext(data!!) }
    }

    override fun bind(data: AutocopyLogModel) {
        super.bind(data)
        // For example, username "trader1" and symbol name "Gold" are shown as "trader1 - Gold".
        binding.username.text = data.username + " - " + data.symbolName
        binding.date.text = data.time
        binding.userAvatar.set(data.userId)
        // Both when expressions cover every AutocopyLogInfoType, so adding a new constant stops
        // compilation until it is given a colour and a label here. CLOSED and SKIPPED share the
        // warning colour.
        binding.autocopyType.type = 
            when (data.autocopyEventType) {
                AutocopyLogInfoType.COPIED -> ColoredTextView.Type.INFO
                AutocopyLogInfoType.CLOSED -> ColoredTextView.Type.WARNING
                AutocopyLogInfoType.SKIPPED -> ColoredTextView.Type.WARNING
                AutocopyLogInfoType.FAILED -> ColoredTextView.Type.NEGATIVE
            }
        
        // The label text follows the same event type, so it stays in step with the colour chosen
        // above.
        binding.autocopyType.setText(
            when (data.autocopyEventType) {
                AutocopyLogInfoType.COPIED -> R.string.autocopy_copied
                AutocopyLogInfoType.CLOSED -> R.string.autocopy_closed
                AutocopyLogInfoType.SKIPPED -> R.string.autocopy_skipped
                AutocopyLogInfoType.FAILED -> R.string.autocopy_failed
            }
        )
    }

}
