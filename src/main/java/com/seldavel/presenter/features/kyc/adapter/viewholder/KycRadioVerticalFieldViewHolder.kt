/*
 * Shows one KYC field as a vertical radio list that can also carry a label, a photo, an animation
 * and a search box. Each bind goes in a fixed order: the label first, then the visible options,
 * the infographics when the field asks for them, and finally the search box for the field ids that
 * support it. Selections and search edits are wired once in init. They read data when they fire
 * and push answers and search models to the adapter's streams.
 */
package com.seldavel.presenter.features.kyc.adapter.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.view.isVisible
import com.seldavel.data.models.enumerations.KYCIdEnum
import com.seldavel.databinding.KycRadioVerticalFormItemBinding
import com.seldavel.presenter.components.kycradiofield.vertical.KycRadioVerticalField
import com.seldavel.presenter.extensions.gone
import com.seldavel.presenter.extensions.show
import com.seldavel.presenter.features.kyc.KycFieldUtils
import com.seldavel.presenter.features.kyc.KycStringUtils
import com.seldavel.presenter.features.kyc.adapter.KycFieldsAdapterView
import com.seldavel.presenter.features.kyc.kycfragment.model.KYCFieldOptionsUiModel
import com.seldavel.presenter.features.kyc.kycfragment.model.KycFieldAnswer
import com.seldavel.presenter.features.kyc.kycfragment.model.KycFieldUIModel
import com.seldavel.presenter.features.kyc.kycfragment.model.KycSearchModel

class KycRadioVerticalFieldViewHolder(
    parent: ViewGroup,
    private val kycFieldsAdapterView: KycFieldsAdapterView
) :
    KycFieldBaseViewHolder<KycRadioVerticalFormItemBinding>(
        inflateVerticalBinding(
            parent
        )
    ) {

    private fun getKycRadioField() =
        binding.radioField as KycRadioVerticalField<KYCFieldOptionsUiModel>


    override fun bind(data: KycFieldUIModel) {
        super.bind(data)
        setLabel()
        // Only options flagged visible are offered, so a hidden option cannot be picked.
        getKycRadioField().items = data.fieldOptions.filter { it.visible }
        getKycRadioField().textExtractor = {
            KycStringUtils.getKycString(
                it.translations,
                it.translation_key,
                binding.radioField,
                it.text
            ) ?: it.text
        }
        getKycRadioField().bindItems()
        // The drawable comes from mapping data.id to its KYCIdEnum. When showInfographics is
        // false, null is passed and the photo is hidden.
        setPhoto(if (data.showInfographics) KycFieldUtils.getDrawable(KYCIdEnum.getByValue(data.id)) else null)
        // The same choice applies to the animation, and null hides it and clears animationStarted.
        setAnimation(if (data.showInfographics) KycFieldUtils.getAnimation(KYCIdEnum.getByValue(data.id)) else null)
        setSearch()


    }

    private fun setSearch() {

        // The search box is shown only for field ids in the enum's search list. Every other field
        // keeps it hidden.
        if (KYCIdEnum.getFieldsWithOptionsSearch().contains(data.id)) {

            // A zero title resource hides the search box and skips the rest of the search setup.
            if (data.searchTitleText == 0) {
                binding.searchEditText.gone()
                return
            }

            binding.searchEditText.setLabelText(getString(data.searchTitleText))
            // Puts the stored query back into the box on every bind, so a recycled row shows the
            // text for this field.
            binding.searchEditText.setText(data.query, true)
            binding.searchEditText.show()

        } else {

            binding.searchEditText.gone()
        }


    }

    private fun setPhoto(drawableId: Int?) {
        // A null id hides the photo. Any id sets the image and then shows the view.
        if (drawableId == null) {
            binding.photo.gone()
        } else {
            binding.photo.setImageResource(drawableId)
            binding.photo.show()
        }

    }

    /**
     * This is set on the first bind that has an animation and is reset when a bind has none. Later
     * binds leave the running animation as it is, even if a different one is requested.
     */
    var animationStarted = false

    private fun setAnimation(animation: String?) {
        if (animation == null) {
            binding.animationView.gone()
            // Clearing the flag lets the next bind that has an animation start playback again.
            animationStarted = false
        } else {
            if (!animationStarted) {
                animationStarted = true
                binding.animationView.setAnimation(animation)
                binding.animationView.scaleType = ImageView.ScaleType.CENTER_INSIDE
                binding.animationView.show()
                binding.animationView.playAnimation()
            }
        }

    }

    private fun setLabel() {
        val text = KycStringUtils.getKycString(
            data.translations,
            data.translationKey,
            binding.label,
            data.label
        ) ?: data.label
        binding.apply {
            label.text = text
            // The label is shown only if its text is non-empty and the field has translations. For
            // example, a label "Country" with an empty translations list is set but stays hidden.
            label.isVisible = text.isNotEmpty() && data.translations.isNotEmpty()
        }

    }

    init {
        getKycRadioField().onItemSelectedListener = {
            kycFieldsAdapterView.kycFieldOptionSelected.onNext(
                KycFieldAnswer(
                    data,
                    it,
                    fieldIndex = layoutPosition
                )
            )
        }
        with(binding.searchEditText) {
            // Each text change emits the field bound at that moment, the new text and the row's
            // context.
            this.textChangeListener = {
                kycFieldsAdapterView.kycSearchTextChanged.onNext(
                    KycSearchModel(
                        data,
                        it,
                        binding.root.context
                    )
                )
            }
        }
    }


}

/**
 * Inflates with attachToRoot false because the RecyclerView attaches the row itself.
 */
private fun inflateVerticalBinding(parent: ViewGroup) =
    KycRadioVerticalFormItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
