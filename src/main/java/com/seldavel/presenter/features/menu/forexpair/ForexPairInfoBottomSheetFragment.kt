/*
 * Shows a full-height bottom sheet with the user's payout level, earnings figures and bonus items.
 * It exposes each button and link tap as an Rx stream for the injected presenter. The presenter
 * answers by pushing a full view state through render, which redraws every section, and one-shot
 * flags in that state open nested info sheets. The companion's show sets a dismiss listener that
 * maps an ActionEnum argument to one of two caller callbacks before dismissing. The items adapter
 * and the more-details subject are shared across renders for the fragment's lifetime.
 */
package com.seldavel.presenter.features.menu.forexpair

import androidx.fragment.app.FragmentManager
import com.jakewharton.rxbinding2.view.RxView
import com.seldavel.R
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment
import com.seldavel.presenter.components.recyclerview.CustomRecyclerViewDivider
import com.seldavel.presenter.extensions.gone
import com.seldavel.presenter.extensions.isNull
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.extensions.show
import com.seldavel.presenter.extensions.underlineBoldClick
import com.seldavel.presenter.features.bottomsheetinfodialog.InfoBottomSheetFragment
import com.seldavel.presenter.features.menu.forexpair.adapter.ForexPairLevelsAdapter
import com.seldavel.presenter.utils.ui.DisplayMetricsConverter
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import com.seldavel.databinding.ForexPairInfoBottomSheetFragmentBinding

class ForexPairInfoBottomSheetFragment :
    BaseBottomSheetDialogFragment<ForexPairInfoBottomSheetFragment.ActionEnum,
            ForexPairInfoBottomSheetFragmentBinding>
        (ForexPairInfoBottomSheetFragmentBinding::inflate), ForexPairInfoView {

    companion object {
        /**
         * Each callback runs only when the dismiss listener receives its matching ActionEnum, and
         * the sheet is dismissed right after.
         */
        fun show(
            fragmentManager: FragmentManager,
            showMarketWatchWithForex: (Unit) -> Unit,
            showBadgesInfo: (Unit) -> Unit,
        ) {
            ForexPairInfoBottomSheetFragment().apply {
                dismissListenerWithArgument = { arg ->
                    when (arg) {
                        ActionEnum.SHOW_FOREX_PAIRS -> showMarketWatchWithForex(Unit)
                        ActionEnum.SHOW_BADGES_INFO -> showBadgesInfo(Unit)
                    }
                    dismiss()
                }
                // The tag identifies this sheet inside the given fragment manager.
                show(fragmentManager, "forex_pair_info_bottom_sheet")
            }
        }
    }


    /**
     * Set only by the injection in initDependencies, so it must not be read before that call.
     */
    @Inject
    override lateinit var presenter: ForexPairInfoPresenter

    private val forexPairsBadgesAdapter = ForexPairLevelsAdapter()

    /**
     * Feeds onMoreDetailsClicked from the clickable span built in handlePayoutLevelDescription; as
     * a PublishSubject it replays nothing, so only taps after subscription reach the presenter.
     */
    private val moreDetailsClickedSubject: PublishSubject<Unit> by lazy {
        PublishSubject.create()
    }

    /**
     * Asks the base sheet to open at full height.
     */
    override var showInFullHeight: Boolean = true

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()
        binding.closeButton.setOnClickListener {
            dismiss()
        }
        setupRecyclerView()
    }

    /**
     * Emits once on the first resume and then completes, so a later resume does not trigger
     * initialization again.
     */
    override fun initialize(): Observable<Unit> {
        return RxLifecycle.onResume(this)
            .take(1)
            .map { }
    }

    override fun onDepositBtnClicked(): Observable<Unit> {
        return RxView.clicks(binding.depositForNextLevel)
            .map { }
    }

    /**
     * Both info icons feed one stream, so the presenter cannot tell which icon was tapped.
     */
    override fun onNagaPremiumInfoIconClicked(): Observable<Unit> {
        return Observable.merge(
            RxView.clicks(binding.nagaPremiumInfoIconFirst),
            RxView.clicks(binding.nagaPremiumInfoIconSecond)
        ).map { }
    }

    override fun onTypesOfBonusProfitClicked(): Observable<Unit> {
        return RxView.clicks(binding.typesOfBonusProfitBtn)
            .map { }
    }

    override fun onMoreDetailsClicked(): Observable<Unit> {
        return moreDetailsClickedSubject
    }

    /**
     * Every render reapplies all sections from the full state, so a single state is enough to
     * redraw the whole sheet.
     */
    override fun render(viewState: ForexPairInfoFullViewState) {
        handleItems(viewState)
        handleCurrentLevel(viewState)
        handleProfileImage(viewState)
        handleDepositButtonText(viewState)
        handleTypesOfBonusProfitClick(viewState)
        handleShowingNgcProfit(viewState)
        handlePremiumInfoClick(viewState)
        handlePayoutLevelDescription()
    }

    /**
     * Runs on every render regardless of state, rebuilding the description and routing taps on the
     * bold phrase into moreDetailsClickedSubject.
     */
    private fun handlePayoutLevelDescription() {
        val boldPart = getString(R.string.more_details)
        binding.payoutLevelDescription.text =
            getString(R.string.learn_about_how_much_bonus, boldPart)
        binding.payoutLevelDescription.underlineBoldClick(boldPart, underline = false) {
            moreDetailsClickedSubject.onNext(Unit)
        }
    }

    /**
     * The two labels and the earnings layout are toggled together, so they always share one
     * visibility.
     */
    private fun handleShowingNgcProfit(viewState: ForexPairInfoFullViewState) {
        if (!viewState.shouldShowNGCProfit) {
            binding.usingNgcProfitLabelFirst.gone()
            binding.usingNgcProfitLabelSecond.gone()
            binding.nagaAccountEarningsLayout.gone()
            return
        }
        binding.usingNgcProfitLabelFirst.show()
        binding.usingNgcProfitLabelSecond.show()
        binding.nagaAccountEarningsLayout.show()
    }

    private fun handleTypesOfBonusProfitClick(viewState: ForexPairInfoFullViewState) {
        // The flag is read on each render, so every state that carries it true opens the info
        // sheet again.
        if (!viewState.isTypesOfBonusProfitClicked) return
        InfoBottomSheetFragment.show(
            title = getString(R.string.bonus_types),
            description = getString(R.string.bonus_types_description),
            fragmentManager = childFragmentManager
        )
    }

    private fun handlePremiumInfoClick(viewState: ForexPairInfoFullViewState) {
        if (!viewState.isNagaPremiumInfoClicked) return
        InfoBottomSheetFragment.show(
            title = getString(R.string.copy_premium_title),
            description = getString(R.string.copy_premium_description),
            fragmentManager = childFragmentManager
        )
    }

    private fun handleDepositButtonText(viewState: ForexPairInfoFullViewState) {
        // The button shows only for a non-null amount that is not the literal "0 $"; for example,
        // "0 $" or null hides it, while "50 $" shows text with the amount and the next level's
        // name.
        if (!viewState.depositAmountToUpgrade.isNull() && viewState.depositAmountToUpgrade != "0 $") {
            binding.depositForNextLevel.show()
            binding.depositForNextLevel.text = getString(
                R.string.deposit_for_next_level,
                viewState.depositAmountToUpgrade,
                getString(viewState.nextLevelToUpgradeNameResId)
            )
        } else {
            binding.depositForNextLevel.gone()
        }
    }

    private fun handleCurrentLevel(viewState: ForexPairInfoFullViewState) {
        val currentLevel = viewState.currentLevel
        // A null level means not qualified: the header and earnings are hidden, leaving only the
        // message.
        if (currentLevel == null) {
            binding.accountLevelInfo.text = getString(R.string.you_are_not_qualified_for_copy_premium)
            binding.headerContainer.gone()
            binding.earningsContainer.gone()
        } else {
            binding.accountLevelInfo.text = getString(
                R.string.level_account,
                getString(viewState.currentLevelNameResId)
            )
            // The image is set only when a URL exists; without one, nothing clears the previously
            // loaded image.
            currentLevel.imageUrl?.let { binding.levelImageView.set(it) }
            binding.headerContainer.show()
            binding.earningsContainer.show()
            binding.nagaAccountEarnings.text = viewState.earningsNagaAccount
            binding.nagaPopularEarnings.text = viewState.earningsNagaPopular
            binding.nagaForexPairEarnings.text = viewState.earningsPerForexPairs
            binding.nagaOtherEarnings.text = viewState.earningsPerOtherPairs
        }
    }

    private fun handleProfileImage(viewState: ForexPairInfoFullViewState) {
        binding.circularProfileImages.setBorderColor(R.color.circle_icon_tint)
        // The stroke is one dp, converted to pixels for the current device.
        binding.circularProfileImages.setStrokeWidth(DisplayMetricsConverter.dpToPx(1f, requireContext()).toFloat())
        binding.circularProfileImages.setUserProfile(viewState.userId)
    }

    private fun setupRecyclerView() {
        binding.bonusItemsList.adapter = forexPairsBadgesAdapter
        // Draws the separator drawable between list rows.
        val customRecyclerViewDivider = CustomRecyclerViewDivider(context, R.drawable.separator)
        binding.bonusItemsList.addItemDecoration(customRecyclerViewDivider)
    }

    private fun handleItems(viewState: ForexPairInfoFullViewState) {
        // Replaces the adapter's whole list with the state's items on each render.
        forexPairsBadgesAdapter.items = viewState.items
    }

    /**
     * Arguments the dismiss listener in show maps to the caller's two callbacks.
     */
    enum class ActionEnum {
        SHOW_FOREX_PAIRS,
        SHOW_BADGES_INFO
    }
}
