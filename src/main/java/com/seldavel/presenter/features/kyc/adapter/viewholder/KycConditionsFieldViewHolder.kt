/*
 * Shows the terms row of the form: a label, a legal document description and an agree button. Taps
 * go to the shared adapter view as a URL or as an accept event. For the NA entity an extra text
 * with link spans is shown, and each of its links opens one fixed document.
 */
package com.seldavel.presenter.features.kyc.adapter.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.seldavel.R
import com.seldavel.databinding.KycConditionsFormItemBinding
import com.seldavel.presenter.extensions.gone
import com.seldavel.presenter.extensions.setAndHandleUrlSpan
import com.seldavel.presenter.extensions.show
import com.seldavel.presenter.features.kyc.KycStringUtils
import com.seldavel.presenter.features.kyc.adapter.KycFieldsAdapterView
import com.seldavel.presenter.features.kyc.kycfragment.model.KycFieldUIModel
import com.seldavel.presenter.utils.NagaEntityHelper

class KycConditionsFieldViewHolder(parent: ViewGroup,
                                   private val kycFieldsAdapterView: KycFieldsAdapterView
) : KycFieldBaseViewHolder<KycConditionsFormItemBinding>(parent.viewBinding()) {

    init {
        // The URL is read from data at click time, so it follows whichever field was bound last.
        binding.documentLayout.setOnClickListener {
            kycFieldsAdapterView.urlClicked.onNext(data.labelUrl)
        }
        binding.agreeButton.setOnClickListener {
            kycFieldsAdapterView.termsAndConditionsAcceptClicked.onNext(Unit)
        }
    }

    override fun bind(data: KycFieldUIModel) {
        super.bind(data)
        binding.text.setText(KycStringUtils.getKycString(data.translations, data.translationKey, binding.text, data.label))

        binding.description.setText(getString(data.legalDocumentDescription))

        // The else branch hides the extra text, so a row reused from an NA field does not keep it.
        when(data.entity) {
            NagaEntityHelper.Companion.NagaEntityType.NA -> {
                // All three span callbacks route to the same handler.
                binding.nagaAxonDescription
                    .setAndHandleUrlSpan(R.string.kyc_legal_documents_description_na_bottom_text,
                        { onAxonUrlClick() }, { onAxonUrlClick() }, { onAxonUrlClick() })
                binding.nagaAxonDescription.show()
            }
            else -> binding.nagaAxonDescription.gone()
        }
    }

    private fun onAxonUrlClick() {
        kycFieldsAdapterView.urlClicked.onNext("https://www.irs.gov/pub/irs-pdf/fw8ben.pdf")
    }

    companion object {
        /**
         * Inflates through the generated static inflate method, without attaching to the parent.
         */
        private fun ViewGroup.viewBinding(): KycConditionsFormItemBinding = KycConditionsFormItemBinding::class.java
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
            .invoke(null, LayoutInflater.from(context), this, false) as KycConditionsFormItemBinding
    }
}
