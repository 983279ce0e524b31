/*
 * An item holder for the nested recommended list that inflates its binding reflectively. On tap it
 * sends the bound WebinarUiModel to the shared onWebinarClicked subject. On bind it fills in the
 * date, title, language, participant counter and image, plus sign-up avatars when there are any.
 */
package com.seldavel.presenter.features.academy.webinars.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.seldavel.databinding.WebinarRecommendedItemLayoutBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.extensions.show
import com.seldavel.presenter.features.academy.webinars.model.WebinarUiModel

class WebinarRecommendedViewHolder(parent: ViewGroup, adapter: WebinarsAdapterView) :
    BaseViewHolder<WebinarUiModel, WebinarsAdapterView, WebinarRecommendedItemLayoutBinding>(
        // Inflates the binding through its generated static inflate method
        WebinarRecommendedItemLayoutBinding::class.java
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, LayoutInflater.from(parent.context), parent, false) as WebinarRecommendedItemLayoutBinding
    ) {

    init {
        binding.root.setOnClickListener {
            // Here data is typed as WebinarUiModel through BaseViewHolder's type parameter, so it
            // needs no cast, unlike the other webinar holders.
            adapter.onWebinarClicked.onNext(data)
        }
    }

    override fun bind(data: WebinarUiModel) {
        super.bind(data)

        // Every field is rewritten on each bind, so a recycled row carries nothing over from its
        // earlier item.
        binding.dateTimeTextView.text = data.startDateWithEndTime
        binding.titleTextView.text = data.title
        binding.languageTextView.text = data.language
        // Shown only when sign-ups are present; null leaves it hidden and skips the update.
        binding.circularProfileImages.visibility = View.GONE
        data.firstSignUps?.let {
            binding.circularProfileImages.show()
            binding.circularProfileImages.setUserProfiles(it)
        }
        binding.counterTextView.text = data.participantsCounterText

        binding.webinarImageView.set(data.image)
    }
}
