package com.seldavel.presenter.features.info.icon

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.annotation.DrawableRes
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import com.nihad92.delegatebinder.bundlebinding.BundleBinder
import com.seldavel.databinding.InfoIconBottomSheetFragmentBinding
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment
import com.seldavel.presenter.common.mvi.Presenter

class InfoIconBottomSheetFragment :
    BaseBottomSheetDialogFragment<Unit, InfoIconBottomSheetFragmentBinding>(InfoIconBottomSheetFragmentBinding::inflate) {
    /**
     * This sheet has no presenter; it only renders the values passed in through its arguments.
     */
    override val presenter: Presenter? = null
    override var showInFullHeight: Boolean = false

    private var primaryButtonClickListener: View.OnClickListener? = null
    private var secondaryButtonClickListener: View.OnClickListener? = null

    /**
     * Missing keys fall back to "" or 0. These are the same values that the get() defaults treat
     * as absent.
     */
    private val title: String by BundleBinder(TITLE, "")

    @get:DrawableRes
    private val iconRes: Int by BundleBinder(ICON_RESOURCE, 0)
    private val mainMessage: String by BundleBinder(MAIN_MESSAGE, "")
    private val description: String by BundleBinder(DESCRIPTION, "")

    private val primaryButtonText: String by BundleBinder(PRIMARY_BUTTON_TEXT, "")
    private val secondaryButtonText: String by BundleBinder(SECONDARY_BUTTON_TEXT, "")

    @get:DrawableRes
    private val primaryButtonIcon: Int by BundleBinder(PRIMARY_BUTTON_ICON, 0)

    @get:DrawableRes
    private val secondaryButtonIcon: Int by BundleBinder(SECONDARY_BUTTON_ICON, 0)

    override fun initDependencies() = Unit

    override fun initUI() {
        super.initUI()

        setupButtons()
        loadData()
    }

    /**
     * clear() runs before super.onDismiss, so the caller's listeners are dropped however the sheet
     * closes: a button, the close button or a cancel.
     */
    override fun onDismiss(dialog: DialogInterface) {
        clear()
        super.onDismiss(dialog)
    }

    private fun setupButtons() {
        binding.primaryButton.text = primaryButtonText
        // An empty secondaryButtonText hides the secondary button. Because "" is the default in
        // get(), callers get a single-button sheet unless they pass text.
        binding.secondaryButton.isVisible = secondaryButtonText.isNotEmpty()

        if (secondaryButtonText.isNotEmpty()) {
            binding.secondaryButton.text = secondaryButtonText
            binding.secondaryButton.setOnClickListener {
                secondaryButtonClickListener?.onClick(it)
                dismiss()
            }
        }

        // 0 means "no icon", matching the get() defaults, so no drawable is set on the button in
        // that case.
        if (primaryButtonIcon != 0) {
            binding.primaryButton.iconDrawable = requireContext().getDrawable(primaryButtonIcon)
        }

        if (secondaryButtonIcon != 0) {
            binding.secondaryButton.iconDrawable = requireContext().getDrawable(secondaryButtonIcon)
        }

        // Each button calls the caller's listener, if any, and then dismisses. A null listener
        // still closes the sheet.
        binding.primaryButton.setOnClickListener {
            primaryButtonClickListener?.onClick(it)
            dismiss()
        }

        binding.secondaryButton.setOnClickListener {
            secondaryButtonClickListener?.onClick(it)
            dismiss()
        }

        binding.closeButton.setOnClickListener { dismiss() }
    }

    private fun loadData() {
        binding.infoTitle.text = title

        // The same 0 rule applies here: with iconRes 0, no image is set on the icon view.
        if (iconRes != 0) {
            binding.icon.setImageResource(iconRes)
        }

        binding.mainMessageTextView.text = mainMessage
        binding.descriptionMessageTextView.text = description
    }

    private fun clear() {
        primaryButtonClickListener = null
        secondaryButtonClickListener = null
    }

    companion object {
        private const val TITLE = "title"
        private const val ICON_RESOURCE = "icon_resource"
        private const val MAIN_MESSAGE = "main_message"
        private const val DESCRIPTION = "description"

        private const val PRIMARY_BUTTON_TEXT = "primary_button_text"
        private const val SECONDARY_BUTTON_TEXT = "secondary_button_text"

        private const val PRIMARY_BUTTON_ICON = "primary_button_icon"
        private const val SECONDARY_BUTTON_ICON = "secondary_button_icon"

        /**
         * Creates a new [InfoIconBottomSheetFragment] and shows it.
         *
         * @param fragmentManager The FragmentManager this fragment will be added to.
         * @param title Title shown in the sheet.
         * @param icon The icon of the info
         * @param mainMessage First message shown in the sheet.
         * @param description Secondary message shown in the sheet.
         * @param primaryButtonText Shown in the primary button at the bottom.
         * @param secondaryButtonText An optional parameter to add a secondary button to the bottom.
         * @param primaryButtonOnClickListener Called when the primary button is clicked.
         * @param secondaryButtonOnClickListener Called when the secondary button is clicked.
         * @param primaryButtonIcon The primary button icon
         * @param secondaryButtonIcon The secondary button icon
         */
        fun show(
            fragmentManager: FragmentManager,
            title: String,
            @DrawableRes icon: Int,
            mainMessage: String,
            description: String,
            primaryButtonText: String,
            secondaryButtonText: String = "",
            primaryButtonOnClickListener: View.OnClickListener? = null,
            secondaryButtonOnClickListener: View.OnClickListener? = null,
            @DrawableRes primaryButtonIcon: Int = 0,
            @DrawableRes secondaryButtonIcon: Int = 0,
        ) {
            get(
                title,
                icon,
                mainMessage,
                description,
                primaryButtonText,
                secondaryButtonText,
                primaryButtonOnClickListener,
                secondaryButtonOnClickListener,
                primaryButtonIcon,
                secondaryButtonIcon,
            ).show(
                fragmentManager,
                "info_dialog",
            )
        }

        /**
         * Creates a new [InfoIconBottomSheetFragment].
         *
         * @param title Title shown in the sheet.
         * @param icon The icon of the info
         * @param mainMessage First message shown in the sheet.
         * @param description Secondary message shown in the sheet.
         * @param primaryButtonText Shown in the primary button at the bottom.
         * @param secondaryButtonText An optional parameter to add a secondary button to the bottom.
         * @param primaryButtonOnClickListener Called when the primary button is clicked.
         * @param secondaryButtonOnClickListener Called when the secondary button is clicked.
         * @param primaryButtonIcon The primary button icon
         * @param secondaryButtonIcon The secondary button icon
         */
        fun get(
            title: String,
            @DrawableRes icon: Int,
            mainMessage: String,
            description: String,
            primaryButtonText: String,
            secondaryButtonText: String = "",
            primaryButtonOnClickListener: View.OnClickListener? = null,
            secondaryButtonOnClickListener: View.OnClickListener? = null,
            @DrawableRes primaryButtonIcon: Int = 0,
            @DrawableRes secondaryButtonIcon: Int = 0,
        ): InfoIconBottomSheetFragment {
            val fragment = InfoIconBottomSheetFragment()

            // All display values go into the fragment arguments, which the framework keeps when
            // the fragment is recreated. The delegates above read them from there.
            fragment.arguments = Bundle().apply {
                putString(TITLE, title)
                putInt(ICON_RESOURCE, icon)
                putString(MAIN_MESSAGE, mainMessage)
                putString(DESCRIPTION, description)
                putString(PRIMARY_BUTTON_TEXT, primaryButtonText)
                putString(SECONDARY_BUTTON_TEXT, secondaryButtonText)
                putInt(PRIMARY_BUTTON_ICON, primaryButtonIcon)
                putInt(SECONDARY_BUTTON_ICON, secondaryButtonIcon)
            }

            // Listeners are kept in plain fields, not in the arguments Bundle, so only the Bundle
            // values are read back through the BundleBinder delegates.
            fragment.primaryButtonClickListener = primaryButtonOnClickListener
            fragment.secondaryButtonClickListener = secondaryButtonOnClickListener

            return fragment
        }
    }
}
