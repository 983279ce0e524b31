/*
 * Shows a crypto receiving address as a QR image, copyable text and a label, with an optional
 * destination tag. Callers pass in ready values. showQRCode fills the copy source and the image
 * first, then updateViewsOnValidQrCode switches between the address text and a not-valid message.
 */
package com.seldavel.presenter.components.crypto

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.view.isVisible
import com.seldavel.R
import com.seldavel.databinding.CryptoExchangeViewBinding
import com.seldavel.presenter.extensions.gone
import com.seldavel.presenter.extensions.show

class CryptoExchangeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : LinearLayout(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * Inflated and attached to this layout at construction, so every method can reach the child
     * views at once.
     */
    var binding: CryptoExchangeViewBinding =
        CryptoExchangeViewBinding.inflate(LayoutInflater.from(context), this, true)

    fun setShareOnClickListener(onClickListener: OnClickListener) {
        binding.shareQrCodeButton.setOnClickListener(onClickListener)
    }

    fun showQRCode(
        qrCode: String?,
        isValid: Boolean,
    ) {
        binding.copyToClipboardTextView.textToCopyToClipboard = qrCode.orEmpty()
        binding.qrCodeImage.showQRCode(qrCode)
        updateViewsOnValidQrCode(
            qrCode.orEmpty(),
            isValid
        )
    }

    fun showDestinationTag(destinationTag: String?) {
        // A null tag hides the whole tag section and leaves the earlier tag text unchanged.
        binding.destinationTagLayout.isVisible = destinationTag != null
        if (destinationTag == null) return
        binding.copyTagToClipboardTextView.textToCopyToClipboard = destinationTag
        binding.tagCodeText.text = destinationTag
    }

    fun setAddressLabel(addressLabel: String?) {
        binding.addressLabelText.text = addressLabel
    }

    private fun updateViewsOnValidQrCode(qrCode: String, isValid: Boolean) {
        if (isValid) {
            binding.qrCodeText.text = qrCode
            binding.qrCodeText.show()
            binding.walletAddressNotValidMessage.gone()
        } else {
            binding.qrCodeText.gone()
            binding.walletAddressNotValidMessage.show()
            // This runs after qrCodeImage.showQRCode, so for an invalid address the placeholder is
            // set last.
            binding.qrCodeImage.setImageResource(R.drawable.skeleton_background_radius_8dp)
        }
    }
}
