/*
 * The section header row of the timeline, which shows a period label.
 */
package com.seldavel.presenter.features.autocopy.log.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.seldavel.databinding.AutocopyTimelineSectionListItemBinding
import com.seldavel.presenter.features.autocopy.log.model.AutocopyLogSectionModel

/**
 * The binding comes from calling the static inflate(LayoutInflater, ViewGroup, boolean) method
 * through reflection, with attachToParent set to false so that the new view is not added to the
 * RecyclerView.
 */
class AutocopyTimelineHeaderViewHolder(parent: ViewGroup, adapterView: AutocopyTimelineAdapterView) :
    AutocopyTimelineBaseViewHolder<AutocopyLogSectionModel, AutocopyTimelineSectionListItemBinding>(
        AutocopyTimelineSectionListItemBinding::class.java
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, LayoutInflater.from(parent.context), parent, false) as AutocopyTimelineSectionListItemBinding,
        adapterView
    ) {
    /**
     * super.bind runs first, so the base holder handles the item before the label is set.
     */
    override fun bind(data: AutocopyLogSectionModel) {
        super.bind(data)
        binding.sectionLabel.setText(data.period)
    }

}
