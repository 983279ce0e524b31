/*
 * Card view that renders one WalletRecipientInfoModel. load stores the model and reruns
 * updateView, which picks the icon by type, switches between the recipient content and the
 * select-recipient prompt, and fills in the title and type label. The model starts as NOT_DEFINED,
 * so a newly inflated card shows only the prompt until load is called.
 */
package com.seldavel.presenter.components.wallet

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.seldavel.R
import com.seldavel.databinding.WaletRecipientInfoViewBinding
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.utils.ui.DisplayMetricsConverter

class WalletRecipientInfoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    private val binding = WaletRecipientInfoViewBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * NOT_DEFINED start state makes the init call to updateView hide contentContainer and show
     * selectRecipient.
     */
    private var data = WalletRecipientInfoModel(type = WalletRecipientInfoModel.Type.NOT_DEFINED)

    init {
        setBackgroundResource(R.drawable.card_background_rad_8dp)
        elevation = DisplayMetricsConverter.dpToPx(3f, context).toFloat()
        updateView()
    }

    fun load(data: WalletRecipientInfoModel) {
        this.data = data
        updateView()
    }

    private fun updateView() {
        updateIconView()
        updateMiddleSectionViews()

        // Text is set only when non-null, so loading a NOT_DEFINED model after an EMAIL one leaves
        // the old title and label in place; they are hidden only because contentContainer is GONE.
        data.getTitle()?.let { binding.recipientTitle.text = it }
        data.getTypeStringRes()?.let { binding.recipientType.setText(it) }
    }

    private fun updateIconView() {
        setIcon()
    }

    private fun setIcon() {
        when (data.type) {
            WalletRecipientInfoModel.Type.EMAIL -> {
                binding.recipientIcon.setImageResource(R.drawable.ic_mail_base_blue_circle)
            }
            WalletRecipientInfoModel.Type.UNKNOWN_WALLET_ADDRESS,
            WalletRecipientInfoModel.Type.NOT_DEFINED -> {
                binding.recipientIcon.setImageResource(R.drawable.ic_wallet_base_light_gray_circle)
            }
            WalletRecipientInfoModel.Type.USER -> {
                // A USER model with a null userId leaves whatever icon the previous load set.
                data.userId?.let { binding.recipientIcon.set(it) }
            }
            WalletRecipientInfoModel.Type.WALLET_ADDRESS -> {
                binding.recipientIcon.setImageResource(R.drawable.ic_wallet_base_blue_circle)
            }
        }
    }

    /**
     * The two visibilities are always opposite, so exactly one of the content block and the select
     * prompt is shown.
     */
    private fun updateMiddleSectionViews() {
        binding.contentContainer.visibility = if (data.type == WalletRecipientInfoModel.Type.NOT_DEFINED) {
            View.GONE
        } else {
            View.VISIBLE
        }

        binding.selectRecipient.visibility = if (data.type == WalletRecipientInfoModel.Type.NOT_DEFINED) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }
}
