/*
 * Shows one autocopy list inside a parent AutocopyTabFragment and serves as the AutocopyView for
 * an injected presenter, using an active flag read from its arguments. It does not fetch data
 * itself: it maps the parent's shared data stream and tags each emission with that flag. Adapter
 * events are passed on as Observables. A pause or resume tap also opens a confirmation bottom
 * sheet, and that sheet's confirm callback forwards the model to the parent. render pushes the
 * error, items, loader and verify-dialog flag into the UI.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies.list

import android.os.Bundle

import com.jakewharton.rxbinding2.view.RxView
import com.nihad92.delegatebinder.bundlebinding.BundleBinder
import com.seldavel.data.net.CurrencyParser
import com.seldavel.databinding.FragmentAutoCopyBinding
import com.seldavel.presenter.common.BaseActivity
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.components.messagedialog.VerifyToAutocopyDialogHandler
import com.seldavel.presenter.features.autocopy.confirmationbottomsheet.AutocopyEnableConfirmationBottomSheet
import com.seldavel.presenter.features.autocopy.confirmationbottomsheet.enum_.ConfirmationBottomSheetType
import com.seldavel.presenter.features.autocopy.yourautocopies.AutocopyTabFragment
import com.seldavel.presenter.features.autocopy.yourautocopies.list.adapter.AutocopyAdapter
import com.seldavel.presenter.features.autocopy.yourautocopies.list.model.AutocopyModel
import com.seldavel.presenter.features.autocopy.yourautocopies.model.AutocopyTabModel

import io.reactivex.Observable

import javax.inject.Inject

class AutocopyFragment : BaseFragment<FragmentAutoCopyBinding>(FragmentAutoCopyBinding::inflate),
    AutocopyView {

    companion object {
        const val REQUEST_AUTO_COPY = 102
        private const val ACTIVE = "active"

        /**
         * Returns a factory lambda instead of an instance, so each call of the lambda builds a new
         * fragment that stores the flag under ACTIVE in its arguments, where isActive reads it
         * back.
         */
        fun getFragmentCreator(active: Boolean): () -> BaseFragment<FragmentAutoCopyBinding> =
            {
                val autocopyFragment = AutocopyFragment()
                val bundle = Bundle()
                bundle.putBoolean(ACTIVE, active)
                autocopyFragment.arguments = bundle
                autocopyFragment
            }
    }

    @Inject
    lateinit var fragmentNavigator: Navigator

    @Inject
    override lateinit var presenter: AutocopyPresenter

    @Inject
    lateinit var adapter: AutocopyAdapter

    @Inject
    lateinit var currencyParser: CurrencyParser

    /**
     * Bound to the ACTIVE argument, with false given as the default.
     */
    private val isActive: Boolean by BundleBinder(ACTIVE, false)

    /**
     * Requires AutocopyTabFragment as the host, because this cast throws on any other parent or on
     * a null parent.
     */
    private val parentTabFragment get() = parentFragment as AutocopyTabFragment

    override fun initDependencies() {
        getMainComponent().inject(this)
    }

    override fun initUI() {
        super.initUI()
        binding.recyclerView.setEmptyView(binding.emptyViewGroup)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.setProgressBarImageView(binding.progress)
        binding.recyclerView.addOnScrollListener(
            adapter.getPreloader(this)
        )
    }

    override fun loadAutocopyUsers(): Observable<Pair<AutocopyTabModel, Boolean>> {
        // Pairs each tab model the parent emits with this fragment's flag, for example (model,
        // true) in an active tab, so one parent stream can feed fragments created with either
        // flag.
        return parentTabFragment.autocopyDataFetchObservable.map { it to isActive }
    }

    override fun onUserProfileClick(): Observable<Long> = adapter.onUserProfileClick

    override fun onItemClicked(): Observable<AutocopyModel> = adapter.onItemClicked

    override fun onPlaceholderClicked(): Observable<Unit> =
        RxView.clicks(binding.emptyViewGroup.getPlaceholderButton1()).map { Unit }

    override fun editClicked(): Observable<Long> {
        return adapter.editClickedSubject
    }

    /**
     * The tapped model goes downstream at once, before the user confirms; the sheet type is PAUSE
     * when isActive is true and ENABLE otherwise.
     */
    override fun pauseResumeClicked(): Observable<AutocopyModel> = adapter
        .pauseResumeClicked.doOnNext { model ->
            AutocopyEnableConfirmationBottomSheet.show(
                if (isActive) ConfirmationBottomSheetType.PAUSE else ConfirmationBottomSheetType.ENABLE,
                model,
                {
                    // Only a confirmation in the sheet forwards the model to the parent's
                    // pauseEnableAutocopy.
                    parentTabFragment.pauseEnableAutocopy.onNext(model)
                },
                parentFragmentManager
            )
        }

    override fun onDestroyView() {
        // Clears the list and detaches the adapter before super runs, while binding is still used
        // here, so the RecyclerView no longer holds the adapter.
        binding.recyclerView.clearViews()
        binding.recyclerView.adapter = null
        super.onDestroyView()
    }

    /**
     * Applies the full state on every call, so a state whose verify flag stays true runs the
     * dialog handler again each time it is rendered.
     */
    override fun render(viewState: AutocopyFullViewState) {
        showError(viewState.error)
        adapter.items = viewState.items
        binding.recyclerView.showLoader(viewState.showInitialLoader)
        handleVerifyToAutocopyDialog(viewState.showVerifyToAutocopyDialog)
    }

    private fun handleVerifyToAutocopyDialog(showVerifyToAutocopyDialog: Boolean) {
        // A false flag does nothing, and this method never dismisses a dialog that is already
        // shown.
        if (showVerifyToAutocopyDialog)
            VerifyToAutocopyDialogHandler.handleRestrictedDialog(
                requireActivity() as BaseActivity,
                childFragmentManager,
                navigatorV2,
                requireContext(),
                id
            )
    }
}
