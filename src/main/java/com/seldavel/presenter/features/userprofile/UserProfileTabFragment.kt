/*
 * Shows a user's profile screen as the view half of a presenter pair: header, stats, about-me
 * text, a read-only risk-score seek bar, an animated win rate, follow, autocopy and chat buttons,
 * and a ViewPager2 of feed, statistics and trade tabs. User intent leaves the fragment as
 * Observables built from view clicks, lifecycle events, fragment results and PublishSubjects that
 * the toolbar menu and confirmation dialogs push into, and the injected presenter subscribes to
 * them. State comes back through render, which redraws every part from UserProfileTabFullViewState
 * and opens any one-shot dialog, snackbar, tooltip or photo viewer the state asks for. Values
 * stored during render (userGoals, timeLineUrlSuffix) are read later by click streams, so a click
 * carries whatever the last render set. The pager is built once on the first render that finds no
 * adapter, and its height is fitted after a resume by a delayed global-layout listener.
 */
package com.seldavel.presenter.features.userprofile

import android.animation.ValueAnimator
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.animation.DecelerateInterpolator
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.jakewharton.rxbinding2.view.RxView
import com.nihad92.delegatebinder.viewbinding.BindColor
import com.nihad92.delegatebinder.viewbinding.BindString
import com.stfalcon.imageviewer.StfalconImageViewer
import com.seldavel.R
import com.seldavel.data.exceptions.GoneException
import com.seldavel.data.models.base.Percent
import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.entity.user.profile.VerifiedLevel
import com.seldavel.data.utils.NumberFormatUtil
import com.seldavel.databinding.TooltipLayoutBinding
import com.seldavel.databinding.UserProfileTabFragmentBinding
import com.seldavel.presenter.common.BaseActivity
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.common.SxFragmentStateAdapter
import com.seldavel.presenter.common.showLoader
import com.seldavel.presenter.components.messagedialog.VerifyToAutocopyDialogHandler
import com.seldavel.presenter.extensions.delayForInitialDataLoad
import com.seldavel.presenter.extensions.getTimelinePhotoUrl
import com.seldavel.presenter.extensions.getUserProfilePhotoSourceUrl
import com.seldavel.presenter.extensions.gone
import com.seldavel.presenter.extensions.handleUrlClicks
import com.seldavel.presenter.extensions.hide
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.extensions.setImageFromUrl
import com.seldavel.presenter.extensions.setTimelinePhoto
import com.seldavel.presenter.extensions.show
import com.seldavel.presenter.extensions.showAnimated
import com.seldavel.presenter.extensions.showSnackSuccess
import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.AutocopySuccessBottomSheetFragment
import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.model.AutocopySuccessDialogModel
import com.seldavel.presenter.features.bottomsheetinfodialog.InfoBottomSheetFragment
import com.seldavel.presenter.features.feed.FeedFragment
import com.seldavel.presenter.features.feed.model.UserPostState
import com.seldavel.presenter.features.userprofile.model.ImageClickedModel
import com.seldavel.presenter.features.userprofile.model.ReportUserModel
import com.seldavel.presenter.features.userprofile.model.UserProfileTabUiMenuModel
import com.seldavel.presenter.features.userprofile.opentrades.UserProfileOpenTradesFragment
import com.seldavel.presenter.features.userprofile.userstatistics.UserProfileStatisticsFragment
import com.seldavel.presenter.features.userprofile.usertrades.UserProfileClosedTradesFragment
import com.seldavel.presenter.model.FragmentResultEntity
import com.seldavel.presenter.utils.NagaEntityHelper
import com.seldavel.presenter.utils.RxLifecycleHelper
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.math.abs

/**
 * Implements UserProfileTabView for UserProfileTabPresenter; the view binding comes from
 * BaseFragment via UserProfileTabFragmentBinding::inflate.
 */
class UserProfileTabFragment :
    BaseFragment<UserProfileTabFragmentBinding>(UserProfileTabFragmentBinding::inflate),
    UserProfileTabView {

    /**
     * The request codes are matched against fragmentResultObservable entries to tell which screen
     * sent a result back.
     */
    companion object {

        /**
         * The same 1500 ms drives both the percentage text animator and the progress bar
         * animation, so the text and the bar finish together.
         */
        private const val ANIMATION_DURATION = 1500L
        const val REQUEST_AUTO_COPY = 121
        const val REQUEST_PROFILE_UPDATED = 122
        const val REQUEST_VERIFICATION_DIALOG = 124
    }

    /**
     * Pending 750 ms delay before the height listener is registered; while it is pending and not
     * disposed, calculateViewPagerHeight starts nothing new.
     */
    var viewPagerHeightCalculationDisposable: Disposable? = null
    /**
     * Set once the pager height has been applied; after that calculateViewPagerHeight returns
     * without doing anything.
     */
    var isViewPagerHeightSet = false

    /**
     * Kept together with viewPagerTreeObserver so cancelViewPagerHeightCalculation removes the
     * same listener from the same observer it was added to.
     */
    private var viewPagerGlobalLayoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null
    private var viewPagerTreeObserver: ViewTreeObserver? = null

    @Inject
    override lateinit var presenter: UserProfileTabPresenter

    private lateinit var tabTitles: List<String>

    /**
     * Re-inflated on every render and never attached to the hierarchy; getThumb draws it into a
     * bitmap for the seek bar thumb.
     */
    private lateinit var thumbView: View

    /**
     * Held so onDestroyView can cancel a win-rate animation that is still running.
     */
    private var valueAnimator: ValueAnimator? = null

    /**
     * These subjects turn imperative callbacks (menu items, dialog buttons, click listeners) into
     * streams the presenter subscribes to; a PublishSubject only delivers to current subscribers,
     * so an event pushed before subscription is lost.
     */
    private val levelClicksSubject by lazy { PublishSubject.create<Unit>() }
    private val menuGearIconClicksSubject by lazy { PublishSubject.create<Long>() }
    private val followUserClicksSubject by lazy { PublishSubject.create<Long>() }
    private val unfollowUserClicksSubject by lazy { PublishSubject.create<Long>() }
    private val unfollowConfirmedSubject by lazy { PublishSubject.create<Long>() }
    private val pagerItemChanges by lazy { PublishSubject.create<Int>() }
    private val onChatClicksSubject by lazy { PublishSubject.create<Long>() }
    private val shareClicksSubject by lazy { PublishSubject.create<Long>() }
    private val banUserClickedSubject by lazy { PublishSubject.create<Long>() }
    private val unbanUserClickedSubject by lazy { PublishSubject.create<Long>() }
    private val blockUserClickedSubject by lazy { PublishSubject.create<Long>() }
    private val unblockUserClickedSubject by lazy { PublishSubject.create<Long>() }
    private val reportUserClickedSubject by lazy { PublishSubject.create<Long>() }
    private val reportUserConfirmedSubject by lazy { PublishSubject.create<ReportUserModel>() }
    private val blacklistUserClickedSubject by lazy { PublishSubject.create<Long>() }
    private val blacklistUserConfirmedSubject by lazy { PublishSubject.create<Long>() }
    /**
     * One instance is reused for every success dialog, so the navigateToFundingSubject exposed
     * through onFundNowClick stays the same stream across shows.
     */
    private val autocopySuccessBottomSheetFragment by lazy { AutocopySuccessBottomSheetFragment() }
    /**
     * Fed by onUserProfileUpdated and merged into onFragmentResumed, so an edited profile triggers
     * a reload flagged with false.
     */
    private val updateProfileSubject by lazy { PublishSubject.create<Unit>() }
    private val valuePositiveColor by BindColor(R.color.positive_color)
    private val valueNeutralColor by BindColor(R.color.progress_bar_background)
    private val primaryColor by BindColor(R.color.base_primary)


    private val args: UserProfileTabFragmentArgs by navArgs()
    /**
     * Read lazily from the navigation arguments and then reused by every stream that emits the
     * profile's id.
     */
    private val userId: Long by lazy { args.userId }
    /**
     * Lazy, so getStartingTabPosition runs once, on the first read inside setupPagerAdapter, after
     * tabTitles has been assigned there.
     */
    private val startingTab: Int by lazy { getStartingTabPosition() }
    private val rxLifecycleHelper by lazy { RxLifecycleHelper() }

    /**
     * Lazy because it touches binding, which exists only once the view is created;
     * handleShowTooltip falls back to it for clicked ids other than the win-rate label.
     */
    private val viewTooltipTextMap by lazy {
        mapOf(
            binding.userProfileTabStats.winRateLabel to
                Pair(R.string.win_rate_tooltip_title, R.string.win_rate_tooltip_description),
        )
    }

    /**
     * Shown as the win-rate text when no ratio is available.
     */
    private val strNotAvailable by BindString(R.string.na)

    /**
     * Replaced on each render (null becomes an empty list) and emitted as-is when the verification
     * overlay is clicked.
     */
    private var userGoals = emptyList<VerifiedLevel>()
    /**
     * Replaced on each render; onImageClick builds the full-screen timeline URL from it at click
     * time.
     */
    private var timeLineUrlSuffix = ""

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    /**
     * Emits (userId, true) on the resume event from rxLifecycleHelper and (userId, false) for each
     * profile-updated signal, so the Boolean separates a lifecycle load from a reload after
     * editing.
     */
    override fun onFragmentResumed(): Observable<Pair<Long, Boolean>> {
        return rxLifecycleHelper.getOnResumeOnce(this)
            .map {
                // Side effect inside map: each emission from this stream also starts fitting the
                // pager height, and the guards in calculateViewPagerHeight stop repeated starts.
                calculateViewPagerHeight()
                Pair(userId, true)
            }.mergeWith(
                updateProfileSubject.map { Pair(userId, false) }
            )
    }

    /**
     * Emits the label's view id; render passes the clicked id back through handleShowTooltip,
     * which resolves it to a view and to its texts.
     */
    override fun onViewInfoClicked(): Observable<Int> {
        return RxView.clicks(binding.userProfileTabStats.winRateLabel).map { binding.userProfileTabStats.winRateLabel.id }
    }

    /**
     * Emits the profile id on every resume, so goals are requested again each time the screen
     * comes back.
     */
    override fun onFetchGoals(): Observable<Long> {
        return RxLifecycle.onResume(this).map { userId }
    }

    override fun onCancelViewPagerHeightCalculation(): Observable<Unit> {
        // Every pause removes the height listener; the emitted value is just the Unit returned by
        // the cancel call.
        return RxLifecycle.onPause(this).map { cancelViewPagerHeightCalculation() }
    }

    override fun getCachedUserInfo(): Observable<Long> {
        // Emits the id on each resume, after the delay applied by delayForInitialDataLoad.
        return RxLifecycle.onResume(this).delayForInitialDataLoad().map { userId }
    }

    override fun onAutoCopiersClick(): Observable<Long> {
        return RxView.clicks(binding.userProfileTabStats.autoCopiersLayout).map { userId }
    }

    override fun onPageChanged(): Observable<Int> {
        return pagerItemChanges
    }

    override fun onCopyingUsersClick(): Observable<Long> {
        return RxView.clicks(binding.userProfileTabStats.autoCopyingUsersLayout).map { userId }
    }

    override fun onFollowersClick(): Observable<Long> {
        return RxView.clicks(binding.userProfileTabStats.followersLayout).map { userId }
    }

    override fun onFollowingClick(): Observable<Long> {
        return RxView.clicks(binding.userProfileTabStats.followingLayout).map { userId }
    }

    override fun onVisitorsClick(): Observable<Long> {
        return RxView.clicks(binding.userProfileTabStats.visitorsLayout).map { userId }
    }

    override fun onBanUserClicked(): Observable<Long> {
        return banUserClickedSubject
    }

    override fun onUnbanUserClicked(): Observable<Long> {
        return unbanUserClickedSubject
    }

    override fun onBlockUserClicked(): Observable<Long> {
        return blockUserClickedSubject
    }

    override fun onUnblockUserClicked(): Observable<Long> {
        return unblockUserClickedSubject
    }

    /**
     * The timeline URL is built from timeLineUrlSuffix at click time, while the avatar always uses
     * the source photo URL for userId; both carry the clicked view so the viewer can animate from
     * it.
     */
    override fun onImageClick(): Observable<ImageClickedModel> {
        return Observable.merge(
            RxView.clicks(binding.userProfileTabTimeline.timelinePhoto).map {
                ImageClickedModel(
                    binding.userProfileTabTimeline.timelinePhoto,
                    getTimelinePhotoUrl(timeLineUrlSuffix)
                )
            },
            RxView.clicks(binding.userProfileTabUserDetails.userImage).map {
                ImageClickedModel(
                    binding.userProfileTabUserDetails.userImage,
                    getUserProfilePhotoSourceUrl(userId)
                )
            }
        )
    }

    override fun onEditUserProfileClick(): Observable<Long> {
        return menuGearIconClicksSubject
    }

    override fun onAutoCopyClick(): Observable<Long> {
        return RxView.clicks(binding.autoCopyBtn).map { userId }
    }

    /**
     * Forwards the reused success sheet's funding stream, which is why that sheet is created once
     * and kept.
     */
    override fun onFundNowClick(): Observable<Unit> {
        return autocopySuccessBottomSheetFragment.navigateToFundingSubject
    }

    override fun onAutocopySuccess(): Observable<AutocopySuccessDialogModel> {
        // Passes only OK results for REQUEST_AUTO_COPY that carry data; the cast expects that data
        // to be an AutocopySuccessDialogModel.
        return fragmentResultObservable
            .filter { it.requestCode == REQUEST_AUTO_COPY && it.resultCode == FragmentResultEntity.OK && it.resultData != null }
            .map { it.resultData as AutocopySuccessDialogModel }
            .toObservable()
    }

    override fun onVerificationOverlayClick(): Observable<List<VerifiedLevel>> {
        // Emits the goals stored by the latest render, or an empty list if none were received yet.
        return RxView.clicks(binding.userProfileTabTimeline.verificationOverlayLayout).map { userGoals }
    }

    override fun onAchievedLevelClick(): Observable<Unit> {
        return levelClicksSubject
    }

    override fun onFollowUserClick(): Observable<Long> {
        return followUserClicksSubject
    }

    override fun onUnfollowUserClick(): Observable<Long> {
        return unfollowUserClicksSubject
    }

    override fun onUnfollowConfirmed(): Observable<Long> {
        return unfollowConfirmedSubject
    }

    override fun onSeeTranslationClick(): Observable<String> {
        // Emits the text currently shown, which is the placeholder string when render found no
        // about-me text.
        return RxView.clicks(binding.aboutMeOtherUserLayout.seeTranslationLabel).map {
            binding.aboutMeOtherUserLayout.aboutMeOtherProfileText.text.toString()
        }
    }

    override fun onChatClick(): Observable<Long> {
        // The chat button and the chat menu item produce the same event, so the presenter handles
        // one stream.
        return Observable.merge(
            RxView.clicks(binding.chatButton).map { userId },
            onChatClicksSubject
        )
    }

    override fun onShareClick(): Observable<Long> {
        return shareClicksSubject
    }

    override fun onReportUserClicked(): Observable<Long> {
        return reportUserClickedSubject
    }

    override fun onReportUserConfirmed(): Observable<ReportUserModel> {
        return reportUserConfirmedSubject
    }

    override fun onBlacklistUserClicked(): Observable<Long> {
        return blacklistUserClickedSubject
    }

    override fun onBlacklistUserConfirmed(): Observable<Long> {
        return blacklistUserConfirmedSubject
    }

    override fun onRiskScoreClicked(): Observable<Unit> {
        // The click is mapped to Unit since the presenter needs no data to show the risk-score
        // info.
        return RxView.clicks(binding.riskScoreSeekBarItem.riskScoreInfo).map { Unit }
    }

    override fun onUserProfileUpdated(): Observable<Unit> {
        // Passes only OK results for REQUEST_PROFILE_UPDATED whose data is the Boolean true; each
        // one is also pushed into updateProfileSubject, so a reload through onFragmentResumed
        // happens only while that stream is subscribed too.
        return fragmentResultObservable
            .filter {
                it.requestCode == REQUEST_PROFILE_UPDATED &&
                    it.resultCode == FragmentResultEntity.OK &&
                    it.resultData is Boolean
            }
            .filter { it.resultData as Boolean }
            .doOnNext {
                updateProfileSubject.onNext(Unit)
            }
            .map { }
            .toObservable()
    }

    override fun onPhoneVerified(): Observable<Unit> {
        // Any OK result for REQUEST_VERIFICATION_DIALOG counts, whatever data it carries.
        return fragmentResultObservable
            .filter {
                it.requestCode == REQUEST_VERIFICATION_DIALOG && it.resultCode == FragmentResultEntity.OK
            }
            .map { }
            .toObservable()
    }

    override fun initUI() {
        super.initUI()
        setupToolbar(binding.userProfileToolbar)
        // Posted so the offset listener is attached after the view is laid out; the isAdded check
        // skips it if the fragment was removed before the runnable ran.
        binding.userProfileTabCollapsedToolbarLayout.root.post {
            if (!isAdded) {
                return@post
            }
            binding.appbar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
                val totalScrollRange = appBarLayout.totalScrollRange
                // The compact toolbar shows only when the app bar is fully collapsed: with a
                // scroll range of 300, offset -300 gives 0 and VISIBLE, while -299 gives 1 and
                // GONE.
                binding.userProfileTabCollapsedToolbarLayout.root.visibility =
                    if ((abs(verticalOffset) - totalScrollRange) == 0) View.VISIBLE else View.GONE
            })
        }
        // Inflates the menu that setupMenuItems later shows and hides item by item from each
        // render.
        setupToolbarMenu()
    }

    private fun setupToolbarMenu() {
        binding.userProfileToolbar.inflateMenu(R.menu.menu_user_profile)
        binding.userProfileToolbar.title = ""
        binding.userProfileToolbar.setNavigationIcon(R.drawable.ic_arrow_back_with_background)
        binding.userProfileToolbar.overflowIcon =
                    ContextCompat.getDrawable(requireContext(), R.drawable.ic_three_dots_with_background)
        // Each known item pushes userId into its own subject and returns true to mark the click
        // handled; any other id returns false so the toolbar's default handling applies.
        binding.userProfileToolbar.setOnMenuItemClickListener { item ->
            when (item.itemId) {

                R.id.item_menu_gear -> {
                    menuGearIconClicksSubject.onNext(userId)
                    true
                }
                R.id.item_chat -> {
                    onChatClicksSubject.onNext(userId)
                    true
                }
                R.id.item_share -> {
                    shareClicksSubject.onNext(userId)
                    true
                }
                R.id.item_ban_user -> {
                    banUserClickedSubject.onNext(userId)
                    true
                }
                R.id.item_block_user -> {
                    blockUserClickedSubject.onNext(userId)
                    true
                }
                R.id.item_unban_user -> {
                    unbanUserClickedSubject.onNext(userId)
                    true
                }
                R.id.item_unblock_user -> {
                    unblockUserClickedSubject.onNext(userId)
                    true
                }
                R.id.item_report_user -> {
                    reportUserClickedSubject.onNext(userId)
                    true
                }
                R.id.item_blacklist_user -> {
                    blacklistUserClickedSubject.onNext(userId)
                    true
                }
                else -> false
            }
        }
    }

    private fun calculateViewPagerHeight() {
        // Runs only when no height is set yet and no delay is pending; the safe call is true when
        // the disposable is null or already disposed.
        if (!isViewPagerHeightSet && viewPagerHeightCalculationDisposable?.isDisposed != false) {
            viewPagerHeightCalculationDisposable?.dispose()
            // Waits 750 ms on the main thread before watching layout passes, and disposing this
            // handle during that wait stops the listener from being registered.
            viewPagerHeightCalculationDisposable = Completable.complete()
                .delay(750, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .subscribe {
                    // The delay can finish after the fragment is removed, and binding must not be
                    // touched then.
                    if (!isAdded) {
                        return@subscribe
                    }
                    viewPagerTreeObserver = binding.userProfileViewPagerLayout.viewPager.viewTreeObserver
                    viewPagerGlobalLayoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
                        override fun onGlobalLayout() {
                            if (!isAdded) {
                                return
                            }
                            // Fits the pager into the space left below the toolbar and the tabs
                            val viewPager = binding.userProfileViewPagerLayout.viewPager
                            // Example: container 2000 px, toolbar 150 px, tabs 120 px gives a
                            // pager height of 1730 px.
                            val pagerHeight = binding.userProfileTabFragmentContainer.height -
                                binding.userProfileToolbar.height -
                                binding.userProfileViewPagerLayout.tabs.height
                            // A zero or negative result means the parts are not measured yet, so
                            // the listener stays registered and tries again on the next layout
                            // pass.
                            if (pagerHeight <= 0) {
                                return
                            }
                            viewPager.layoutParams = viewPager.layoutParams.apply { height = pagerHeight }
                            // Setting the flag before cancelling keeps later resumes from starting
                            // the calculation again.
                            isViewPagerHeightSet = true
                            cancelViewPagerHeightCalculation()
                        }
                    }
                    viewPagerTreeObserver?.addOnGlobalLayoutListener(viewPagerGlobalLayoutListener)
                }
        }
    }

    private fun cancelViewPagerHeightCalculation() {
        // Returns before both cleanup steps when the observer is null or no longer alive, so the
        // listener removal and the disposal happen only together.
        if (viewPagerTreeObserver?.isAlive != true) {
            return
        }
        viewPagerTreeObserver?.removeOnGlobalLayoutListener(viewPagerGlobalLayoutListener)
        viewPagerHeightCalculationDisposable?.dispose()
    }

    /**
     * Redraws the whole screen from one state; everything driven by uiModel is skipped when it is
     * null, while the name, photos, counters, timeline and dialog handlers run on every call.
     */
    override fun render(viewState: UserProfileTabFullViewState) {
        handleLoader(viewState.showLoader)
        handleError(viewState.error)
        val uiModel = viewState.uiModel
        val userProfileInfoEntity = viewState.userProfileInfoEntity
        userGoals = viewState.goals ?: emptyList()

        val inflater = LayoutInflater.from(context)
        // Inflated with no parent so getThumb can measure and draw it on its own.
        thumbView = inflater.inflate(R.layout.seek_bar_thumb_layout, null, false)
        uiModel?.apply {
            binding.chatButton.isVisible = showChatButton
            setupMenuItems(uiMenuModel)
            binding.userProfileTabUserDetails.userCountryIcon.set(flagResId)
            binding.userProfileTabTimeline.verificationOverlayLayout.isVisible = showVerificationOverlay
            binding.userProfileTabUserDetails.userVerifiedIcon.isVisible = showVerifiedIcon
            binding.userProfileTabCollapsedToolbarLayout.toolbarUserVerifiedIcon.isVisible = showVerifiedIcon
            binding.riskScoreSeekBarItem.seekBarRiskScore.thumb =
                getThumb(userProfileInfoEntity.tradingRiskCategory)
            binding.riskScoreSeekBarItem.root.isVisible = showRiskScore
            // Progress is the category times ten, nudged inward at the ends: 0 gives 3, 100 gives
            // 997, and 42 gives 420.
            when (userProfileInfoEntity.tradingRiskCategory) {
                0 -> {
                    binding.riskScoreSeekBarItem.seekBarRiskScore.progress =
                        (userProfileInfoEntity.tradingRiskCategory * 10) + 3
                }
                100 -> {
                    binding.riskScoreSeekBarItem.seekBarRiskScore.progress =
                        (userProfileInfoEntity.tradingRiskCategory * 10) - 3
                }
                else -> {
                    binding.riskScoreSeekBarItem.seekBarRiskScore.progress =
                        (userProfileInfoEntity.tradingRiskCategory * 10)
                }
            }
            // Disabled so the bar only displays the score and cannot be dragged.
            binding.riskScoreSeekBarItem.seekBarRiskScore.isEnabled = false
            binding.nagaAccountType.isVisible = showNagaAccountView
            if (showNagaAccountView) {
                // A resource id of 0 means there is no label, and the text is cleared instead of
                // being loaded.
                binding.nagaAccountType.text = if (nagaAccountViewResId != 0) getString(nagaAccountViewResId) else ""
            }
            setupAutoCopyButtonLayout(showAutoCopyButton, autoCopyButtonResId, isAutocopying)
            handleFollowButton(showFollowButton, isFollowed)
            handleUnfollowConfirmationDialog(
                viewState.showUnfollowConfirmationDialog,
                userProfileInfoEntity.user_name
            )
            // The level listener is attached only for the user's own profile and is not removed on
            // a later render.
            if (isUserOwnProfile) {
                binding.userProfileTabUserDetails.levelLayout.setOnClickListener {
                    levelClicksSubject.onNext(Unit)
                }
            }
            binding.userProfileTabStats.autoCopiersLayout.isVisible = showAutoCopiers
            if (showAutoCopiers) {
                binding.userProfileTabStats.autoCopiersValue.text =
                    NumberFormatUtil.format(userProfileInfoEntity.autocopiers)
            }
            binding.userProfileTabStats.autoCopyingUsersLayout.isVisible = showAutoCopyingUserCount
            if (showAutoCopyingUserCount) {
                binding.userProfileTabStats.autoCopyingUsersValue.text =
                    NumberFormatUtil.format(userProfileInfoEntity.autoCopyingUserCount)
            }
            binding.aboutMeOwnProfileLayout.root.isVisible = isUserOwnProfile
            binding.aboutMeOtherUserLayout.root.isVisible = !isUserOwnProfile
            // Own-profile text prefers the freshly loaded info model and falls back to the
            // entity's about_me; other users' text comes from uiModel.aboutMeText.
            val userProfileText = viewState.userProfileInfoModel?.aboutMe ?: userProfileInfoEntity.about_me
            // Empty text shows the placeholder; onSeeTranslationClick then sends that placeholder,
            // since it reads the label's text.
            binding.aboutMeOtherUserLayout.aboutMeOtherProfileText.text = if (aboutMeText.isNotEmpty()) {
                aboutMeText
            } else {
                getString(aboutMePlaceholderResId)
            }
            // Links inside the about-me text open through the navigator rather than the default
            // link handling.
            binding.aboutMeOtherUserLayout.aboutMeOtherProfileText.handleUrlClicks { link ->
                navigatorV2.navigateToUrl(link)
            }
            binding.aboutMeOwnProfileLayout.aboutMeOwnProfileText.text =
                if (userProfileText.isNotEmpty()) userProfileText else getString(aboutMePlaceholderResId)
            binding.aboutMeOwnProfileLayout.aboutMeOwnProfileText.handleUrlClicks { link ->
                navigatorV2.navigateToUrl(link)
            }
            // Called on every render, but the adapter is built only the first time, so later
            // changes to the feed flags do not rebuild the tabs.
            setupPagerAdapter(showFeedOnly, showFeed, viewState.currentPage)
            binding.userProfileTabStats.winRateLayout.isVisible = showWinRateLayout
            binding.userProfileTabStats.winRateVerticalSeparator.isVisible = showWinRateLayout
            // The win-rate figure is drawn only when its layout is visible.
            if (showWinRateLayout) {
                setupWinRateLayout(userProfileInfoEntity.hit_ratio, viewState.showWinRateAnimation)
            }
        }
        binding.userProfileTabUserDetails.userImage.set(userProfileInfoEntity.user_id)
        binding.userProfileTabCollapsedToolbarLayout.toolbarUserImage.set(userProfileInfoEntity.user_id)
        showPhoto(viewState.imageClickedModel)
        binding.userProfileTabUserDetails.userName.text = userProfileInfoEntity.user_name
        binding.userProfileTabUserDetails.userProIcon.isVisible = userProfileInfoEntity.isProUser
        binding.userProfileTabCollapsedToolbarLayout.toolbarUserName.text =
            userProfileInfoEntity.user_name
        binding.userProfileTabCollapsedToolbarLayout.toolbarUserProIcon.isVisible =
            userProfileInfoEntity.isProUser

        // A null uiModel counts as not showing achievements, and the level layout is hidden.
        val isEarnAchievementsShown = viewState.uiModel?.showEarnAchievements ?: false
        if (isEarnAchievementsShown) {
            val lastAchievedBadge = userProfileInfoEntity.last_achieved_badge
            binding.userProfileTabUserDetails.levelTitle.text =
                lastAchievedBadge?.title ?: getString(R.string.earn_achievements)
            if (lastAchievedBadge != null) {
                lastAchievedBadge.color?.apply {
                    // The badge colour string goes through Color.parseColor, so it has to be in a
                    // format that method accepts, such as #RRGGBB.
                    binding.userProfileTabUserDetails.levelTitle.setTextColor(Color.parseColor(this))
                }
                lastAchievedBadge.image_url?.apply {
                    binding.userProfileTabUserDetails.levelIcon.setImageFromUrl(this)
                }
            } else {
                // Without a badge, the primary colour and the built-in achievements icon are used
                // instead.
                binding.userProfileTabUserDetails.levelTitle.setTextColor(primaryColor)
                binding.userProfileTabUserDetails.levelIcon.setImageResource(R.drawable.ic_earn_achivements)
            }
            binding.userProfileTabUserDetails.levelLayout.visibility = View.VISIBLE
        } else {
            binding.userProfileTabUserDetails.levelLayout.visibility = View.GONE
        }
        binding.userProfileTabStats.followersValue.text =
            NumberFormatUtil.format(userProfileInfoEntity.followers)
        binding.userProfileTabStats.followingValue.text =
            NumberFormatUtil.format(userProfileInfoEntity.followings)
        binding.userProfileTabStats.visitorsValue.text =
            NumberFormatUtil.format(userProfileInfoEntity.visitors)
        // The info model wins when present, and only an "image" media type with a non-empty URL is
        // used; a model with media type "video" falls back to the default file name without
        // checking the entity.
        timeLineUrlSuffix = viewState.userProfileInfoModel?.let {
            if (it.mediaType == "image" && it.mediaUrl.isNotEmpty()) {
                it.mediaUrl
            } else {
                "default_timeline_1_mobile.png"
            }
        } ?: if (userProfileInfoEntity.media_type == "image" &&
            userProfileInfoEntity.media_url.isNotEmpty()
        ) {
            // Reached only when media_url was checked as non-empty above.
            userProfileInfoEntity.media_url!!
        } else {
            "default_timeline_1_mobile.png"
        }
        binding.userProfileTabTimeline.timelinePhoto.setTimelinePhoto(timeLineUrlSuffix)

        binding.aboutMeOtherUserLayout.translationLayout.isVisible = viewState.showTranslationLayout
        binding.aboutMeOtherUserLayout.translationProgressIcon.isVisible = viewState.showTranslationProgress
        // The animation starts and stops with the progress flag on every render, so the spinner
        // follows the state.
        if (viewState.showTranslationProgress) {
            binding.aboutMeOtherUserLayout.translationProgressIcon.startAnimation()
        } else {
            binding.aboutMeOtherUserLayout.translationProgressIcon.stopAnimation()
        }
        viewState.translatedPost?.apply {
            binding.aboutMeOtherUserLayout.translationText.text = translatedText
        }

        // INVISIBLE rather than GONE keeps the header's space reserved while loading, so the
        // layout does not jump when data arrives.
        binding.userProfileTabUserDetails.userImageLayout.visibility =
            if (viewState.showLoader) View.INVISIBLE else View.VISIBLE
        binding.userProfileTabUserDetails.userDetailsLayout.visibility =
            if (viewState.showLoader) View.INVISIBLE else View.VISIBLE

        // These handlers act only when their state field is set or true, and each call opens a new
        // dialog, snackbar or tooltip.
        handleAutocopySuccessDialog(viewState.autocopySuccessDialogModel)
        showRiskScoreInfoDialog(viewState.showRiskScoreInfoDialog)
        viewState.userState?.apply { handleSuccessMessage(this) }
        handleVerifyToAutocopyDialog(viewState.showVerifyToAutocopyDialog)
        handleReportUserConfirmationDialog(viewState.reportUserId)
        handleBlacklistUserConfirmationDialog(viewState.blacklistUserId)
        handleReportedUserSuccessMessage(viewState.showReportedUserSuccessMessage)
        handleShowTooltip(viewState.clickedViewId, viewState.userSession)
    }

    private fun handleLoader(showLoader: Boolean) {
        // Shows the shared loader and hides the content while loading, then brings the content
        // back with an animation.
        showLoader(showLoader)
        if (showLoader) {
            binding.rootLayout.hide()
        } else {
            binding.rootLayout.showAnimated()
        }
    }

    private fun handleError(error: Throwable?) {
        // A GoneException replaces the whole profile with the not-found layout; any other value,
        // including null, goes to showError.
        if (error is GoneException) {
            binding.userProfileTabFragmentContainer.gone()
            binding.notFoundLayout.show()
        } else {
            showError(error)
        }
    }

    /**
     * Only a non-null id does anything: it is resolved to a view in the fragment's hierarchy and
     * the texts come from either the session-based win-rate text or viewTooltipTextMap.
     */
    private fun handleShowTooltip(clickedViewId: Int?, userSession: UserSession) {
        clickedViewId?.also {
            val clickedView = requireView().findViewById<View>(it)
            // For the win-rate label the description is a string resource picked by
            // NagaEntityHelper from the user session, not the fixed one in the map.
            val tooltipTexts = if (clickedViewId == binding.userProfileTabStats.winRateLabel.id) {
                Pair(
                    R.string.win_rate_tooltip_title,
                    NagaEntityHelper.getText(
                        NagaEntityHelper.Companion.TextType.WIN_RATE_TOOLTIP,
                        userSession
                    )
                )
            } else {
                // Returns the texts of the first map entry whose view id matches, or null, in
                // which case no tooltip is shown.
                viewTooltipTextMap.entries.firstNotNullOfOrNull { (k, v) ->
                    v.takeIf { k.id == clickedViewId }
                }
            }
            tooltipTexts?.run {
                showTooltip(
                    clickedView!!,
                    getString(first),
                    getString(second)
                )
            }
        }
    }

    /**
     * Shows a focusable popup holding the tooltip layout next to the anchor view.
     */
    private fun showTooltip(
        anchorView: View,
        title: String,
        description: String
    ) {
        val binding = TooltipLayoutBinding.inflate(layoutInflater)
        val view = binding.root
        binding.title.text = title
        binding.description.text = description
        val window = PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        window.elevation = 10.0f
        // The popup view is not laid out yet, so view.height is 0 and the offset is minus the
        // anchor's height: a 48 px label gives -48, lining the popup's top up with the label's
        // top.
        window.showAsDropDown(
            anchorView,
            0,
            -anchorView.height + view.height
        )
    }

    private fun handleReportedUserSuccessMessage(showReportedUserSuccessMessage: Boolean) {
        if (!showReportedUserSuccessMessage) {
            return
        }
        showSnackSuccess(R.string.report_user_success_message)
    }

    private fun handleBlacklistUserConfirmationDialog(blacklistUserId: Long?) {
        // A null id means no confirmation is pending; the id is captured so the OK button confirms
        // exactly the user the state named.
        blacklistUserId ?: return
        InfoBottomSheetFragment.show(
            title = getString(R.string.blacklist_user_confirmation_dialog_title),
            description = getString(R.string.blacklist_user_confirmation_dialog_description),
            positiveButtonText = getString(R.string.ok),
            negativeButtonText = getString(R.string.cancel),
            positiveButtonActionListener = {
                blacklistUserConfirmedSubject.onNext(blacklistUserId)
            },
            buttonsOrientation = 1,
            fragmentManager = childFragmentManager
        )
    }

    private fun handleReportUserConfirmationDialog(reportUserId: Long?) {
        reportUserId ?: return
        // The OK button wraps the captured id in a ReportUserModel for the confirmed-report
        // stream.
        InfoBottomSheetFragment.show(
            title = getString(R.string.report_user_confirmation_dialog_title),
            description = getString(R.string.report_user_confirmation_dialog_description),
            positiveButtonText = getString(R.string.ok),
            negativeButtonText = getString(R.string.cancel),
            positiveButtonActionListener = {
                reportUserConfirmedSubject.onNext(ReportUserModel(reportUserId))
            },
            buttonsOrientation = 1,
            fragmentManager = childFragmentManager
        )
    }

    private fun handleVerifyToAutocopyDialog(showVerifyToAutocopyDialog: Boolean) {
        if (!showVerifyToAutocopyDialog) {
            return
        }
        // Hands the restricted-access dialog to the shared handler, passing this fragment's id
        // along with the navigator and managers it needs.
        VerifyToAutocopyDialogHandler.handleRestrictedDialog(
            activity = requireActivity() as BaseActivity,
            fragmentManager = childFragmentManager,
            navigator = navigatorV2,
            context = requireContext(),
            fragmentId = id
        )
    }

    /**
     * Turns the off-screen thumb view into a drawable: writes the score as text, measures it
     * unconstrained to its natural size, lays it out at that size and draws it into an ARGB_8888
     * bitmap of the same size.
     */
    private fun getThumb(riskScore: Int): Drawable {
        val customView = thumbView
        val progressText: TextView = customView.findViewById<TextView>(R.id.tvProgress)!!
        // Shows the raw category, so a category of 7 is drawn as "7" while the bar's progress is
        // 70.
        progressText.text = "" + riskScore
        customView.measure(
            View.MeasureSpec.UNSPECIFIED,
            View.MeasureSpec.UNSPECIFIED
        )
        val bitmap = Bitmap.createBitmap(
            customView.measuredWidth, customView.measuredHeight,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        customView.layout(0, 0, customView.measuredWidth, customView.measuredHeight)
        customView.draw(canvas)
        return BitmapDrawable(resources, bitmap)
    }

    /**
     * Only a true flag opens the info sheet; the dialog has no buttons wired back to the
     * presenter.
     */
    private fun showRiskScoreInfoDialog(show: Boolean) {
        if (!show) {
            return
        }
        InfoBottomSheetFragment.show(
            title = getString(R.string.risk_score_title),
            description = getString(R.string.autocopy_risk_score_description),
            fragmentManager = childFragmentManager
        )
    }

    private fun handleUnfollowConfirmationDialog(
        showUnfollowConfirmationDialog: Boolean,
        userName: String
    ) {
        if (!showUnfollowConfirmationDialog) {
            return
        }
        // Confirming puts the follow button into progress before emitting the unfollow, and
        // handleFollowButton clears that flag on the next render.
        InfoBottomSheetFragment.show(
            title = getString(R.string.unfollow),
            description = getString(R.string.unfollow_confirmation_message, userName),
            positiveButtonText = getString(R.string.unfollow),
            negativeButtonText = getString(R.string.cancel),
            positiveButtonActionListener = {
                binding.followButton.inProgress = true
                unfollowConfirmedSubject.onNext(userId)
            },
            buttonsOrientation = 1,
            fragmentManager = childFragmentManager
        )
    }

    /**
     * The button is rebuilt on every render: progress is cleared, primary style marks the
     * not-yet-followed case, and the click listener captures the current isFollowed.
     */
    private fun handleFollowButton(showFollowButton: Boolean, isFollowed: Boolean) {
        binding.followButton.visibility = if (showFollowButton) View.VISIBLE else View.GONE
        if (!showFollowButton) {
            return
        }
        binding.followButton.inProgress = false
        binding.followButton.primaryMode = !isFollowed
        binding.followButton.setText(
            if (isFollowed) {
                R.string.unfollow
            } else {
                R.string.follow_text
            }
        )
        binding.followButton.setOnClickListener {
            // An unfollow click only asks for confirmation, and the state later opens the dialog;
            // a follow click starts progress and emits at once.
            if (isFollowed) {
                unfollowUserClicksSubject.onNext(userId)
            } else {
                binding.followButton.inProgress = true
                followUserClicksSubject.onNext(userId)
            }
        }
    }

    private fun handleSuccessMessage(userPostState: UserPostState) {
        // Only the four block and ban outcomes show a snackbar; every other state is ignored.
        when (userPostState) {
            UserPostState.BLOCKED -> {
                showSnackSuccess(getString(R.string.feed_user_blocked_successfully))
            }
            UserPostState.BANNED -> {
                showSnackSuccess(getString(R.string.feed_user_banned_successfully))
            }
            UserPostState.UNBLOCKED -> {
                showSnackSuccess(getString(R.string.feed_user_unblocked_successfully))
            }
            UserPostState.UNBANNED -> {
                showSnackSuccess(getString(R.string.feed_user_unbanned_successfully))
            }
            else -> {}
        }
    }

    private fun showPhoto(imageClickedModel: ImageClickedModel?) {
        // Opens a full-screen viewer with the single clicked image, animating from the clicked
        // view and keeping the status bar.
        imageClickedModel?.apply {
            StfalconImageViewer.Builder<String>(
                requireContext(),
                listOf(imageUrl)
            ) { imageView, url ->
                imageView.setImageFromUrl(url, true)
            }
                .withTransitionFrom(clickedView)
                .withHiddenStatusBar(false)
                .show()
        }
    }

    private fun setupMenuItems(uiMenuModel: UserProfileTabUiMenuModel) {
        // The safe call skips an item the inflated menu does not contain, and visibility comes
        // from the state's menu model on every render.
        binding.userProfileToolbar.menu.findItem(R.id.item_menu_gear)?.apply {
            isVisible = uiMenuModel.showMenuGearIcon
        }
        binding.userProfileToolbar.menu.findItem(R.id.item_chat)?.apply {
            isVisible = uiMenuModel.showChatItem
        }
        binding.userProfileToolbar.menu.findItem(R.id.item_share)?.apply {
            isVisible = uiMenuModel.showShareItem
        }
        binding.userProfileToolbar.menu.findItem(R.id.item_ban_user)?.apply {
            isVisible = uiMenuModel.showBanUser
        }
        binding.userProfileToolbar.menu.findItem(R.id.item_block_user)?.apply {
            isVisible = uiMenuModel.showBlockUser
        }
        binding.userProfileToolbar.menu.findItem(R.id.item_unban_user)?.apply {
            isVisible = uiMenuModel.showUnbanUser
        }
        binding.userProfileToolbar.menu.findItem(R.id.item_unblock_user)?.apply {
            isVisible = uiMenuModel.showUnblockUser
        }
        binding.userProfileToolbar.menu.findItem(R.id.item_report_user)?.apply {
            isVisible = uiMenuModel.showReportUser
        }
        binding.userProfileToolbar.menu.findItem(R.id.item_blacklist_user)?.apply {
            isVisible = uiMenuModel.showBlacklistUser
        }
    }

    private fun setupAutoCopyButtonLayout(
        showAutoCopyButton: Boolean,
        autoCopyButtonTextResId: Int,
        isAutocopying: Boolean
    ) {
        // The text is set only when the button is shown, but primaryMode is updated either way.
        if (showAutoCopyButton) {
            binding.autoCopyBtn.text = requireContext().getString(autoCopyButtonTextResId)
        }
        binding.autoCopyBtn.primaryMode = !isAutocopying
        binding.autoCopyBtn.visibility = if (showAutoCopyButton) View.VISIBLE else View.GONE
    }

    private fun setupWinRateLayout(winRatio: Float?, showWinRateAnimation: Boolean) {
        // The ratio is a fraction scaled to percent: 0.625 becomes 62.5.
        val valueRatio = winRatio?.times(100)
        // Null or non-positive values get the neutral colour and no bar update: null shows the
        // not-available text and zero or less shows the formatted value.
        if (valueRatio == null || valueRatio <= 0f) {
            binding.userProfileTabStats.winRatePercentage.setTextColor(valueNeutralColor)
            binding.userProfileTabStats.winRatePercentage.text = getFormattedPercentage(valueRatio)
            return
        }
        binding.userProfileTabStats.winRatePercentage.setTextColor(valuePositiveColor)
        // The animation runs only when the state asks for it; otherwise the text and the bar jump
        // straight to the final value.
        if (showWinRateAnimation) {
            startWinRateAnimation(valueRatio)
        } else {
            binding.userProfileTabStats.winRatePercentage.text = getFormattedPercentage(valueRatio)
            binding.userProfileTabStats.winRateProgressBar.progress = valueRatio
        }
    }

    private fun startWinRateAnimation(percentage: Float) {
        // Counts from 0 to the target with a decelerating curve, rewriting the text on each frame;
        // the isAdded check ignores frames that arrive after the fragment is removed.
        valueAnimator = ValueAnimator.ofFloat(0f, percentage).apply {
            duration = ANIMATION_DURATION
            addUpdateListener {
                if (!isAdded) {
                    return@addUpdateListener
                }
                binding.userProfileTabStats.winRatePercentage.text =
                    getFormattedPercentage(it.animatedValue as Float)
            }
            interpolator = DecelerateInterpolator()
        }

        valueAnimator?.start()
        // The bar is reset to 0 first so its animation starts from empty, like the text.
        binding.userProfileTabStats.winRateProgressBar.progress = 0f
        binding.userProfileTabStats.winRateProgressBar.setProgressWithAnimation(
            percentage,
            ANIMATION_DURATION
        )
    }

    private fun getFormattedPercentage(percentage: Float?): String {
        // Null becomes the not-available string; any other value is formatted by Percent.
        return if (percentage == null) strNotAvailable else Percent(percentage.toDouble()).format()
    }

    /**
     * Does nothing without a model; otherwise loads the model into the reused sheet and shows it
     * on the parent fragment manager under a fixed tag.
     */
    private fun handleAutocopySuccessDialog(model: AutocopySuccessDialogModel?) {
        if (model == null) {
            return
        }

        autocopySuccessBottomSheetFragment.model = model
        autocopySuccessBottomSheetFragment.show(
            parentFragmentManager,
            "autoCopySuccessBottomSheetFragment"
        )
    }

    private fun setupPagerAdapter(showFeedOnly: Boolean, showFeed: Boolean, currentTab: Int?) {
        // The adapter is created only on the first render that finds none, so tabTitles and the
        // fragment list are fixed from that render's flags.
        if (binding.userProfileViewPagerLayout.viewPager.adapter == null) {
            val fragmentAdapter = SxFragmentStateAdapter(
                childFragmentManager,
                viewLifecycleOwner.lifecycle
            )
            if (fragmentAdapter.fragmentCreators.isEmpty()) {
                // Three layouts: feed only (one title; no page when showFeed is false), feed plus
                // statistics, open trades and closed trades (four), or those three without the
                // feed.
                val fragmentList = if (showFeedOnly) {
                    tabTitles = listOf(getString(R.string.feed))
                    if (showFeed) listOf(
                        FeedFragment.getFragmentCreator(FeedFragment.FeedType.USER_FEED, userId, null)
                    ) else {
                        emptyList()
                    }
                } else {
                    if (showFeed) {
                        tabTitles = listOf(
                            getString(R.string.feed),
                            getString(R.string.stats),
                            getString(R.string.open_trades),
                            getString(R.string.trades),
                        )
                        listOf(
                            FeedFragment.getFragmentCreator(FeedFragment.FeedType.USER_FEED, userId, null),
                            UserProfileStatisticsFragment.getFragmentCreator(userId),
                            UserProfileOpenTradesFragment.getFragmentCreator(userId),
                            UserProfileClosedTradesFragment.getFragmentCreator(userId),
                        )
                    } else {
                        tabTitles = listOf(
                            getString(R.string.stats),
                            getString(R.string.open_trades),
                            getString(R.string.trades),
                        )
                        listOf(
                            UserProfileStatisticsFragment.getFragmentCreator(userId),
                            UserProfileOpenTradesFragment.getFragmentCreator(userId),
                            UserProfileClosedTradesFragment.getFragmentCreator(userId)
                        )
                    }
                }
                fragmentAdapter.setFragmentCreators(fragmentList)
            }
            binding.userProfileViewPagerLayout.viewPager.adapter = fragmentAdapter
            // attaches viewPager to TabLayout
            TabLayoutMediator(
                binding.userProfileViewPagerLayout.tabs,
                binding.userProfileViewPagerLayout.viewPager,
                TabLayoutMediator.TabConfigurationStrategy { tab, position ->
                    tab.text = tabTitles[position]
                }
            ).attach()
            // Keeps every page alive, with a minimum of 1 because ViewPager2 rejects a limit of 0;
            // four tabs give a limit of 4.
            binding.userProfileViewPagerLayout.viewPager.offscreenPageLimit =
                fragmentAdapter.fragmentCreators.size.coerceAtLeast(1)
            binding.userProfileViewPagerLayout.viewPager.registerOnPageChangeCallback(
                object : ViewPager2.OnPageChangeCallback() {
                    // Forwards the pager's current item to the presenter each time a page is
                    // selected.
                    override fun onPageSelected(position: Int) {
                        pagerItemChanges.onNext(binding.userProfileViewPagerLayout.viewPager.currentItem)
                    }
                }
            )
            // Feed-only mode always opens tab 0; otherwise the state's saved tab wins, then the
            // tab from the navigation arguments.
            binding.userProfileViewPagerLayout.viewPager.currentItem =
                if (showFeedOnly) 0 else currentTab ?: startingTab
        }
    }

    /**
     * "stats" looks up the stats title in tabTitles: 1 when the feed tab is present, 0 without it,
     * and 0 when the title is missing because -1 is raised to 0. "achievements" always gives 1 and
     * anything else gives 0.
     */
    private fun getStartingTabPosition(): Int {
        return when (args.startingItem) {
            "stats" -> tabTitles.indexOf(getString(R.string.stats)).coerceAtLeast(0)
            "achievements" -> 1
            else -> 0
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancels a running win-rate animator so no more frames are delivered to the destroyed
        // view.
        valueAnimator?.cancel()
    }
}
