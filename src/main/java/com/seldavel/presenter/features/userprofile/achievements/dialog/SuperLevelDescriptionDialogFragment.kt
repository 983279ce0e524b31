/*
 * Shows a bottom-sheet dialog that describes one super level read from the navigation arguments: a
 * header background, an icon, a title, a description and a numbered list of rewards.
 * initDependencies must run before the presenter is used. initUI sets up the close button and
 * fills the rewards adapter straight from the argument, without going through the presenter.
 * onFragmentResumed gives the same level to whatever subscribes, and render draws the header, icon
 * and texts from the SuperLevelDescriptionDialogFullViewState it receives.
 */
package com.seldavel.presenter.features.userprofile.achievements.dialog

import android.graphics.drawable.Drawable
import androidx.navigation.fragment.navArgs
import com.seldavel.R
import com.seldavel.data.models.enumerations.LevelTypeEnum
import com.seldavel.data.models.model.user.level.UserLevelEntity
import com.seldavel.databinding.SuperLevelDescriptionDialogFragmentBinding
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment
import com.seldavel.presenter.extensions.setImageFromUrl
import com.seldavel.presenter.features.userprofile.achievements.adapter.rewards.RewardsAdapter
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import javax.inject.Inject

class SuperLevelDescriptionDialogFragment : BaseBottomSheetDialogFragment<Unit,
        SuperLevelDescriptionDialogFragmentBinding>(
    inflate = SuperLevelDescriptionDialogFragmentBinding::inflate
), SuperLevelDescriptionDialogView {

    @Inject
    override lateinit var presenter: SuperLevelDescriptionDialogPresenter

    override var showInFullHeight : Boolean = false
    override var expandToFitContent: Boolean = true

    private val args: SuperLevelDescriptionDialogFragmentArgs by navArgs()
    /**
     * Read lazily, so the navigation arguments are read only on first use, and each later use
     * returns the same level.
     */
    private val superLevel: UserLevelEntity by lazy { args.superLevel }

    /**
     * One adapter per dialog instance, holding this level's rewards.
     */
    private val rewardsAdapter = RewardsAdapter()

    override fun initDependencies() {
        // Fills the lateinit presenter, so it must run before the presenter is touched, or reading
        // it throws.
        getMainComponent().inject(this)
    }

    override fun initUI() {
        super.initUI()

        binding.closeButton.setOnClickListener { dismiss() }

        with(binding.rewardsRecyclerView) {
            adapter = rewardsAdapter
        }

        // When rewards is null, the list is empty. toList copies the rewards into a new list, so
        // later changes to superLevel.rewards do not reach the adapter.
        rewardsAdapter.items = superLevel.rewards?.toList() ?: listOf()
    }

    override fun onFragmentResumed(): Observable<UserLevelEntity> {
        // take(1) limits the stream to the first resume, so resuming the dialog again emits
        // nothing more. The map ignores the resume event and emits the level from the arguments.
        return RxLifecycle.onResume(this).take(1).map { superLevel }
    }

    override fun render(viewState: SuperLevelDescriptionDialogFullViewState) {
        // getByUserLevel picks the level type from the level value. If it finds no match,
        // getLevelDrawable falls back to the iron background.
        binding.headerBackground.background = getLevelDrawable(LevelTypeEnum
                                                                       .getByUserLevel(viewState
                                                                                               .superLevel
                                                                                               .level))
        // A missing image URL is passed on as an empty string rather than null.
        binding.levelIcon.setImageFromUrl(viewState.superLevel.imageUrl ?: "")
        binding.title.text = viewState.superLevel.title
        binding.description.text = viewState.superLevel.description
    }

    /**
     * A null type, or any type not listed, gets the iron background, just like IRON_MEMBER. The
     * result is nullable because Context.getDrawable may return null.
     */
    private fun getLevelDrawable(levelType: LevelTypeEnum?): Drawable? =
            when (levelType) {
                LevelTypeEnum.IRON_MEMBER -> requireContext().getDrawable(R.drawable.iron_badge_background)
                LevelTypeEnum.BRONZE_MEMBER -> requireContext().getDrawable(R.drawable
                                                                            .bronze_badge_background)
                LevelTypeEnum.SILVER_MEMBER -> requireContext().getDrawable(R.drawable
                                                                            .silver_badge_background)
                LevelTypeEnum.GOLD_MEMBER -> requireContext().getDrawable(R.drawable.gold_badge_background)
                LevelTypeEnum.DIAMOND_MEMBER -> requireContext().getDrawable(R.drawable
                                                                             .diamond_badge_background)
                LevelTypeEnum.CRYSTAL_MEMBER -> requireContext().getDrawable(R.drawable
                                                                             .crystal_badge_background)
                else -> requireContext().getDrawable(R.drawable.iron_badge_background)
            }
}
