/*
 * Drives the user-profile achievements screen: it shows the avatar, name, level list, current
 * level badge, total funded and progress toward the first unachieved level. User events such as
 * resumes, button clicks and the adapter's see-benefits clicks are exposed as Rx Observables, with
 * each event mapped to Unit or a level, for the injected presenter to subscribe to. The presenter
 * pushes back complete AchievementsFullViewState objects through render. Each render call
 * re-applies the error, the model fields, upgrade dialog visibility, the benefits dialog and the
 * skeleton.
 */
package com.seldavel.presenter.features.userprofile.achievements

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.view.View
import androidx.core.content.ContextCompat
import com.jakewharton.rxbinding2.view.RxView
import com.seldavel.R
import com.seldavel.data.models.model.user.level.UserLevelEntity
import com.seldavel.databinding.AchievementsFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.extensions.delayForInitialDataLoad
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.extensions.setImageFromUrl
import com.seldavel.presenter.features.bottomsheetinfodialog.InfoBottomSheetFragment
import com.seldavel.presenter.features.userprofile.achievements.adapter.AchievementsAdapter
import com.seldavel.presenter.features.userprofile.achievementsrewards.AchievementsRewardsFragment
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import javax.inject.Inject

class AchievementsFragment : BaseFragment<AchievementsFragmentBinding>(AchievementsFragmentBinding::inflate),
    AchievementsView {
    @Inject
    override lateinit var presenter: AchievementsPresenter

    /**
     * Lazy, so one rewards dialog instance is created on first show and reused afterwards.
     */
    private val achievementsRewardsFragment by lazy { AchievementsRewardsFragment() }
    /**
     * The list is given this adapter in initUI, and render later replaces its items;
     * onSeeBenefitsClicked hands the adapter's click stream to the presenter.
     */
    private var adapter = AchievementsAdapter()

    override fun initDependencies() =
        mainComponent.inject(this)

    override fun initUI() {
        super.initUI()
        with(binding) {
            setupToolbar(toolbar)
            levelsList.adapter = adapter
        }
    }

    override fun onFragmentResumed(): Observable<Unit> {
        // Emits on every resume, passed through delayForInitialDataLoad, while
        // onCheckIsUpgradeNeeded below emits on the same resumes without that step.
        return RxLifecycle.onResume(this).delayForInitialDataLoad().map { }
    }

    override fun onCheckIsUpgradeNeeded(): Observable<Unit> {
        return RxLifecycle.onResume(this).map { }
    }

    override fun onSeeBenefitsClicked(): Observable<UserLevelEntity> {
        return adapter.seeBenefitsClicked
    }

    override fun onShowBenefitsClicked(): Observable<Unit> {
        return RxView.clicks(binding.upgradeDialog.infoContainer).map { }
    }

    override fun onUpgradeAccountClicked(): Observable<Unit> {
        return RxView.clicks(binding.upgradeDialog.button).map { }
    }

    override fun fundNowClicked(): Observable<Unit> = RxView.clicks(binding.fundNowButton).map { }

    /**
     * Clicks on the label and on the value are merged into one stream. The info dialog opens in
     * doOnNext, so it only appears while something is subscribed to this stream.
     */
    override fun totalFundedClicked(): Observable<Unit> =
        Observable.merge(RxView.clicks(binding.totalFundedLabel).map { },
            RxView.clicks(binding.totalFunded).map { })
            .doOnNext { showTotalFundedInfoDialog() }

    override fun render(viewState: AchievementsFullViewState) {
        with(binding) {
            // Called for every state, including ones whose error is null.
            showError(viewState.error)

            // When the model is null, the user, level and funding views keep whatever the previous
            // render set.
            viewState.achievementsModel?.let { model ->
                userAvatar.set(model.userId)
                username.text = model.username
                adapter.items = model.levels

                // A color of 0 selects the plain rounded background; any other value loads the
                // layered badge background and tints its colored layer with that color.
                if (model.currentLevelColor == 0) {
                    userLayout.background = ContextCompat.getDrawable(requireContext(), R.drawable.background_solid_default_background_color_rounded_rad_8)
                } else {
                    userLayout.background = ContextCompat.getDrawable(requireContext(), R.drawable.achievements_user_background)
                    (userLayout.background as LayerDrawable)
                        .findDrawableByLayerId(R.id.badgeColoredBackground).run {
                            (this as GradientDrawable).run {
                                // Mutating first gives this drawable its own state, so setColor
                                // doesn't tint other drawables loaded from the same resource.
                                mutate()
                                setColor(model.currentLevelColor)
                            }
                        }
                }

                // INVISIBLE rather than GONE keeps the level area's space in the layout when there
                // is no current level.
                levelLayout.visibility = if (model.currentLevel != null) View.VISIBLE else View.INVISIBLE

                model.currentLevel?.let { currentLevel ->
                    levelIcon.setImageFromUrl(currentLevel.imageUrl.orEmpty())
                    levelTitle.text = currentLevel.title
                    // Color.parseColor throws IllegalArgumentException for a string it cannot
                    // parse.
                    levelTitle.setTextColor(Color.parseColor(currentLevel.color))
                }

                totalFunded.text = model.totalFunded

                // With no unachieved level, the title and icon keep their earlier values; the
                // layout's visibility depends only on showFundingLayout.
                model.firstUnachievedLevel?.let { nextCurrentLevel ->
                    depositTowardsLevelTitle.text = nextCurrentLevel.title
                    depositTowardsLevelTitle.setTextColor(nextCurrentLevel.parsedColor)
                    depositTowardsLevelIcon.setImageFromUrl(nextCurrentLevel.imageUrl.orEmpty())
                }
                depositTowardsLevelLayout.visibility = if (model.showFundingLayout) View.VISIBLE else View.GONE
                depositTowardsAmount.text = model.amountToNextLevel.format("$")
            }

            upgradeDialog.visibility = if (viewState.showUpgradeDialog) View.VISIBLE else View.GONE

            showBenefitsDialog(viewState.showBenefitsDialog)
            handleSkeletonView(viewState.isDataLoaded)
        }
    }

    private fun showBenefitsDialog(show: Boolean) {
        // Runs on every render whose flag is true, showing the same instance with a null tag.
        if (show) achievementsRewardsFragment.show(parentFragmentManager, null)
    }

    private fun showTotalFundedInfoDialog() {
        val title = getString(R.string.total_funded_calculations)
        val description = getString(R.string.total_funded_description)
        InfoBottomSheetFragment.show(
            title = title,
            description = description,
            fragmentManager = parentFragmentManager
        )
    }

    private fun handleSkeletonView(isDataLoaded: Boolean) {

        // The skeleton is only ever hidden here; a later state with isDataLoaded false doesn't
        // bring it back.
        if (isDataLoaded)
            binding.skeletonContainer.show(false)
    }
}
