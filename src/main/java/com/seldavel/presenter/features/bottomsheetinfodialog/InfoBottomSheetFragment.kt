/*
 * Builds and shows an informational bottom sheet from a title, optional subtitle, description with
 * clickable spans, up to two buttons, an optional top image and a close button. Callers go through
 * show or getInstance, which put every display option into the fragment arguments and keep the
 * callbacks as instance fields. When the view is created, the binding layout is chosen from two of
 * those flags, and initUI then fills in the texts before it builds the button row. The layouts
 * differ in which views they contain, so many bound views are nullable and reached with safe
 * calls.
 */
package com.seldavel.presenter.features.bottomsheetinfodialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import androidx.viewbinding.ViewBinding

import com.nihad92.delegatebinder.bundlebinding.BundleBinder
import com.nihad92.delegatebinder.bundlebinding.NullableBundleBinder
import com.nihad92.delegatebinder.viewbinding.BindColor
import com.nihad92.delegatebinder.viewbinding.BindView
import com.seldavel.R
import com.seldavel.databinding.BottomSheetInfoFragmentBinding
import com.seldavel.databinding.BottomSheetInfoNaga20FragmentBinding
import com.seldavel.databinding.BottomSheetInfoWithImageFragmentBinding
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment
import com.seldavel.presenter.components.BottomSheetHeaderViewNaga20
import com.seldavel.presenter.components.button.UltraButton
import com.seldavel.presenter.extensions.boldTextAndActionsWithPlaceholders
import com.seldavel.presenter.extensions.formatHtmlTags
import com.seldavel.presenter.extensions.gone
import com.seldavel.presenter.extensions.removeUnderlineAndBoldLinks
import com.seldavel.presenter.extensions.setAndHandleUrlSpan
import com.seldavel.presenter.extensions.show

import javax.inject.Inject

/**
 * The constructor's inflater lambda throws on purpose: the binding is produced only through
 * getFragmentBindingInflater, which the base class is expected to call instead of this lambda.
 */
class InfoBottomSheetFragment :
    BaseBottomSheetDialogFragment<Unit, ViewBinding>({ _, _, _ -> error("inflated through getFragmentBindingInflater") }), BottomSheetInfoView {

    init {
        // Set in init so the flag is already in place before the base class lays out the sheet.
        showInFullHeight = false
    }

    private val highlightedColor by BindColor(R.color.hyperlink)

    // The callbacks are assigned only by getInstance and are never put into the arguments Bundle,
    // so they exist only on the instance that getInstance created.
    private var textActionListener: ((clickedLinkName: String) -> Unit)? = null
    private var positiveButtonActionListener: ((Unit) -> Unit)? = null
    private var negativeButtonActionListener: ((Unit) -> Unit)? = null
    private var clickableTextWithArgumentAction: ((Unit) -> Unit)? = null
    private var closeButtonClickListener: ((Unit) -> Unit)? = null

    @Inject
    override lateinit var presenter: BottomSheetInfoPresenter

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    private val title by lazy {
        // A missing key or a null stored value both give an empty string. For the subtitle, the
        // empty string is what selects the no-subtitle spacing.
        arguments?.getString(TITLE) ?: ""
    }

    private val subtitle by lazy {
        arguments?.getString(SUBTITLE) ?: ""
    }

    private val description by lazy {
        arguments?.getString(DESCRIPTION) ?: ""
    }

    private val clickableText by lazy {
        // getInstance stores this list only when it is non-empty, so an empty list passed by the
        // caller arrives here as null.
        @Suppress("UNCHECKED_CAST")
        arguments?.getSerializable(CLICKABLE_TEXT) as ArrayList<Pair<String, Int>>?
    }

    private val clickableTextWithArgument by lazy {
        // first is the text passed to setAndHandleUrlSpan, and a value of 0 means unused. second
        // is an optional argument for that span.
        @Suppress("UNCHECKED_CAST")
        arguments?.getSerializable(CLICKABLE_TEXT_WITH_ARGUMENT) as Pair<Int, String?>?
    }

    private val positiveButtonText by NullableBundleBinder<String>(POSITIVE_BUTTON_TEXT)

    private val negativeButtonText by NullableBundleBinder<String>(NEGATIVE_BUTTON_TEXT)

    private val withTopImage by BundleBinder(WITH_TOP_IMAGE, false)

    private val showPositiveButtonLoader by BundleBinder(SHOW_POSITIVE_BUTTON_LOADER, false)

    private val dismissOnPositiveClick by BundleBinder(DISMISS_ON_POSITIVE_CLICK, true)

    @get:DrawableRes
    private val topImage by BundleBinder(TOP_IMAGE, 0)

    private val buttonsOrientation by BundleBinder(BUTTONS_ORIENTATION, LinearLayout.HORIZONTAL)

    private val disablePositiveButton by BundleBinder(DISABLE_POSITIVE_BUTTON, false)

    private val isPositiveButtonRed by BundleBinder(IS_POSITIVE_BUTTON_RED, false)

    private val isNaga20 by BundleBinder(IS_NAGA_20, false)

    private val showCloseButton by BundleBinder(SHOW_CLOSE_BUTTON, false)

    private val infoTitle by BindView<TextView>(R.id.infoTitle)

    private val infoDescription by BindView<TextView>(R.id.infoDescription)

    // The views from here on are declared nullable because some of the three layouts do not
    // contain them; every use goes through a safe call.
    private val subtitleTextView by BindView<TextView?>(R.id.subtitle)

    private val closeButton by BindView<ImageView>(R.id.closeButton)
    private val positiveButton by BindView<UltraButton>(R.id.positiveButton)
    private val negativeButton by BindView<UltraButton>(R.id.negativeButton)

    private val topImageView by BindView<View?>(R.id.header_background)

    private val buttonsLayout by BindView<FrameLayout?>(R.id.buttonsLayout)

    private val topSpaceBig by BindView<View?>(R.id.topSpaceBig)
    private val topSpaceSmall by BindView<View?>(R.id.topSpaceSmall)
    private val bottomSpaceBig by BindView<View?>(R.id.bottomSpaceBig)
    private val bottomSpaceSmall by BindView<View?>(R.id.bottomSpaceSmall)
    private val headerView by BindView<BottomSheetHeaderViewNaga20?>(R.id.headerView)

    override fun getFragmentBindingInflater(): (
        (LayoutInflater, ViewGroup?, Boolean)
    -> ViewBinding) {
        // isNaga20 takes precedence over withTopImage in getBindingInflater. For example,
        // withTopImage=true together with isNaga20=true still inflates the Naga20 layout.
        return getBindingInflater(withTopImage, isNaga20)
    }
    override fun initUI() {
        super.initUI()
        // The texts are set before the buttons. Neither step depends on the other, but
        // setupButtons must run after the view exists because it adds to buttonsLayout.
        setupTitleAndDescription()
        setupButtons()
    }
    override fun onDismiss(dialog: DialogInterface) {
        // The three listeners are dropped before the base dismissal runs, so later taps on a view
        // that is still animating out do not reach the caller.
        clear()
        super.onDismiss(dialog)
    }

    private fun setupTitleAndDescription() {
        if (topImage != 0) {
            topImageView?.background = requireContext().getDrawable(topImage)
        }

        infoTitle.text = title

        // The title goes both to infoTitle and to the Naga20 header when the header is present, so
        // it shows whichever layout was inflated.
        headerView?.setTitle(title)

        // With no subtitle, the big spacers take over the gap left by the hidden subtitle. With a
        // subtitle, the small spacers are used. Each branch sets all four spacers, so exactly one
        // pair is visible.
        if (subtitle.isEmpty()) {
            subtitleTextView?.gone()
            topSpaceBig?.show()
            bottomSpaceBig?.show()
            topSpaceSmall?.gone()
            bottomSpaceSmall?.gone()
        } else {
            subtitleTextView?.text = subtitle
            subtitleTextView?.show()
            topSpaceBig?.gone()
            bottomSpaceBig?.gone()
            topSpaceSmall?.show()
            bottomSpaceSmall?.show()
        }

        // When a span text id is given (first != 0), it replaces the whole description and the
        // method returns early. In that case description, clickableText and textActionListener are
        // not applied at all.
        clickableTextWithArgument?.let { clickableTextWithArgument ->
            if (clickableTextWithArgument.first != 0) {
                val openPolicyText = clickableTextWithArgument.first
                infoDescription.setAndHandleUrlSpan(
                    openPolicyText,
                    onSpanClickListener = { clickableTextWithArgumentAction?.invoke(Unit) },
                    argument = clickableTextWithArgument.second
                )
                return
            }
        }

        // The list entries are applied to description with highlightedColor, and each click
        // reports through textActionListener. When there is no list, the plain description is
        // shown, its links are restyled and its HTML tags are formatted.
        if (clickableText != null && clickableText?.isNotEmpty() == true) {
            infoDescription.boldTextAndActionsWithPlaceholders(
                description,
                clickableText!!,
                textActionListener,
                highlightedColor
            )
        } else {
            infoDescription.text = description
            infoDescription.removeUnderlineAndBoldLinks()
            infoDescription.formatHtmlTags()
        }
    }

    private fun setupButtons() {
        // Naga20 overrides buttonsOrientation. Each row is inflated with a null parent and then
        // attached with addView, so the root layout params from the XML are not applied.
        // buttonsLayout is expected to hold the positive and negative buttons used below.
        if (isNaga20) {
            buttonsLayout?.addView(
                layoutInflater.inflate(R.layout.horizontal_buttons_layout_naga20, null)
            )
        } else if (buttonsOrientation == LinearLayout.VERTICAL) {
            buttonsLayout?.addView(
                layoutInflater.inflate(R.layout.bottom_sheet_info_vertical_buttons, null)
            )
        } else {
            buttonsLayout?.addView(
                layoutInflater.inflate(R.layout.bottom_sheet_info_horizontal_buttons, null)
            )
        }

        // The listener is always set, but the close button is made visible only when
        // showCloseButton is true. Otherwise it keeps the visibility defined in the layout.
        closeButton.setOnClickListener { dismissAllowingStateLoss() }
        if (showCloseButton) {
            closeButton.show()
        }
        // The order matters: the caller's callback runs first, then the loader starts, then the
        // sheet may be dismissed. With dismissOnPositiveClick=false and
        // showPositiveButtonLoader=true, the sheet stays open with a spinning button until
        // clearPositiveButtonLoadingState is called.
        positiveButton.setOnClickListener {
            positiveButtonActionListener?.invoke(Unit)
            if (showPositiveButtonLoader) {
                positiveButton.inProgress = true
            }
            if (dismissOnPositiveClick) {
                dismiss()
            }
        }
        // The negative button always dismisses after its callback, no matter what
        // dismissOnPositiveClick is set to.
        negativeButton.setOnClickListener {
            negativeButtonActionListener?.invoke(Unit)
            dismiss()
        }

        positiveButtonText?.let { positiveButton.text = it }
        negativeButtonText?.let { negativeButton.text = it }

        // The whole row is hidden when both texts are null. Otherwise each button is shown only if
        // it has its own text. For example, positive "OK" with a null negative gives a single
        // button.
        buttonsLayout?.isVisible = positiveButtonText != null || negativeButtonText != null

        negativeButton.isVisible = negativeButtonText != null
        positiveButton.isVisible = positiveButtonText != null

        positiveButton.isEnabled = !disablePositiveButton

        // The red or primary background is applied only to the non-Naga20 layouts. The Naga20 row
        // keeps the style from its own layout.
        if (!isNaga20) {
            if (isPositiveButtonRed) {
                positiveButton.setBackgroundResource(R.drawable.button_red)
            } else {
                positiveButton.setBackgroundResource(R.drawable.button_primary)
            }
        }
    }

    private fun clear() {
        // Only these three listeners are cleared here; the other callbacks stay assigned.
        positiveButtonActionListener = null
        negativeButtonActionListener = null
        textActionListener = null
    }

    fun clearPositiveButtonLoadingState() {
        // This is the counterpart to the loader that a positive click starts. It is meant for use
        // when dismissOnPositiveClick is false and the sheet stays open.
        positiveButton.inProgress = false
    }

    override fun render(viewState: BottomSheetInfoFullViewState) {
    }

    companion object {
        /**
         * Keys for the arguments Bundle. getInstance writes each option under these keys, and the
         * lazy properties and BundleBinder fields read them back.
         */
        private const val TITLE = "title"
        private const val SUBTITLE = "subtitle"
        private const val DESCRIPTION = "description"
        private const val CLICKABLE_TEXT = "clickable_text"
        private const val CLICKABLE_TEXT_WITH_ARGUMENT = "clickable_text_with_argument"
        private const val POSITIVE_BUTTON_TEXT = "positive_button_text"
        private const val NEGATIVE_BUTTON_TEXT = "negative_button_text"
        private const val WITH_TOP_IMAGE = "with_top_image"
        private const val SHOW_POSITIVE_BUTTON_LOADER = "show_positive_button_loader"
        private const val DISMISS_ON_POSITIVE_CLICK = "dismiss_on_positive_click"
        private const val TOP_IMAGE = "top_image"
        private const val BUTTONS_ORIENTATION = "buttons_orientation"
        private const val DISABLE_POSITIVE_BUTTON = "disable_positive_button"
        private const val IS_POSITIVE_BUTTON_RED = "is_positive_button_red"
        private const val IS_NAGA_20 = "is_naga_20"
        private const val SHOW_CLOSE_BUTTON = "show_close_button"

        fun show(
            title: String,
            description: String = "",
            clickableText: ArrayList<Pair<String, Int>> = arrayListOf(),
            clickableTextWithArgument: Pair<Int, String?>? = null,
            clickableTextWithArgumentAction: ((Unit) -> Unit)? = null,
            actionListener: ((clickedLinkName: String) -> Unit)? = null,
            positiveButtonActionListener: ((Unit) -> Unit)? = null,
            negativeButtonActionListener: ((Unit) -> Unit)? = null,
            dismissListener: (() -> Unit)? = null,
            positiveButtonText: String? = null,
            negativeButtonText: String? = null,
            withTopImage: Boolean = false,
            showPositiveButtonLoader: Boolean = false,
            dismissOnPositiveClick: Boolean = true,
            @DrawableRes topImage: Int = 0,
            buttonsOrientation: Int = LinearLayout.HORIZONTAL,
            disablePositiveButton: Boolean = false,
            isPositiveButtonRed: Boolean = false,
            isNaga20: Boolean = false,
            subtitle: String? = null,
            showCloseButton: Boolean = false,
            fragmentManager: FragmentManager
        ) {
            // Uses the fixed tag "info_dialog", so every sheet shown this way shares one tag in
            // the FragmentManager.
            getInstance(
                title,
                description,
                clickableText,
                clickableTextWithArgument,
                clickableTextWithArgumentAction,
                actionListener,
                positiveButtonActionListener,
                negativeButtonActionListener,
                dismissListener,
                positiveButtonText,
                negativeButtonText,
                withTopImage,
                showPositiveButtonLoader,
                dismissOnPositiveClick,
                topImage,
                buttonsOrientation,
                disablePositiveButton,
                isPositiveButtonRed,
                isNaga20,
                subtitle,
                showCloseButton
            ).show(fragmentManager, "info_dialog")
        }

        fun getInstance(
            title: String,
            description: String,
            clickableText: ArrayList<Pair<String, Int>> = arrayListOf(),
            clickableTextWithArgument: Pair<Int, String?>? = null,
            clickableTextWithArgumentAction: ((Unit) -> Unit)? = null,
            textActionListener: ((clickedLinkName: String) -> Unit)? = null,
            positiveButtonActionListener: ((Unit) -> Unit)? = null,
            negativeButtonActionListener: ((Unit) -> Unit)? = null,
            dismissListener: (() -> Unit)? = null,
            positiveButtonText: String? = null,
            negativeButtonText: String? = null,
            withTopImage: Boolean = false,
            showPositiveButtonLoader: Boolean = false,
            dismissOnPositiveClick: Boolean = true,
            @DrawableRes topImage: Int = 0,
            buttonsOrientation: Int = LinearLayout.HORIZONTAL,
            disablePositiveButton: Boolean = false,
            isPositiveButtonRed: Boolean = false,
            isNaga20: Boolean = false,
            subtitle: String? = null,
            showCloseButton: Boolean = false
        ) = InfoBottomSheetFragment().apply {
            // Null strings are stored as null entries. For the button texts, that null keeps the
            // matching button hidden.
            arguments = Bundle().apply {
                putString(TITLE, title)
                putString(DESCRIPTION, description)
                // Both clickable options are written only when present, so the lazy readers see
                // null instead of empty values.
                if (clickableText.isNotEmpty()) {
                    putSerializable(CLICKABLE_TEXT, clickableText)
                }
                if (clickableTextWithArgument != null) {
                    putSerializable(CLICKABLE_TEXT_WITH_ARGUMENT, clickableTextWithArgument)
                }

                putString(POSITIVE_BUTTON_TEXT, positiveButtonText)
                putString(NEGATIVE_BUTTON_TEXT, negativeButtonText)
                putBoolean(WITH_TOP_IMAGE, withTopImage)
                putBoolean(SHOW_POSITIVE_BUTTON_LOADER, showPositiveButtonLoader)
                putBoolean(DISMISS_ON_POSITIVE_CLICK, dismissOnPositiveClick)
                putInt(TOP_IMAGE, topImage)
                putInt(BUTTONS_ORIENTATION, buttonsOrientation)
                putBoolean(DISABLE_POSITIVE_BUTTON, disablePositiveButton)
                putBoolean(IS_POSITIVE_BUTTON_RED, isPositiveButtonRed)
                putBoolean(IS_NAGA_20, isNaga20)
                putString(SUBTITLE, subtitle)
                putBoolean(SHOW_CLOSE_BUTTON, showCloseButton)
            }

            this.textActionListener = textActionListener
            this.positiveButtonActionListener = positiveButtonActionListener
            this.negativeButtonActionListener = negativeButtonActionListener
            this.clickableTextWithArgumentAction = clickableTextWithArgumentAction

            // dismissListener belongs to the base class, not to this fragment. Like the other
            // callbacks, it is set on the instance and not put in the arguments.
            this.dismissListener = dismissListener
        }

        fun getBindingInflater(
            withTopImage: Boolean,
            isNaga20: Boolean
        ): (LayoutInflater, ViewGroup?, Boolean) -> ViewBinding = when {
            // The when branches are checked from top to bottom, so the Naga20 layout wins over the
            // image layout. The plain info layout is used only when both flags are false.
            isNaga20 -> BottomSheetInfoNaga20FragmentBinding::inflate
            withTopImage -> BottomSheetInfoWithImageFragmentBinding::inflate
            else -> BottomSheetInfoFragmentBinding::inflate
        }
    }
}
