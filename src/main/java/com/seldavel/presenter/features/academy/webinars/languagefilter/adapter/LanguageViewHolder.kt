/*
 * Draws one language row and reports taps on it. The constructor inflates the row layout without
 * attaching it to the parent. The click listener is set once in init and sends the code of
 * whatever model the holder holds at tap time. bind then redraws the name, checkmark and text
 * colour from each model it receives.
 */
package com.seldavel.presenter.features.academy.webinars.languagefilter.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import com.seldavel.R
import com.seldavel.databinding.LanguageListItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.gone
import com.seldavel.presenter.extensions.show
import com.seldavel.presenter.features.academy.webinars.languagefilter.LanguageModel

class LanguageViewHolder(
    parent: ViewGroup,
    languageAdapterView: LanguageListAdapterView
    ) : BaseViewHolder<LanguageModel, LanguageListAdapterView, LanguageListItemBinding>(
   // The binding is inflated through its static inflate method, looked up reflectively
   LanguageListItemBinding::class.java
       .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
       .invoke(null, LayoutInflater.from(parent.context), parent, false) as LanguageListItemBinding,
   languageAdapterView
) {

    init {
        // The lambda reads data only when the row is tapped, so after a rebind the tap reports the
        // newly bound language, not the first one.
        binding.root.setOnClickListener {
            languageAdapterView.languageSelected.onNext(data.code)
        }
    }

    override fun bind(data: LanguageModel) {
        super.bind(data)
        binding.languageTextView.text = data.name
        // Both branches set the checkmark and the colour, so a reused holder never keeps the
        // previous row's checkmark or blue text.
        if (data.isSelected) {
            binding.languageCheckmark.show()
            binding.languageTextView.setTextColor(
                ContextCompat.getColor(
                    binding.root.context,
                    R.color.base_blue
                )
            )
        } else {
            binding.languageCheckmark.gone()
            binding.languageTextView.setTextColor(
                ContextCompat.getColor(
                    binding.root.context,
                    R.color.defaultTextColor
                )
            )
        }
    }
}
