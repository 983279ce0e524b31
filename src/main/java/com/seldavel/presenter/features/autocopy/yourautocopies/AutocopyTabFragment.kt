/*
 * Hosts a two-page tab pager of AutocopyFragment lists and serves as the AutocopyTabView for an
 * injected presenter. The presenter gets its inputs from Rx streams: a signal on every resume, a
 * subject for pause or enable requests, successful results for REQUEST_AUTO_COPY, and the success
 * sheet's funding subject. Going the other way, render pushes each tab model into
 * autocopyDataFetchObservable and shows the success sheet when a model is present.
 * initDependencies must run before the presenter is used, and initUI must run before render,
 * because both fill lateinit fields.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies

import androidx.appcompat.widget.Toolbar
import com.google.android.material.tabs.TabLayoutMediator
import com.nihad92.delegatebinder.viewbinding.BindString
import com.seldavel.R
import com.seldavel.databinding.FragmentAutoCopyTabBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.common.SxFragmentStateAdapter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.AutocopySuccessBottomSheetFragment
import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.model.AutocopySuccessDialogModel
import com.seldavel.presenter.features.autocopy.yourautocopies.list.AutocopyFragment
import com.seldavel.presenter.features.autocopy.yourautocopies.list.model.AutocopyModel
import com.seldavel.presenter.features.autocopy.yourautocopies.model.AutocopyTabModel
import com.seldavel.presenter.model.FragmentResultEntity

import florent37.github.com.rxlifecycle.RxLifecycle

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class AutocopyTabFragment :
    BaseFragment<FragmentAutoCopyTabBinding>(FragmentAutoCopyTabBinding::inflate),
    AutocopyTabView {

    /**
     * Filled by getMainComponent in initDependencies. Any access before that throws.
     */
    @Inject
    override lateinit var presenter: AutocopyTabPresenter

    @Inject
    lateinit var fragmentNavigator: Navigator

    /**
     * Built in initUI for each view because it is tied to viewLifecycleOwner's lifecycle.
     */
    lateinit var pagerAdapter: SxFragmentStateAdapter

    /**
     * Created lazily on first access. It is a PublishSubject, so values emitted before the
     * presenter subscribes are lost.
     */
    val pauseEnableAutocopy: PublishSubject<AutocopyModel> by lazy { PublishSubject.create<AutocopyModel>() }

    /**
     * A single sheet instance is reused for every success. Its navigateToFundingSubject also feeds
     * onFundNowClicked.
     */
    private val autocopySuccessBottomSheetFragment by lazy { AutocopySuccessBottomSheetFragment() }

    /**
     * These strings label tabs 0 and 1 in initUI.
     */
    private val strActive by BindString(R.string.auto_copy_tab_active)
    private val strInactive by BindString(R.string.auto_copy_tab_inactive)

    /**
     * Recreated on every initUI, so a subscriber holding an earlier subject stops getting models
     * from later renders.
     */
    lateinit var autocopyDataFetchObservable: PublishSubject<AutocopyTabModel>


    override fun initDependencies() {
        getMainComponent().inject(this)
    }

    override fun initUI() {
        super.initUI()
        val toolbar: Toolbar = binding.toolbar
        setupToolbar(toolbar)

        pagerAdapter = SxFragmentStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle)
        // The order sets the page index: the true creator is page 0 (labelled active) and the
        // false creator is page 1 (labelled inactive).
        pagerAdapter.fragmentCreators = 
            listOf(
                AutocopyFragment.getFragmentCreator(true),
                AutocopyFragment.getFragmentCreator(false)
            )
        
        binding.viewPager.adapter = pagerAdapter
        // With two pages, a limit of 2 keeps both pages alive offscreen.
        binding.viewPager.offscreenPageLimit = 2
        // The configure lambda is empty, so the tab texts are set after attach. The safe calls
        // cover getTabAt returning null.
        TabLayoutMediator(
            binding.tabs,
            binding.viewPager
        ) { _, _ -> }.attach()
        binding.tabs.getTabAt(0)?.text = strActive
        binding.tabs.getTabAt(1)?.text = strInactive
        autocopyDataFetchObservable = PublishSubject.create()
    }

    /**
     * Emits Unit on every onResume, not just the first one.
     */
    override fun onInitialize(): Observable<Unit> = RxLifecycle.onResume(this).map { }

    override fun pauseEnableAutocopy(): Observable<AutocopyModel> = pauseEnableAutocopy

    // 102 is the request code of the auto-copy success result
    override fun onAutoCopySuccess(): Observable<AutocopySuccessDialogModel> =
        fragmentResultObservable
            .filter { it.requestCode == AutocopyFragment.REQUEST_AUTO_COPY && it.resultCode == FragmentResultEntity.OK && it.resultData != null }
            .map { it.resultData as AutocopySuccessDialogModel }
            .toObservable()

    /**
     * The first call creates the lazy sheet instance.
     */
    override fun onFundNowClicked(): Observable<Unit> = autocopySuccessBottomSheetFragment.navigateToFundingSubject

    /**
     * Every render emits the tab model. Any state carrying a non-null success model shows the
     * sheet again.
     */
    override fun render(viewState: AutocopyTabFullViewState) {
        autocopyDataFetchObservable.onNext(viewState.autocopyTabModel)
        handleAutoCopySuccessDialog(viewState.autocopySuccessDialogModel)
    }

    private fun handleAutoCopySuccessDialog(model: AutocopySuccessDialogModel?) {
        // A null model leaves the dialog untouched.
        model ?: return
        // The model is assigned before show so it is already set when the sheet is displayed.
        autocopySuccessBottomSheetFragment.model = model
        autocopySuccessBottomSheetFragment.show(parentFragmentManager, "autoCopySuccessBottomSheetFragment")
    }

}
