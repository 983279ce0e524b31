/*
 * Renders one translation row and turns its user actions into events: taps on the arrow, flag or
 * language name, text edits and menu taps go to the subjects of the
 * PinnedPostTranslationsAdapterView, while bind writes a model's fields back into the views.
 */
package com.seldavel.presenter.features.pinnedpost.create.adapter

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.seldavel.databinding.PinnedPostTranslationItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.setCountryFlag
import com.seldavel.presenter.extensions.setTextIfTextChanged
import com.seldavel.presenter.features.pinnedpost.create.model.PinnedPostTranslationModel
import com.seldavel.presenter.features.pinnedpost.create.model.PinnedPostTranslationShowMenuModel

class PinnedPostTranslationsViewHolder(
    parent: ViewGroup,
    adapterView: PinnedPostTranslationsAdapterView
): BaseViewHolder<PinnedPostTranslationModel, PinnedPostTranslationsAdapterView, PinnedPostTranslationItemBinding>(
    PinnedPostTranslationItemBinding.inflate(LayoutInflater.from(parent.context), parent, false), adapterView
) {

    init {
        // The arrow, flag and language name share one action, each emitting the row's current data
        // unchanged on changeCountrySubject.
        binding.arrowIcon.setOnClickListener {
            adapterView.changeCountrySubject.onNext(data)
        }
        binding.countryIcon.setOnClickListener {
            adapterView.changeCountrySubject.onNext(data)
        }
        binding.languageName.setOnClickListener {
            adapterView.changeCountrySubject.onNext(data)
        }
        binding.titleInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Emits a copy carrying the new text instead of changing data, so an edit reaches
                // the model only through a subscriber of textChangedSubject.
                adapterView.textChangedSubject.onNext(data.copy(text = s.toString()))
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }
        })
        binding.menuIcon.setOnClickListener {
            // Sends the tapped view along with the data, so a subscriber knows which view the menu
            // belongs to.
            adapterView.menuClickedSubject.onNext(
                PinnedPostTranslationShowMenuModel(it, data))
        }
    }

    override fun bind(data: PinnedPostTranslationModel) {
        super.bind(data)
        // A null text or language name clears that field; a null country code skips the flag
        // update, so a recycled holder keeps the previous item's flag image.
        binding.titleInput.setTextIfTextChanged(data.text ?: "")
        data.countryCode?.let { binding.countryIcon.setCountryFlag(it) }
        binding.languageName.setTextIfTextChanged(data.languageName ?: "")

        // Unlike the flag image, visibility is set on every bind: a missing country code hides the
        // icon, so a flag left over from a recycled row is not shown.
        binding.countryIcon.visibility = data.countryCode?.let { View.VISIBLE } ?: View.GONE
    }
}
