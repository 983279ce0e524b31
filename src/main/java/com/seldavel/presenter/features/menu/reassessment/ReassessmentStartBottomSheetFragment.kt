/*
 * Shows a bottom sheet that offers to start a reassessment and, when allowed, a chat with the
 * personal account manager. The companion builds the sheet, putting the account specification type
 * and the manager flag into the arguments bundle while the two callbacks go into plain fields. On
 * each resume the sheet emits those two values to the injected presenter, alongside the start,
 * chat and close clicks, and the presenter answers through render. Render sets the description,
 * shows or hides the chat button, and for a set start or chat flag runs the matching callback and
 * then dismisses the sheet.
 */
package com.seldavel.presenter.features.menu.reassessment

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import com.jakewharton.rxbinding2.view.RxView
import com.nihad92.delegatebinder.bundlebinding.BundleBinder
import com.nihad92.delegatebinder.bundlebinding.NullableBundleBinder
import com.seldavel.data.models.model.kyc.KYCAccountSpecificationType
import com.seldavel.databinding.ReassessmentStartBottomSheetFragmentBinding
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import javax.inject.Inject

class ReassessmentStartBottomSheetFragment :
    BaseBottomSheetDialogFragment<String, ReassessmentStartBottomSheetFragmentBinding>(
        ReassessmentStartBottomSheetFragmentBinding::inflate,
    ),
    ReassessmentStartView {

    @Inject
    override lateinit var presenter: ReassessmentStartPresenter

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    /**
     * These stay null until get assigns them, which is why each use goes through a ?.invoke call.
     */
    private var startReassessmentClickListener: ((Unit) -> Unit)? = null
    private var chatWithPersonalAccountManagerClickListener: ((Unit) -> Unit)? = null

    /**
     * Read from the arguments bundle; null when the sheet was not built through get.
     */
    private val accountSpecificationType by NullableBundleBinder<KYCAccountSpecificationType>(
        ACCOUNT_SPECIFICATION_TYPE,
    )
    /**
     * Falls back to false when the argument is missing.
     */
    private val hasPersonalAccountManager by BundleBinder(
        HAS_PERSONAL_ACCOUNT_MANAGER,
        false,
    )

    companion object {
        fun show(
            fragmentManager: FragmentManager,
            accountSpecificationType: KYCAccountSpecificationType,
            hasPersonalAccountManager: Boolean,
            startReassessmentClickListener: (Unit) -> Unit,
            chatWithPersonalAccountManagerClickListener: (Unit) -> Unit,
        ) {
            get(
                accountSpecificationType,
                hasPersonalAccountManager,
                startReassessmentClickListener,
                chatWithPersonalAccountManagerClickListener,
            ).show(fragmentManager, "reassessment_start_bottom_sheet_fragment")
        }

        // Bundle keys that must match between get's writes and the two binders' reads.
        private const val ACCOUNT_SPECIFICATION_TYPE: String = "ACCOUNT_SPECIFICATION_TYPE"
        private const val HAS_PERSONAL_ACCOUNT_MANAGER: String = "HAS_PERSONAL_ACCOUNT_MANAGER"

        fun get(
            accountSpecificationType: KYCAccountSpecificationType,
            hasPersonalAccountManager: Boolean,
            startReassessmentClickListener: (Unit) -> Unit,
            chatWithPersonalAccountManagerClickListener: (Unit) -> Unit,
        ): ReassessmentStartBottomSheetFragment {
            val fragment = ReassessmentStartBottomSheetFragment()
            val bundle = Bundle().apply {
                putSerializable(ACCOUNT_SPECIFICATION_TYPE, accountSpecificationType)
                putBoolean(HAS_PERSONAL_ACCOUNT_MANAGER, hasPersonalAccountManager)
            }
            fragment.arguments = bundle
            fragment.startReassessmentClickListener = startReassessmentClickListener
            fragment.chatWithPersonalAccountManagerClickListener =
                chatWithPersonalAccountManagerClickListener
            return fragment
        }
    }

    override fun onInitialize(): Observable<Pair<KYCAccountSpecificationType, Boolean>> {
        // Emits on every resume rather than once, so the presenter gets the pair again after each
        // return to the sheet; the !! throws if the specification type argument is absent.
        return RxLifecycle.onResume(this).map { accountSpecificationType!! to hasPersonalAccountManager }
    }

    override fun onStartReassessmentClicked(): Observable<Unit> {
        // The map turns each click event into Kotlin Unit to fit the interface's Observable<Unit>.
        return RxView.clicks(binding.startReassessmentButton).map { Unit }
    }

    override fun onChatWithPersonalAccountManagerClicked(): Observable<Unit> {
        return RxView.clicks(binding.chatWithPersonalAccountManagerButton).map { Unit }
    }

    override var showInFullHeight: Boolean = false
    override fun onDismissClicked(): Observable<Unit> {
        return RxView.clicks(binding.headerView.closeButton).map { Unit }
    }

    override fun render(viewState: ReassessmentStartFullViewState) {
        with(viewState) {
            // Every render runs all six handlers, so a state whose start or chat flag is still
            // true fires its callback and dismiss again if it is rendered a second time.
            showError(error)
            handleDismiss(dismiss)
            handleStartReassessment(startReassessment)
            handleChatWithPersonalAccountManager(chatWithPersonalAccountManager)
            handleDescription(description)
            handleHasPersonalAccountManager(hasPersonalAccountManager)
        }
    }

    private fun handleDescription(description: Int) {
        // Zero means no string resource: for example, a description of 0 returns here and leaves
        // the text from the layout or an earlier render unchanged.
        if (description == 0) {
            return
        }

        binding.description.text = getString(description)
    }

    private fun handleHasPersonalAccountManager(hasPersonalAccountManager: Boolean) {
        // The button is visible only while the state's flag is true; a false flag hides it.
        binding.chatWithPersonalAccountManagerButton.isVisible =
            hasPersonalAccountManager
    }

    /**
     * Listener is set by get and may be absent on a recreated sheet; when present it runs before
     * the sheet is dismissed.
     */
    private fun handleStartReassessment(startReassessment: Boolean) {
        if (!startReassessment) {
            return
        }

        startReassessmentClickListener?.invoke(Unit)
        dismiss()
    }

    private fun handleChatWithPersonalAccountManager(
        chatWithPersonalAccountManager: Boolean,
    ) {
        if (!chatWithPersonalAccountManager) {
            return
        }

        // Same order as the start path: the callback runs first, then the sheet is dismissed.
        chatWithPersonalAccountManagerClickListener?.invoke(Unit)
        dismiss()
    }

    private fun handleDismiss(dismiss: Boolean) {
        // A false flag leaves the sheet open.
        if (dismiss) {
            dismiss()
        }
    }
}
