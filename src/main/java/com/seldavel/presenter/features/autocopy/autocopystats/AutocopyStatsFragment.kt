/*
 * Shows autocopy statistics and a list of top earners, and turns user actions into Rx streams for
 * the injected presenter. The presenter subscribes to the streams this view exposes: resume
 * events, clicks on layouts and adapter items, and results from other fragments. It then pushes a
 * full state back through render. Render writes every part of the screen on each call. The
 * fragment's autocopiers field is shared state: render refreshes it, and both the autocopiers
 * badge and the click stream read it.
 */
package com.seldavel.presenter.features.autocopy.autocopystats

import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.PagerSnapHelper
import com.jakewharton.rxbinding2.view.RxView
import com.seldavel.R
import com.seldavel.data.models.entity.auto.copy.AutoCopyUserUsersEntity
import com.seldavel.databinding.AutocopyStatsFragmentBinding
import com.seldavel.presenter.common.BaseActivity
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.components.messagedialog.VerifyToAutocopyDialogHandler
import com.seldavel.presenter.extensions.addLinearSeparator
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.features.autocopy.autocopystats.adapter.AutocopyTopEarnersAdapter
import com.seldavel.presenter.features.autocopy.autocopystats.model.AutocopyStatsModel
import com.seldavel.presenter.features.autocopy.autocopystats.model.TopEarnerModel
import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.AutocopySuccessBottomSheetFragment
import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.model.AutocopySuccessDialogModel
import com.seldavel.presenter.model.FragmentResultEntity
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import javax.inject.Inject

class AutocopyStatsFragment :
    BaseFragment<AutocopyStatsFragmentBinding>(AutocopyStatsFragmentBinding::inflate),
    AutocopyStatsView {

    @Inject
    override lateinit var presenter: AutocopyStatsPresenter

    @Inject
    lateinit var topEarnersAdapter: AutocopyTopEarnersAdapter

    /**
     * Lazy, so one bottom sheet instance serves every render, and onFundNowClicked listens to the
     * same instance that is shown.
     */
    private val autocopySuccessBottomSheetFragment by lazy {
        AutocopySuccessBottomSheetFragment()
    }

    /**
     * Set by setStatistics on each render and read later by setAutocopiers and
     * yourAutocopiesClicked, so it always reflects the last rendered state.
     */
    var autocopiers: List<AutoCopyUserUsersEntity> = emptyList()

    /**
     * Fills the lateinit presenter and adapter fields, which throw if they are read before
     * injection.
     */
    override fun initDependencies() {
        getMainComponent().inject(this)
    }

    override fun initUI() {
        super.initUI()
        setupToolbar(binding.toolbar)
        binding.topEarnersList.adapter = topEarnersAdapter
        // Makes the top earners list settle on one item at a time after a fling.
        PagerSnapHelper().attachToRecyclerView(binding.topEarnersList)
        binding.topEarnersList.addLinearSeparator(R.drawable.separator_huge, false)
    }

    override fun onFundNowClicked(): Observable<Unit> =
        autocopySuccessBottomSheetFragment.navigateToFundingSubject

    /**
     * Emits each time the fragment resumes, so the stats reload on every return to the screen.
     */
    override fun loadStats(): Observable<Unit> = RxLifecycle.onResume(this).map { Unit }

    override fun loadTopEarners(): Observable<Unit> = RxLifecycle.onResume(this).map { Unit }

    /**
     * The map runs at click time, so each click emits the autocopiers list from the latest render.
     */
    override fun yourAutocopiesClicked(): Observable<List<AutoCopyUserUsersEntity>> =
        RxView.clicks(binding.yourAutocopiesLayout).map { autocopiers }

    override fun timelineClicked(): Observable<Unit> =
        RxView.clicks(binding.autocopyTimelineLayout).map { Unit }

    override fun onAutocopyClicked(): Observable<Long> =
        topEarnersAdapter.autocopyClickedSubject

    override fun profileUsernameClicked(): Observable<Long> =
        topEarnersAdapter.profileUsernameClicked

    override fun followUnfollowClicked(): Observable<Pair<Long, Boolean>> =
        topEarnersAdapter.followUnfollowClickedSubject

    /**
     * Passes only results for request code 102 that are OK and carry data. The cast throws if that
     * data is some other type.
     */
    override fun onAutocopySuccess(): Observable<AutocopySuccessDialogModel> =
        fragmentResultObservable
            .filter { it.requestCode == REQUEST_AUTO_COPY && it.resultCode == FragmentResultEntity.OK && it.resultData != null }
            .map { it.resultData as AutocopySuccessDialogModel }
            .toObservable()

    override fun onDestroyView() {
        // The adapter lives in a fragment field beyond the view, so detaching it drops its link to
        // the destroyed RecyclerView.
        binding.topEarnersList.adapter = null
        super.onDestroyView()
    }

    /**
     * Applies the whole state on every call. setStatistics must run before setAutocopiers, because
     * it refreshes the autocopiers list that the badge reads.
     */
    override fun render(viewState: AutocopyStatsFullViewState) {
        showError(viewState.error)
        setStatistics(
            viewState.autocopyStatsModel,
            viewState.isDataLoaded
        )
        setAutocopiers()
        // Shows the bottom sheet on every render whose state still carries a model.
        handleAutocopySuccessDialog(viewState.autocopySuccessDialogModel)
        handleVerifyToAutocopyDialog(viewState.showVerifyToAutocopyDialog)
        handleAutocopyTopEarners(viewState.topEarners)
    }

    private fun handleAutocopyTopEarners(topEarners: List<TopEarnerModel>) = with(binding) {
        topEarnersAdapter.items = topEarners
        // Hides the whole section when there are no earners.
        topEarnersLayout.isVisible = topEarners.isNotEmpty()
    }

    private fun handleVerifyToAutocopyDialog(showVerifyToAutocopyDialog: Boolean) {
        // Does nothing unless the state asks for the dialog, and it asks again on every render
        // where the flag stays true.
        if (!showVerifyToAutocopyDialog) return

        VerifyToAutocopyDialogHandler.handleRestrictedDialog(
            requireActivity() as BaseActivity,
            childFragmentManager,
            navigatorV2,
            requireContext(),
            id
        )
    }

    private fun setStatistics(
        autocopyStatsModel: AutocopyStatsModel,
        isDataLoaded: Boolean
    ) {
        binding.totalPl.set(autocopyStatsModel.totalProfit)
        binding.totalInvested.text = autocopyStatsModel.totalInvested.format()
        binding.activeTrades.text = autocopyStatsModel.activeTrades
        binding.overallResults.set(autocopyStatsModel.totalResult)
        binding.totalTrades.text = autocopyStatsModel.totalTrades
        binding.roi.set(autocopyStatsModel.roi)

        autocopiers = autocopyStatsModel.autocopyUsers
        // INVISIBLE keeps each value's space in the layout, so the screen does not shift when the
        // data arrives.
        binding.totalPl.visibility = if (isDataLoaded) View.VISIBLE else View.INVISIBLE
        binding.totalInvested.visibility = if (isDataLoaded) View.VISIBLE else View.INVISIBLE
        binding.activeTrades.visibility = if (isDataLoaded) View.VISIBLE else View.INVISIBLE
        binding.overallResults.visibility = if (isDataLoaded) View.VISIBLE else View.INVISIBLE
        binding.totalTrades.visibility = if (isDataLoaded) View.VISIBLE else View.INVISIBLE
        binding.roi.visibility = if (isDataLoaded) View.VISIBLE else View.INVISIBLE
    }

    private fun setAutocopiers() {
        // The badge is visible whenever any autocopiers exist but counts only the active ones. For
        // example, 3 entries with 2 active show "2", and 3 inactive entries still show "0".
        binding.yourAutoCopiesNumber.isVisible = autocopiers.isNotEmpty()
        binding.yourAutoCopiesNumber.text = autocopiers.filter { it.isActive }.size.toString()
    }

    private fun handleAutocopySuccessDialog(model: AutocopySuccessDialogModel?) {
        // A null model means no success dialog, so the sheet is left untouched.
        model ?: return
        autocopySuccessBottomSheetFragment.model = model
        autocopySuccessBottomSheetFragment.show(
            parentFragmentManager,
            "autocopySuccessBottomSheetFragment"
        )
    }

    companion object {

        /**
         * Request code that onAutocopySuccess matches against incoming fragment results.
         */
        const val REQUEST_AUTO_COPY = 102
    }
}
