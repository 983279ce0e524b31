/*
 * Shows a bottom sheet that asks the user to confirm enabling or pausing an autocopy. getInstance
 * puts a ConfirmationBottomSheetType and an AutocopyModel into the fragment arguments. initUI then
 * uses those two values to set the title, the followed user's details and the buttons. The
 * caller's listener is kept in a field, runs only from the positive button, and is dropped in
 * onDismiss.
 */
package com.seldavel.presenter.features.autocopy.confirmationbottomsheet

import android.content.DialogInterface
import android.os.Bundle
import com.nihad92.delegatebinder.bundlebinding.BundleBinder
import com.seldavel.R
import com.seldavel.databinding.AutocopyEnableConfirmationBottomSheetBinding
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.features.autocopy.confirmationbottomsheet.enum_.ConfirmationBottomSheetType
import com.seldavel.presenter.features.autocopy.yourautocopies.list.model.AutocopyModel
import androidx.fragment.app.FragmentManager
import javax.inject.Inject

class AutocopyEnableConfirmationBottomSheet private constructor(positiveButtonActionListener: ((Unit) -> Unit)?) :
    BaseBottomSheetDialogFragment<Unit, AutocopyEnableConfirmationBottomSheetBinding>(AutocopyEnableConfirmationBottomSheetBinding::inflate),
    AutocopyEnableConfirmationView {

    @Inject
    override lateinit var presenter: AutocopyEnableConfirmationPresenter

    /**
     * The listener is held outside the arguments bundle. An instance built through the no-argument
     * constructor has null here, so its positive button only dismisses the sheet.
     */
    private var positiveButtonActionListener: ((Unit) -> Unit)? = positiveButtonActionListener

    constructor() : this(null)

    /**
     * Bound to the TYPE key that getInstance writes, with ENABLE as the fallback. Every value
     * other than ENABLE shows the pause texts in the title and on the positive button.
     */
    private val type: ConfirmationBottomSheetType by BundleBinder(TYPE, ConfirmationBottomSheetType.ENABLE)
    private val model: AutocopyModel by BundleBinder(
        AUTOCOPY_MODEL,
        AutocopyModel()
    )

    init {
        showInFullHeight = false
    }

    override fun initDependencies() {
        // presenter is lateinit, so reading it before this injection runs throws
        // UninitializedPropertyAccessException.
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()

        setupTitle()
        setupUser()
        setupButtons()
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Nulls the listener so the sheet stops holding the caller's lambda once it is dismissed.
        clear()
        super.onDismiss(dialog)
    }

    private fun setupTitle() {
        binding.infoTitle.text =
            if (type == ConfirmationBottomSheetType.ENABLE) getString(R.string.autocopy_confirmation_enable)
            else getString(R.string.autocopy_confirmation_pause)
    }

    private fun setupUser() {
        binding.userAvatar.set(model.userId)
        binding.username.text = model.username
        // Without a fixed follow amount the copy ratio is shown instead
        binding.amountRatio.text =
            if (model.followAmount.value == 0.0) getString(R.string.autocopy_ratio, model.ratio.format())
            else getString(R.string.autocopy_amount, model.followAmount.format())

        binding.pnl.set(model.pnl)
    }

    private fun setupButtons() {
        binding.closeButton.setOnClickListener { dismiss() }
        binding.negativeButton.setOnClickListener { dismiss() }
        binding.positiveButton.setOnClickListener {
            // The listener is called before dismiss(), while it is still set, because onDismiss
            // runs clear(), which nulls it.
            positiveButtonActionListener?.invoke(Unit)
            dismiss()
        }
        binding.positiveButton.text =
            if (type == ConfirmationBottomSheetType.ENABLE) getString(R.string.autocopy_enable)
            else getString(R.string.autocopy_pause)
    }

    private fun clear() {
        positiveButtonActionListener = null
    }

    override fun render(viewState: AutocopyEnableConfirmationFullViewState) {

    }

    companion object {
        private const val AUTOCOPY_MODEL = "autocopy_model"
        private const val TYPE = "type"

        fun show(
            confirmationBottomSheetType: ConfirmationBottomSheetType,
            autocopyModel: AutocopyModel,
            positiveButtonActionListener: ((Unit) -> Unit)?,
            fragmentManager: FragmentManager
        ) {
            getInstance(confirmationBottomSheetType, positiveButtonActionListener, autocopyModel).show(
                fragmentManager,
                "info_dialog"
            )
        }

        /**
         * Stores the type with putSerializable and the model with putParcelable, under the keys
         * the delegated type and model properties are bound to.
         */
        fun getInstance(
            confirmationBottomSheetType: ConfirmationBottomSheetType,
            positiveButtonActionListener: ((Unit) -> Unit)?,
            autocopyModel: AutocopyModel
        ) = AutocopyEnableConfirmationBottomSheet(positiveButtonActionListener).apply {
            arguments = Bundle().apply {
                putSerializable(TYPE, confirmationBottomSheetType)
                putParcelable(AUTOCOPY_MODEL, autocopyModel)
            }
        }
    }
}
