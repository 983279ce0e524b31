/*
 * Shows a section header in the global search list, with an optional action text. bind sets the
 * label from the section type's string resource. It shows the action only when the model has both
 * an action and an action tag, and a tap on the action pushes the tag into sectionActionClicked.
 */
package com.seldavel.presenter.features.search.globalsearch.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.seldavel.databinding.GlobalSearchSectionItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchSectionModel

class SectionViewHolder(parent: ViewGroup, adapterView: GlobalSearchAdapterView) :
    BaseViewHolder<GlobalSearchSectionModel, GlobalSearchAdapterView, GlobalSearchSectionItemBinding>(
        inflateBinding(parent = parent),
        adapterView
    ) {

    init {
        binding.sectionActionText.setOnClickListener {
            // A tap emits nothing when there is no tag, and the visibility rule in bind already
            // hides the action text in that case.
            data.sectionActionTag?.let { actionTag ->
                adapterView.sectionActionClicked.onNext(actionTag)
            }
        }
    }

    override fun bind(data: GlobalSearchSectionModel) {
        super.bind(data)
        binding.sectionLabel.setText(data.sectionType.stringRes)
        binding.sectionActionText.visibility =
            if (data.sectionAction != null && data.sectionActionTag != null) View.VISIBLE else View.GONE
        if (data.sectionAction != null && data.sectionActionTag != null) {
            binding.sectionActionText.setText(data.sectionAction)
        }
    }

    companion object {
        private fun inflateBinding(parent: ViewGroup) =
            GlobalSearchSectionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    }
}
