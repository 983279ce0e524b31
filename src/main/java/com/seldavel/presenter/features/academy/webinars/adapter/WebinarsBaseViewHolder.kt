/*
 * Binds a WebinarUiModel into either a WebinarPastItemLayoutBinding or a WebinarItemLayoutBinding,
 * picking the branch from the runtime types of both the data and the binding. Both branches fill
 * the same child views of webinarMainLayout: date and time, title, language, participant counter,
 * image and the optional profile strip. Any other pairing of data and binding matches no branch,
 * so only the base bind runs. Subclasses such as the section holder rely on that fall-through
 * before they bind their own views.
 */
package com.seldavel.presenter.features.academy.webinars.adapter

import android.view.View
import androidx.viewbinding.ViewBinding

import com.seldavel.data.models.Entity
import com.seldavel.databinding.WebinarItemLayoutBinding
import com.seldavel.databinding.WebinarPastItemLayoutBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.extensions.show
import com.seldavel.presenter.features.academy.webinars.model.WebinarUiModel

abstract class WebinarsBaseViewHolder<T : Entity<*>, VB>(
    binding: VB,
    adapterView: WebinarsAdapterView
) : BaseViewHolder<Entity<*>, WebinarsAdapterView, VB>(binding, adapterView) where VB : ViewBinding {

    override fun bind(data: Entity<*>) {
        // The base bind runs before any view in this holder is filled, for every entity type.
        super.bind(data)

        when {
            // Both is checks smart-cast data and binding, giving typed access to the model fields
            // and the layout views inside the branch.
            data is WebinarUiModel && binding is WebinarPastItemLayoutBinding -> {
                binding.webinarMainLayout.apply {
                    dateTimeTextView.text = data.startDateWithEndTime
                    titleTextView.text = data.title
                    languageTextView.text = data.language
                    // The profile strip is shown only when firstSignUps is non-null. Otherwise it
                    // is hidden.
                    circularProfileImages.visibility = View.GONE
                    data.firstSignUps?.let {
                        circularProfileImages.show()
                        circularProfileImages.setUserProfiles(it)
                    }
                    counterTextView.text = data.participantsCounterText
                    webinarImageView.set(data.image)
                }
            }
            data is WebinarUiModel && binding is WebinarItemLayoutBinding -> {
                binding.webinarMainLayout.apply {
                    dateTimeTextView.text = data.startDateWithEndTime
                    titleTextView.text = data.title
                    languageTextView.text = data.language
                    // Resetting to GONE before the null check matters for recycled holders.
                    // Without it, a holder that showed profiles for its previous item would keep
                    // showing them when the new item's firstSignUps is null.
                    circularProfileImages.visibility = View.GONE
                    data.firstSignUps?.let {
                        circularProfileImages.show()
                        circularProfileImages.setUserProfiles(it)
                    }
                    counterTextView.text = data.participantsCounterText
                    webinarImageView.set(data.image)
                }
            }
        }
    }
}
