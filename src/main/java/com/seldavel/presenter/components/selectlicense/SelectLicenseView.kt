/*
 * Shows one license option as a card that can be collapsed or expanded, and reports taps through
 * four Rx subjects. setData fills the texts, builds a footer whose three phrases are made
 * clickable, and ends by applying the expanded state. setExpanded can also be called on its own to
 * switch between the two looks. When collapsed, a covering overlay takes taps and emits on
 * licenseClickedSubject; when expanded, the overlay is gone and the details are shown.
 */
package com.seldavel.presenter.components.selectlicense

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.annotation.StringRes

import com.seldavel.R
import com.seldavel.databinding.SelectLicenseViewBinding
import com.seldavel.presenter.extensions.setTextColorFromRes
import com.seldavel.presenter.extensions.show
import com.seldavel.presenter.extensions.underlineBoldClick

import io.reactivex.subjects.PublishSubject

class SelectLicenseView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyle, defStyleRes) {

    /**
     * A PublishSubject delivers only to observers subscribed at the time of the tap, so a tap made
     * before subscription is lost.
     */
    val licenseClickedSubject by lazy { PublishSubject.create<Unit>() }
    val buttonClickedSubject by lazy { PublishSubject.create<Unit>() }
    val privacyPolicyClicked by lazy { PublishSubject.create<Unit>() }
    val legalDocumentsClicked by lazy { PublishSubject.create<Unit>() }

    private lateinit var binding: SelectLicenseViewBinding

    init {
        binding = SelectLicenseViewBinding.inflate(LayoutInflater.from(context), this, true)

        // The overlay is visible only while collapsed, so this fires only for taps on a collapsed
        // card.
        binding.overlay.setOnClickListener { licenseClickedSubject.onNext(Unit) }
        binding.continueButton.setOnClickListener { buttonClickedSubject.onNext(Unit) }
    }

    fun setData(
        licenceName: String,
        departmentName: String,
        description: String,
        firstBenefit: String,
        secondBenefit: String,
        thirdBenefit: String,
        forthBenefit: String,
        @StringRes footerResId: Int,
        expanded: Boolean
    ) {
        binding.name.text = licenceName
        binding.description.text = description

        binding.firstBenefit.text = firstBenefit
        binding.secondBenefit.text = secondBenefit
        binding.thirdBenefit.text = thirdBenefit
        binding.forthBenefit.text = forthBenefit

        // departmentName is passed as the one format argument of continue_with_x.
        binding.continueButton.text = context.getString(R.string.continue_with_x, departmentName)

        val clientAgreement = context.getString(R.string.multilicense_client_agreement)
        val privacyPolicy = context.getString(R.string.multilicense_privacy_policy)
        val legalDocuments = context.getString(R.string.multilicense_legal_documents)

        // footerResId must be a format string taking the three phrases in this order. The text is
        // set before the click spans are added, since each call below is given one of those three
        // phrases.
        binding.footer.text = context.getString(footerResId, clientAgreement, privacyPolicy, legalDocuments)
        with(binding.footer) {
            underlineBoldClick(clientAgreement, bold = false, underline = true) {
                privacyPolicyClicked.onNext(Unit)
            }
            underlineBoldClick(privacyPolicy, bold = false, underline = true) {
                privacyPolicyClicked.onNext(Unit)
            }
            underlineBoldClick(legalDocuments, bold = false) {
                legalDocumentsClicked.onNext(Unit)
            }
        }

        // Called last, so every setData call also sets the card's look from the expanded flag.
        setExpanded(expanded)
    }

    /**
     * Each call restyles the whole card from the flag alone, so it can be called repeatedly and in
     * either direction.
     */
    fun setExpanded(expanded: Boolean) {
        binding.continueButton.setBackgroundResource(if (expanded) R.drawable.naga20_button_primary else R.drawable.naga20_button_stroke)
        binding.continueButton.setTextColor(if (expanded) R.color.base_white else R.color.base_primary)
        // the inner button's own fill (ultra_button_layout) would hide these backgrounds: clear, so the outline shows
        binding.continueButton.findViewById<View>(R.id.button)?.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)

        binding.name.setTextColorFromRes(if (expanded) R.color.base_primary else R.color.default_text_color)
        binding.contentLayout.setBackgroundResource(if (expanded) R.drawable.select_license_background_primary else R.drawable.select_license_background_secondary)
        binding.arrowIcon.setImageResource(if (expanded) R.drawable.ic_arrow_up_naga20 else R.drawable.ic_arrow_down_naga20)
        binding.continueButton.show()
        // Details and overlay are always set opposite each other. Expanded shows the details and
        // removes the overlay, so the inner views take the taps.
        binding.details.visibility = if (expanded) View.VISIBLE else View.GONE
        binding.overlay.visibility = if (expanded) View.GONE  else View.VISIBLE
    }
}
