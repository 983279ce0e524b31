/*
 * Shows one app feature found by the search and reports taps on it. The visible name comes from
 * FeaturesUtil, using the model's itemId and the holder's context. setColor then receives the
 * search query and a gray-blue color resource. A tap on the clickable view pushes the bound model
 * into onFeatureClicked.
 */
package com.seldavel.presenter.features.search.globalsearch.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.seldavel.R
import com.seldavel.databinding.GlobalSearchFeatureItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.setColor
import com.seldavel.presenter.features.search.globalsearch.FeaturesUtil
import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchFeatureModel

class FeatureViewHolder(parent: ViewGroup, adapterView: GlobalSearchAdapterView) :
    BaseViewHolder<GlobalSearchFeatureModel, GlobalSearchAdapterView, GlobalSearchFeatureItemBinding>(
        inflateBinding(parent = parent),
        adapterView
    ) {

    init {
        binding.clickableView.setOnClickListener {
            adapterView.onFeatureClicked.onNext(data)
        }
    }

    override fun bind(data: GlobalSearchFeatureModel) {
        super.bind(data)
        with(binding) {
            featureName.text = FeaturesUtil.getFullName(root.context, data.itemId)
            featureName.setColor(data.query, R.color.base_gray_blue)
        }
    }

    companion object {

        /**
         * attachToRoot is false because the RecyclerView adds the item view itself once the holder
         * is returned.
         */
        private fun inflateBinding(parent: ViewGroup) =
            GlobalSearchFeatureItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    }
}
