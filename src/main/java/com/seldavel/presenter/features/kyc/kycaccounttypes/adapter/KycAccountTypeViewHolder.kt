/*
 * Fills one account-type card: the constructor inflates the item binding reflectively, and bind
 * sizes the card to a share of the screen width, sets the icon and short name from the model's
 * type, then rebuilds one row per feature. Each feature row shows either a check or cross icon, or
 * the max risk score as text. inflateFeatures reads the holder's data property rather than a
 * parameter, and it runs as the last step of bind.
 */
package com.seldavel.presenter.features.kyc.kycaccounttypes.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.annotation.DrawableRes

import com.seldavel.R
import com.seldavel.databinding.KycAccountTypeFeatureItemBinding
import com.seldavel.databinding.KycAccountTypeItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.setWidth
import com.seldavel.presenter.extensions.show
import com.seldavel.presenter.features.kyc.kycaccounttypes.enums.KycAccountTypeFeatureEnum
import com.seldavel.presenter.features.kyc.kycaccounttypes.model.KycAccountTypeModel
import com.seldavel.presenter.features.kyc.kycaccounttypes.utils.KycAccountTypeUtils
import com.seldavel.presenter.utils.ui.DisplayMetricsConverter

class KycAccountTypeViewHolder(val parent: ViewGroup): BaseViewHolder<KycAccountTypeModel, KycAccountTypesAdapterView, KycAccountTypeItemBinding>
    (parent.inflateKycAccountTypeBinding()) {


    override fun bind(data: KycAccountTypeModel) {
        super.bind(data)

        // With a screen width of 1080, the card becomes 896 wide (896.4 is truncated by toInt).
        binding.root.setWidth((DisplayMetricsConverter.getScreenWidth() * 0.83f).toInt())

        KycAccountTypeUtils.let {
            binding.icon.setImageResource(it.getDrawableRes64(data.type))
            binding.name.text = getString(it.getShortNameStringRes(data.type))
        }

        inflateFeatures()
    }

    private fun inflateFeatures() {
        // Recycled holders still hold the rows from their previous item, so they are cleared first
        // to avoid duplicates.
        binding.featuresView.removeAllViews()

        data.features.forEach {
            // This local binding shadows the card's binding, so the card is reached through
            // this.binding; the row is inflated without a parent and added at the end of the loop.
            val binding = KycAccountTypeFeatureItemBinding.inflate(LayoutInflater.from(this.binding.root.context))
            binding.label.text = getString(KycAccountTypeUtils.getAccountTypeFeatureLabel(it.feature))

            if(it.feature == KycAccountTypeFeatureEnum.MAX_RISK_SCORE) {
                // A score of 0 is shown as a dash instead of a number.
                binding.value.text = if(data.maxRiskScore == 0) "-" else data.maxRiskScore.toString()
                binding.value.show()
            } else {
                binding.icon.setImageResource(getIcon(it.isEnabled))
                binding.icon.show()
            }
            this.binding.featuresView.addView(binding.root)
        }
    }

    @DrawableRes
    private fun getIcon(value: Boolean): Int {
        // Enabled features get the check icon, disabled ones the cross.
        return when(value) {
            true -> R.drawable.ic_check_circle_24
            false -> R.drawable.ic_x_circle_24
        }
    }


}

// Inflates the item binding through its generated static inflate(LayoutInflater, ViewGroup, boolean) method.
private fun ViewGroup.inflateKycAccountTypeBinding(): KycAccountTypeItemBinding {
    // The receiver is null because inflate is static; false leaves the view unattached so the list
    // can add it.
    return KycAccountTypeItemBinding::class.java.getMethod(
            "inflate",
        LayoutInflater::class.java,
        ViewGroup::class.java,
        Boolean::class.java
    ).invoke(null, LayoutInflater.from(context), this, false) as KycAccountTypeItemBinding
}
