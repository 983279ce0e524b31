/*
 * Shows a banner that points the user to the next step of completing their profile, filled from a
 * CompleteProfileBannerModel passed to set. The dismissible flag is read once from the view's XML
 * attributes during construction. Each later set call uses it to choose between the close icon and
 * the arrow with the "complete your profile" text, and to pick the icon drawable. Taps on the
 * banner body and on the close icon are emitted as Unit events on two PublishSubjects, which
 * deliver only to observers subscribed before the tap.
 */
package com.seldavel.presenter.components.completeprofile

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.seldavel.R
import com.seldavel.databinding.CompleteProfileBannerViewBinding
import com.seldavel.presenter.features.completeprofilestatus.CompleteProfileActionItemEnum
import com.seldavel.presenter.features.completeprofilestatus.CompleteProfileActionsUtils
import com.seldavel.presenter.features.completeprofilestatus.CompleteProfileBannerModel
import com.seldavel.presenter.utils.NagaEntityHelper
import io.reactivex.subjects.PublishSubject

class CompleteProfileBannerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0, defStyleRes: Int = 0) : LinearLayout(context, attrs, defStyle, defStyleRes) {
    private var binding: CompleteProfileBannerViewBinding = CompleteProfileBannerViewBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Both subjects are created lazily, on the first subscription or the first tap, whichever
     * comes first.
     */
    val dismissClickedSubject: PublishSubject<Unit> by lazy { PublishSubject.create<Unit>() }
    val clickedSubject : PublishSubject<Unit> by lazy { PublishSubject.create<Unit>() }
    private var dismissible = false

    init {
        binding.bannerContent.setOnClickListener {
            clickedSubject.onNext(Unit)
        }

        binding.closeIcon.setOnClickListener {
            dismissClickedSubject.onNext(Unit)
        }

        context.theme.obtainStyledAttributes(attrs, R.styleable.CompleteProfileBannerView, 0, 0).apply {
            try {
                // Index 0 is the first attribute of the CompleteProfileBannerView styleable, and
                // it defaults to false when the layout omits it; recycle sits in finally so the
                // TypedArray is released even if the read throws.
                dismissible = getBoolean(0, false)
            } finally {
                recycle()
            }
        }

    }

    fun set(data: CompleteProfileBannerModel) {
        binding.let {
            it.closeIcon.visibility = if (dismissible) VISIBLE else GONE
            it.arrowIcon.visibility = if (dismissible) GONE else VISIBLE
            it.completeYourProfileText.visibility = if (dismissible) GONE else VISIBLE
            it.title.text = getTitleText(data.nextStep.actionItemEnum, data.nextStepIndex, data.stepCount)
            it.icon.setImageResource(getIcon(data.nextStepIndex, data.stepCount))
        }
        setDescription(data)
    }

    private fun setDescription(data: CompleteProfileBannerModel) {
        // Only a reassessment step with a positive day count gets the countdown text; zero or
        // negative days, and every other step, fall through to the generic description looked up
        // by step and entity type.
        binding.description.text = if (data.nextStep.actionItemEnum == CompleteProfileActionItemEnum.REASSESSMENT && data.nextStep.daysUtilReassessment > 0) {
            context.getString(R.string.complete_profile_status_reassessment_in_x_days_description, data.nextStep.daysUtilReassessment)
        } else {
            context.getString(CompleteProfileActionsUtils.getDescription(data.nextStep.actionItemEnum, NagaEntityHelper.Companion.NagaEntityType.getByValue(data.completeProfileFlowModel.entity)))
        }
    }

    private fun getTitleText(item: CompleteProfileActionItemEnum, stepOrder: Int, numOfSteps: Int) =
            context.getString(R.string.step_x, "$stepOrder/$numOfSteps: ${context.getString(CompleteProfileActionsUtils.getTitle(item))}")

    private fun getIcon(nextStepIndex: Int, stepCount: Int): Int {
        // The last-step icon is chosen only when the index equals the count, so 5 and 5 pick it
        // while 4 and 5 pick the regular one, in either the dismissible or the fixed style.
        val isLastStep = nextStepIndex == stepCount
        return if (dismissible) {
            if (isLastStep) R.drawable.complete_profile_banner_dismissable_icon_last_step
            else R.drawable.complete_profile_banner_dismissable_icon
        } else {
            if (isLastStep) R.drawable.complete_profile_banner_icon_last_step else R.drawable.complete_profile_banner_icon
        }
    }

}
