/*
 * Shows a bottom-sheet dialog telling the user that a feature needs a higher badge level, and
 * decides in its companion whether that dialog is needed. The dialog type read from the arguments
 * picks the header background, badge icon, title, description and button texts when initUI runs.
 * User actions reach the injected presenter as Observables. The close icon and a cancel both emit
 * the closeDialogAndFragment flag, "more info" emits the dialog type and "become" emits Unit.
 * render reacts only to an error, and the companion compares the numeric user level with the
 * minimum level mapped from the dialog type.
 */
package com.seldavel.presenter.components.messagedialog.levelrestricted

import android.content.DialogInterface
import android.graphics.drawable.Drawable
import com.jakewharton.rxbinding2.view.RxView
import com.nihad92.delegatebinder.bundlebinding.BundleBinder
import com.nihad92.delegatebinder.viewbinding.BindDrawable
import com.nihad92.delegatebinder.viewbinding.BindString
import com.seldavel.R
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.enumerations.LevelTypeEnum
import com.seldavel.databinding.LevelRestrictedDialogFragmentBinding
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment
import com.seldavel.presenter.extensions.showSnackError
import com.seldavel.presenter.features.webview.PageType
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class LevelRestrictedDialogFragment : BaseBottomSheetDialogFragment<Unit, LevelRestrictedDialogFragmentBinding>(
        LevelRestrictedDialogFragmentBinding::inflate
), LevelRestrictedDialogView {

    @Inject
    override lateinit var presenter: LevelRestrictedDialogPresenter

    @Inject
    internal lateinit var session: Session

    override var showInFullHeight: Boolean = false

    /**
     * Read through BundleBinder under DIALOG_TYPE, with PORTFOLIOS given as the default. It drives
     * both the texts set in setupTextsAndButtons and the value emitted by onMoreInfoBtnClicked.
     */
    private val dialogType: LevelRestrictedDialogType by BundleBinder(
        DIALOG_TYPE,
        LevelRestrictedDialogType.PORTFOLIOS
    )

    /**
     * Sent on every dismissal path, both the close icon and a cancel. True is the default passed
     * to BundleBinder when the caller supplies nothing under CLOSE_DIALOG_AND_FRAGMENT.
     */
    private val closeDialogAndFragment: Boolean by BundleBinder(
        CLOSE_DIALOG_AND_FRAGMENT,
        true
    )

    /**
     * The title placeholder takes the feature name first and the badge name second. The more-info
     * placeholder below takes only the feature name.
     */
    private val strTitlePlaceholder: String by BindString(R.string.restricted_dialog_title_placeholder)
    private val strMoreBtnPlaceholder: String by BindString(R.string.restricted_dialog_more_placeholder)
    private val strBecomeTraderBronze: String by BindString(R.string.become_trader_bronze)
    private val strBecomeTraderSilver: String by BindString(R.string.become_trader_silver)
    private val strPortfoliosName: String by BindString(R.string.portfolios)
    private val strSignalsName: String by BindString(R.string.trading_signals)
    private val strCyboName: String by BindString(R.string.cybo)
    private val strBronzeBadge: String by BindString(R.string.badge_bronze)
    private val strSilverBadge: String by BindString(R.string.badge_silver)

    private val strPortfoliosText: String by BindString(R.string.restricted_dialog_portfolios)
    private val strCyboText: String by BindString(R.string.restricted_dialog_cybo)
    private val strSignalsText: String by BindString(R.string.restricted_dialog_signals)

    private val bronzeBadge: Drawable by BindDrawable(R.drawable.ic_badge_bronze)
    private val silverBadge: Drawable by BindDrawable(R.drawable.ic_badge_silver)

    private val bronzeBackground: Drawable by BindDrawable(R.drawable.bronze_badge_background)
    private val silverBackground: Drawable by BindDrawable(R.drawable.silver_badge_background)

    override var expandToFitContent: Boolean = true

    /**
     * A PublishSubject does not replay, so a cancel that happens before the presenter subscribes
     * to onDialogDismissed is never delivered.
     */
    override val dismissSubject: PublishSubject<Boolean> by lazy { PublishSubject.create<Boolean>() }

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    /**
     * The texts are applied only after the base class setup in super.initUI has run.
     */
    override fun initUI() {
        super.initUI()

        setupTextsAndButtons()
    }

    private fun setupTextsAndButtons() {
        // Every branch fills the same six views. PORTFOLIOS and CYBO use the silver assets and
        // texts, and SIGNALS uses bronze, which matches getMinRequiredBadgeLevel. For example,
        // SIGNALS formats the title with the signals name and the bronze badge name.
        with(dialogType) {
            when (this) {
                LevelRestrictedDialogType.PORTFOLIOS -> {

                    binding.headerBackground.background = silverBackground
                    binding.levelIcon.setImageDrawable(silverBadge)

                    binding.restrictedTitle.text = String.format(
                        strTitlePlaceholder,
                        strPortfoliosName,
                        strSilverBadge
                    )
                    binding.restrictedDescription.text = strPortfoliosText

                    binding.btnMoreInfo.text = String.format(strMoreBtnPlaceholder, strPortfoliosName)
                    binding.btnBecome.text = strBecomeTraderSilver
                }
                LevelRestrictedDialogType.CYBO -> {
                    binding.headerBackground.background = silverBackground
                    binding.levelIcon.setImageDrawable(silverBadge)

                    binding.restrictedTitle.text = String.format(
                        strTitlePlaceholder,
                        strCyboName,
                        strSilverBadge
                    )
                    binding.restrictedDescription.text = strCyboText

                    binding.btnMoreInfo.text = String.format(strMoreBtnPlaceholder, strCyboName)
                    binding.btnBecome.text = strBecomeTraderSilver
                }
                LevelRestrictedDialogType.SIGNALS -> {

                    binding.headerBackground.background = bronzeBackground
                    binding.levelIcon.setImageDrawable(bronzeBadge)

                    binding.restrictedTitle.text = String.format(
                        strTitlePlaceholder,
                        strSignalsName,
                        strBronzeBadge
                    )
                    binding.restrictedDescription.text = strSignalsText

                    binding.btnMoreInfo.text = String.format(strMoreBtnPlaceholder, strSignalsName)
                    binding.btnBecome.text = strBecomeTraderBronze
                }
            }
        }
    }

    /**
     * A cancel, such as a back press or a tap outside the sheet, does not go through the close
     * icon. The flag is therefore pushed into dismissSubject so it reaches the same stream.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        dismissSubject.onNext(closeDialogAndFragment)
    }

    /**
     * Both sources carry the same closeDialogAndFragment value, so a subscriber cannot tell an
     * icon tap from a cancel.
     */
    override fun onDialogDismissed(): Observable<Boolean> =
            Observable.merge(RxView.clicks(binding.closeIcon).map { closeDialogAndFragment },
                             dismissSubject)

    override fun onMoreInfoBtnClicked(): Observable<LevelRestrictedDialogType> =
            RxView.clicks(binding.btnMoreInfo).map { dialogType }

    /**
     * The empty map block turns each click into Unit.
     */
    override fun onBecomeBtnClicked(): Observable<Unit> =
            RxView.clicks(binding.btnBecome).map { }

    /**
     * Only error is read, and any non-null error shows the generic something_went_wrong message
     * rather than the error's own text.
     */
    override fun render(viewState: LevelRestrictedDialogFullViewState) {
        viewState.run {
            error?.let { showSnackError(R.string.something_went_wrong) }
        }
    }

    companion object {
        const val CLOSE_DIALOG_AND_FRAGMENT = "CLOSE_DIALOG_AND_FRAGMENT"
        const val DIALOG_TYPE = "DIALOG_TYPE"

        /**
         * Only PageType.PORTFOLIO is gated. Every other page type returns null without looking at
         * the user level.
         */
        fun getDialogIfRestricted(userLevel: String,
                                  shouldCheckUserLevel: Boolean,
                                  webViewPageType: PageType): LevelRestrictedDialogType?
        {
            return when (webViewPageType) {
                PageType.PORTFOLIO -> getDialogIfRestricted(
                    userLevel,
                    shouldCheckUserLevel,
                    LevelRestrictedDialogType.PORTFOLIOS
                )
                else -> null
            }
        }

        /**
         * Returns the given type only when checking is requested and the level is too low,
         * otherwise null. The level is compared even when shouldCheckUserLevel is false, but the
         * result is then ignored. For example, false with any userLevel gives null.
         */
        fun getDialogIfRestricted(userLevel: String,
                                  shouldCheckUserLevel: Boolean,
                                  restrictedDialogToShow: LevelRestrictedDialogType): LevelRestrictedDialogType?
        {
            val minRequiredBadgeLevel = getMinRequiredBadgeLevel(restrictedDialogToShow)
            val isLevelEnough = isBadgeLevelAccessAllowed(userLevel, minRequiredBadgeLevel)

            if (shouldCheckUserLevel && !isLevelEnough) {
                return restrictedDialogToShow
            }

            return null
        }

        /**
         * Because this when is an exhaustive expression, adding a LevelRestrictedDialogType value
         * fails compilation here until a minimum level is mapped.
         */
        private fun getMinRequiredBadgeLevel(dialogToShow: LevelRestrictedDialogType): LevelTypeEnum =
                when (dialogToShow) {
                    LevelRestrictedDialogType.PORTFOLIOS -> LevelTypeEnum.SILVER_MEMBER
                    LevelRestrictedDialogType.CYBO -> LevelTypeEnum.SILVER_MEMBER
                    LevelRestrictedDialogType.SIGNALS -> LevelTypeEnum.BRONZE_MEMBER
                }

        /**
         * The user level is parsed as an integer, and a non-numeric string such as "abc" counts as
         * 0. It therefore passes only if the minimum level's value is 0 or less. Equal values are
         * allowed, since the test is >=.
         */
        private fun isBadgeLevelAccessAllowed(
                userLevel: String,
                minimumLevelLevel: LevelTypeEnum): Boolean =
                (userLevel.toIntOrNull() ?: 0) >= minimumLevelLevel.value.toInt()
    }
}
