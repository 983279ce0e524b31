/*
 * Hosts a two-page pager of list fragments, tops first and flops second, and passes presenter
 * output on to them. On each resume, after the initial-load delay, it emits a Unit that requests
 * data. render shows any error and pushes non-null top movers into a BehaviorSubject for
 * subscribers. The navigation argument picks the starting page. tabsTitles must be filled in
 * initDependencies before initUI attaches the tab mediator that reads it.
 */
package com.seldavel.presenter.features.topsflops

import androidx.navigation.fragment.navArgs
import com.google.android.material.tabs.TabLayoutMediator
import com.seldavel.R
import com.seldavel.data.models.model.price.alerts.TopMoversNew
import com.seldavel.databinding.TopsFlopsTabFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.common.SxFragmentStateAdapter
import com.seldavel.presenter.extensions.delayForInitialDataLoad
import com.seldavel.presenter.features.topsflops.list.TopsFlopsFragment
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class TopsFlopsTabFragment:BaseFragment<TopsFlopsTabFragmentBinding>(TopsFlopsTabFragmentBinding::inflate),TopsFlopsTabView {

	@Inject
	override lateinit var presenter: TopsFlopsTabPresenter
	/**
	 * The tab mediator indexes this by page position, so its order must match the order of the
	 * fragment creators.
	 */
	lateinit var tabsTitles: List<String>



	private val args:TopsFlopsTabFragmentArgs by navArgs()
	private val type:String by lazy {
		args.type ?: ""
	}

	/**
	 * A BehaviorSubject replays its latest value to new subscribers, so something subscribing
	 * after data arrives still gets the last movers.
	 */
	val topsFlopsBehaviorSubject: BehaviorSubject<TopMoversNew> by lazy {
		BehaviorSubject.create()
	}

	override fun initDependencies() {
		mainComponent.inject(this)
		tabsTitles = listOf(
			getString(R.string.tf_tops),
			getString(R.string.tf_flops)
		)
	}

	override fun initUI() {
		super.initUI()
		setupToolbar(binding.toolbar)
		binding.viewPager.adapter =
			SxFragmentStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle).apply {
				setFragmentCreators(
					listOf(
						TopsFlopsFragment.getFragmentCreator(true),
						TopsFlopsFragment.getFragmentCreator(false)
					)
				)
			}
		binding.viewPager.offscreenPageLimit = 1
		TabLayoutMediator(binding.tabs, binding.viewPager) { tab, position ->
			tab.text = tabsTitles[position]
		}.attach()

		handleCurrentItem()
	}

	/**
	 * Emits on every resume, not just the first, so data is requested again each time the screen
	 * returns.
	 */
	override fun initializeTopsFlops(): Observable<Unit> {
		return RxLifecycle.onResume(this)
			.delayForInitialDataLoad()
			.map { }
	}


	override fun render(viewState: TopsFlopsTabFullViewState) {
		showError(viewState.error)
		// Null movers are skipped, which leaves the subject's previous value in place.
		if (viewState.topMoversNew != null) {
			topsFlopsBehaviorSubject.onNext(viewState.topMoversNew)
		}
	}

	/**
	 * For example, type "tops" or an empty value opens page 0, while "flops" or any other
	 * non-empty value opens page 1.
	 */
	private fun handleCurrentItem() {
		if (type.isNotEmpty()) {
			if (type == "tops") {
				binding.viewPager.setCurrentItem(TOPS_POSITION, false)
			} else {
				binding.viewPager.setCurrentItem(FLOPS_POSITION, false)
			}
		} else {
			binding.viewPager.setCurrentItem(TOPS_POSITION, false)
		}
	}

	companion object {
		private const val TOPS_POSITION = 0
		private const val FLOPS_POSITION = 1

	}

}
