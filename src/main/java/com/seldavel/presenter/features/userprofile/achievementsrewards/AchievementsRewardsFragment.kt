/*
 * Shows user levels in a bottom sheet with a close button that dismisses it. The injected
 * presenter receives a Unit signal from onInitialize and hands back full view states to render.
 * The presenter field stays unset until initDependencies injects it.
 */
package com.seldavel.presenter.features.userprofile.achievementsrewards

import com.seldavel.databinding.AchievementsRewardsFragmentBinding
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment
import com.seldavel.presenter.features.userprofile.achievementsrewards.adapter.AchievementsRewardsAdapter
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import javax.inject.Inject

class AchievementsRewardsFragment :
	BaseBottomSheetDialogFragment<Unit, AchievementsRewardsFragmentBinding>(
		AchievementsRewardsFragmentBinding::inflate
	), AchievementsRewardsView {

	@Inject
	override lateinit var presenter: AchievementsRewardsPresenter

	var adapter = AchievementsRewardsAdapter()

	override fun initDependencies() {
		mainComponent.inject(this)
	}

	override fun initUI() {
		super.initUI()
		binding.achievementsRewardsList.adapter = adapter
		binding.closeButton.setOnClickListener {
			this.dismiss()
		}
	}

	/**
	 * Maps every resume event to Unit, so each return to the sheet emits again.
	 */
	override fun onInitialize(): Observable<Unit> =
		RxLifecycle.onResume(this).map { }

	/**
	 * Each render passes the error on as given, even null, and assigns the whole levels list.
	 */
	override fun render(viewState: AchievementsRewardsFullViewState) {
		showError(viewState.error)
		adapter.items = viewState.levelsList
	}

}
