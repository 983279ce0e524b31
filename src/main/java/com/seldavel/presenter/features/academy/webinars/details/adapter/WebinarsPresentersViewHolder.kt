package com.seldavel.presenter.features.academy.webinars.details.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.seldavel.data.models.entity.academy.MaterialsAuthorEntity
import com.seldavel.databinding.WebinarsPresneterListItemLayoutBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.clear
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.features.academy.webinars.languagefilter.adapter.LanguageListAdapterView

// The binding is inflated reflectively through its static inflate(LayoutInflater, ViewGroup, boolean) method
class WebinarsPresentersViewHolder(parent: ViewGroup) :
        BaseViewHolder<MaterialsAuthorEntity, LanguageListAdapterView, WebinarsPresneterListItemLayoutBinding>(
                WebinarsPresneterListItemLayoutBinding::class.java
                        .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                        .invoke(null, LayoutInflater.from(parent.context), parent, false) as WebinarsPresneterListItemLayoutBinding
        ) {

    override fun bind(data: MaterialsAuthorEntity) {
        super.bind(data)
        // The image is loaded only for a non-null imageUrl; otherwise profileImageView is
        // cleared, with any pending load of an earlier presenter's photo cancelled.
        if (data.imageUrl != null) {
            binding.profileImageView.set(data.imageUrl.toString())
        } else {
            binding.profileImageView.clear()
        }
        // Both text fields are set on every bind, so a recycled row never keeps an earlier
        // presenter's name or about text.
        binding.nameTextView.text = data.name
        binding.aboutTextView.text = data.about
    }

}
