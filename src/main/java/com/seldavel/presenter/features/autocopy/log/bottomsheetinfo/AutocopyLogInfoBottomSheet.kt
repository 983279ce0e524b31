/*
 * Shows a bottom sheet describing one autocopy log entry: a header with user, symbol, time and a
 * colored event badge, plus a sentence chosen by event type. Callers go through show or
 * getInstance, which put the type and model in the arguments. The delegated properties read them
 * back, and initUI fills the views from the model's event type. The injected presenter starts from
 * an empty state and render does nothing, so what the sheet shows comes from its arguments.
 */
package com.seldavel.presenter.features.autocopy.log.bottomsheetinfo

import android.annotation.SuppressLint
import android.os.Bundle
import com.nihad92.delegatebinder.bundlebinding.BundleBinder
import com.seldavel.R
import com.seldavel.databinding.AutocopyLogInfoBottomSheetBinding
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment
import com.seldavel.presenter.components.coloredtextview.ColoredTextView
import com.seldavel.presenter.extensions.boldWords
import com.seldavel.presenter.features.autocopy.log.bottomsheetinfo.enum_.AutocopyLogInfoType
import com.seldavel.presenter.features.autocopy.log.model.AutocopyLogModel
import androidx.fragment.app.FragmentManager
import javax.inject.Inject

@SuppressLint("SetTextI18n")
class AutocopyLogInfoBottomSheet constructor(): BaseBottomSheetDialogFragment<Unit, AutocopyLogInfoBottomSheetBinding>(AutocopyLogInfoBottomSheetBinding::inflate), AutocopyLogInfoView {

    companion object {

        /**
         * Argument keys: getInstance writes under them and the delegated properties below are
         * bound with the same keys, so renaming one side alone loses the value.
         */
        private const val TYPE = "type"
        private const val AUTOCOPY_LOG_MODEL = "autocopy_log_model"

        /**
         * Use this to build the sheet; the public constructor is kept for recreation. It guarantees
         * the type and model are in the fragment arguments, which Android keeps when the fragment
         * is recreated.
         */
        fun getInstance(autocopyLogInfoType: AutocopyLogInfoType, autocopyLogModel: AutocopyLogModel): AutocopyLogInfoBottomSheet = AutocopyLogInfoBottomSheet().apply {
            arguments = Bundle().apply {
                putSerializable(TYPE, autocopyLogInfoType)
                putParcelable(AUTOCOPY_LOG_MODEL, autocopyLogModel)
            }
        }

        fun show(autocopyLogInfoType: AutocopyLogInfoType, autocopyLogModel: AutocopyLogModel, fragmentManager: FragmentManager) {
            val bottomSheet = getInstance(autocopyLogInfoType, autocopyLogModel)
            // The tag lets the fragment manager look this sheet up later by name.
            bottomSheet.show(fragmentManager, "info_dialog")
        }

    }

    /**
     * Filled by initDependencies; reading it before that throws, since it is lateinit.
     */
    @Inject override lateinit var presenter: AutocopyLogInfoPresenter

    private val type: AutocopyLogInfoType by BundleBinder(TYPE, AutocopyLogInfoType.COPIED)
    private val model: AutocopyLogModel by BundleBinder(AUTOCOPY_LOG_MODEL, AutocopyLogModel())

    init {
        // Set in the initializer so each instance, including one the system recreates through the
        // empty constructor, carries this setting.
        showInFullHeight = false
    }

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()
        setupUser()
        setupDescription()
        binding.closeButton.setOnClickListener { dismiss() }
    }

    /**
     * Header text joins username and symbol, e.g. username "user1" and symbol "EURUSD" give "user1
     * - EURUSD". The badge color and label both follow the model's event type, with CLOSED and
     * SKIPPED sharing the warning color.
     */
    private fun setupUser() {
        "${model.username} - ${model.symbolName}".also { binding.username.text = it }
        binding.date.text = model.time
        binding.autocopyType.type = when(model.autocopyEventType) {
            AutocopyLogInfoType.COPIED -> ColoredTextView.Type.INFO
            AutocopyLogInfoType.CLOSED -> ColoredTextView.Type.WARNING
            AutocopyLogInfoType.SKIPPED -> ColoredTextView.Type.WARNING
            AutocopyLogInfoType.FAILED -> ColoredTextView.Type.NEGATIVE
        }
        binding.autocopyType.setText(when(model.autocopyEventType) {
            AutocopyLogInfoType.COPIED -> R.string.autocopy_copied
            AutocopyLogInfoType.CLOSED -> R.string.autocopy_closed
            AutocopyLogInfoType.SKIPPED -> R.string.autocopy_skipped
            AutocopyLogInfoType.FAILED -> R.string.autocopy_failed
        })
    }

    private fun setupDescription() {
        binding.description.text = when(model.autocopyEventType) {
            AutocopyLogInfoType.COPIED -> getString(R.string.log_copy_trade, model.tradingSymbol, model.username)
            AutocopyLogInfoType.CLOSED -> getString(R.string.log_close_trade, model.tradingSymbol)
            AutocopyLogInfoType.SKIPPED -> getString(R.string.log_ignored_trade, model.tradingSymbol)
            AutocopyLogInfoType.FAILED -> getString(R.string.log_missed_trade, model.tradingSymbol)
        }
        // Only the copied sentence names the user, so only that case bolds the username too; the
        // others bold the symbol alone.
        if (model.autocopyEventType in listOf(AutocopyLogInfoType.CLOSED, AutocopyLogInfoType.SKIPPED, AutocopyLogInfoType.FAILED)) {
            binding.description.boldWords(model.tradingSymbol)
        } else {
            binding.description.boldWords(model.tradingSymbol, model.username)
        }
    }

    /**
     * Empty body: the view draws nothing from presenter state.
     */
    override fun render(viewState: AutocopyLogInfoFullViewState) {}

}
