/*
 * Shows the delete-account screen. User input leaves as Rx streams through the
 * SettingsDeleteAccountView methods, and render draws each SettingsDeleteAccountFullViewState it
 * is given. Clicks on close-account and cancel are forwarded directly. Confirmation instead comes
 * from a shared subject, which fires when the sheet opened by render is dismissed. The layout
 * switches on the state's balance flag.
 */
package com.seldavel.presenter.features.menu.settings.security.deleteaccount

import com.jakewharton.rxbinding2.view.RxView
import com.seldavel.R
import com.seldavel.databinding.SettingsDeleteAccountFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.common.showLoader
import com.seldavel.presenter.extensions.formatHtmlTags
import com.seldavel.presenter.extensions.gone
import com.seldavel.presenter.extensions.show
import com.seldavel.presenter.features.bottomsheetinfodialog.InfoBottomSheetFragment
import com.seldavel.presenter.utils.RxLifecycleHelper
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class SettingsDeleteAccountFragment
    : BaseFragment<SettingsDeleteAccountFragmentBinding>(SettingsDeleteAccountFragmentBinding::inflate), SettingsDeleteAccountView {

    @Inject
    override lateinit var presenter: SettingsDeleteAccountPresenter

    // The subject is created on first access and kept for the fragment's life, so the stream
    // returned by onAccountDeletionConfirmed is the same one the sheet's dismiss listener pushes
    // into. A PublishSubject drops any dismissal that happens before something subscribes.
    private val confirmationSheetDismissedPublishSubject: PublishSubject<Unit> by lazy {
        PublishSubject.create()
    }
    private val rxLifecycleHelper by lazy { RxLifecycleHelper() }


    override fun initDependencies() {
        getMainComponent().inject(this)
    }

    override fun initUI() {
        super.initUI()
        setupToolbar(binding.toolbar)
    }

    override fun initialize(): Observable<Unit> {
        return rxLifecycleHelper.getOnResumeOnce(this)
    }

    // Click events are mapped to Unit to match the Observable<Unit> type the view interface
    // declares.
    override fun onCloseAccountClicked(): Observable<Unit> {
        return RxView.clicks(binding.closeAccountTv).map { Unit }
    }

    override fun onAccountDeletionConfirmed(): PublishSubject<Unit> {
        return confirmationSheetDismissedPublishSubject
    }

    override fun onCancelClicked(): Observable<Unit> {
        return RxView.clicks(binding.cancelBtn).map { Unit }
    }


    // Error, balance layout and loader are applied on every call. The confirmation sheet is opened
    // last, and only when the state asks for it.
    override fun render(viewState: SettingsDeleteAccountFullViewState) {
        showError(viewState.error)
        handleViewBasedOnBalance(viewState)
        showLoader(viewState.isLoading)
        showConfirmationDialog(viewState.showConfirmationDialog, viewState.dialogText)
    }

    private fun showConfirmationDialog(showConfirmationDialog: Boolean, dialogText: Int) {
        // When the flag is false, nothing is shown or dismissed, so a sheet that is already open
        // stays until the user closes it.
        if (!showConfirmationDialog) return
        InfoBottomSheetFragment.getInstance(
            title = getString(R.string.delete_account_popup_title),
            description = getString(dialogText),
            positiveButtonText = getString(R.string.ok),
            // Dismissing the sheet confirms the account deletion
            dismissListener = {
                confirmationSheetDismissedPublishSubject.onNext(Unit)
            }
        )
            .show(childFragmentManager, "confirm_deletion_sheet")
    }

    private fun handleViewBasedOnBalance(viewState: SettingsDeleteAccountFullViewState) {
        // With a zero balance, the close-account action is visible and the preparation steps are
        // hidden. With a positive balance it is the reverse, so the close action is not offered.
        if (viewState.isBalanceZero) {
            with(binding) {
                wishToProceedTv.text = getString(R.string.wish_to_proceed_zero_balance)
                closeOpenPositionsTv.gone()
                withdrawRemainingBalanceTv.gone()
                descriptionTv.text = getString(R.string.close_account_description_zero_balance)
                separator.gone()
                closeAccountTv.show()
            }
        } else {
            with(binding) {
                wishToProceedTv.text = getString(R.string.wish_to_proceed_positive_balance)
                closeOpenPositionsTv.show()
                withdrawRemainingBalanceTv.show()
                descriptionTv.text = getString(R.string.close_account_description_positive_balance)
                // Only the positive-balance description goes through formatHtmlTags, after its
                // text is set.
                descriptionTv.formatHtmlTags()
                separator.show()
                closeAccountTv.gone()
            }
        }
    }
}
