/*
 * Implements Navigator on top of one fragment. Screens change through that fragment's
 * NavController or through the activity's NavController found by the injected view id, and
 * external intents start from the fragment's activity. Incoming URLs are moved to https and then
 * checked in turn: deposit and verification checks, the fragment graph's deep links, then the main
 * graph's. A URL none of these match goes to a custom tab or the browser. Deposit loads the
 * session, asks for and records CFD risk acceptance when needed, then opens the funding web view.
 * Logout calls the logout repository with the notification token, then resets local state and
 * returns to the entry screen.
 */
package com.seldavel.presenter.common.navigation

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Parcelable
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.facebook.login.LoginManager
import com.google.firebase.messaging.FirebaseMessaging
import com.seldavel.MainGraphDirections
import com.seldavel.R
import com.seldavel.SplashGraphDirections
import com.seldavel.data.extensions.getNotificationToken
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.base.NullableWrapper
import com.seldavel.data.models.entity.UserProfileInfoEntity
import com.seldavel.data.models.entity.newsfeed.HashTagEntity
import com.seldavel.data.net.AppConfiguration
import com.seldavel.data.repository.datasource.api.LogOutDataRepository
import com.seldavel.data.repository.datasource.api.autologin.AutologinDataRepository
import com.seldavel.data.repository.datasource.api.kyc.AcceptKycRiskDataRepository
import com.seldavel.presenter.common.SocialSignInHelper
import com.seldavel.presenter.extensions.browserIntentPackageName
import com.seldavel.presenter.extensions.customTabsPackageName
import com.seldavel.presenter.extensions.removeFirst
import com.seldavel.presenter.extensions.adjustUriForDeepLinks
import com.seldavel.presenter.extensions.isDepositUri
import com.seldavel.presenter.extensions.isVerificationUri
import com.seldavel.presenter.extensions.shouldAcceptCfdRisk
import com.seldavel.presenter.features.bottomsheetinfodialog.InfoBottomSheetFragment
import com.seldavel.presenter.features.userprofile.UserProfileTabFragmentDirections
import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel
import com.seldavel.presenter.features.wallet.transferwithtradingaccount.WalletTransferWithTradingAccountFragmentArgs
import com.seldavel.presenter.features.wallet.transferwithtradingaccount.model.WalletTradingAccountTransferTypeEnum
import com.seldavel.presenter.features.webview.PageType
import com.seldavel.presenter.utils.KeyboardUtil
import com.seldavel.presenter.utils.RxDialogUtil
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import javax.inject.Inject

/**
 * Any method reaching requireActivity or findNavController needs the fragment attached, since
 * requireActivity throws otherwise. Only navigateToPlayStore(), navigateToDeposit and handleLogOut
 * check isAdded first.
 */
class NavigatorImpl @Inject constructor(
    private val fragment: Fragment,
    @IdRes private val id: Int,
    private val logOutDataRepository: LogOutDataRepository,
    private val appConfiguration: AppConfiguration,
    private val autologinDataRepository: AutologinDataRepository,
    private val acceptKycRiskDataRepository: AcceptKycRiskDataRepository,
    private val context: Context,
    private val socialSignInHelper: SocialSignInHelper,
    private val session: Session
) : Navigator {
    /**
     * Holds the subscription started by logOut until handleLogOut disposes it through
     * clearDisposable.
     */
    private var disposable: Disposable? = null

    override fun fragmentNavController(): NavController =
        fragment.findNavController()

    /**
     * Looks up the activity's nav host by the injected id; logout navigation and the second
     * deep-link lookup go through it.
     */
    override fun mainNavController(): NavController =
        fragment.requireActivity().findNavController(id)

    override fun logOut() {
        // The token is fetched first because it feeds the logout request. Success and error both
        // lead to handleLogOut, so the local logout happens even when the token or the request
        // fails.
        disposable = FirebaseMessaging.getInstance().getNotificationToken()
            .flatMap(logOutDataRepository::fetch)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ handleLogOut() }, { handleLogOut() })
    }

    override fun popBackStack() {
        // popBackStack returns false when this controller has nothing to pop; the activity's back
        // dispatcher then runs its enabled callbacks or the default back behaviour.
        if (!fragmentNavController().popBackStack()) {
            fragment.requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }

    override fun navigateToUrl(url: String) {
        val uri = Uri.parse(
            (if (url.startsWith("http://") || url.startsWith("https://")) url else "https://$url")
                .replace("http://", "https://")
                .removeFirst("www.")
        )
        // The adjusted deep-link form is used only for the two graph lookups; the deposit and
        // verification checks and the custom-tab fallback use the normalised uri.
        val navigationDeepLink = uri
            .adjustUriForDeepLinks()
        // Order matters: deposit and verification win over any graph match, the fragment graph is
        // tried before the main graph, and only a URL none of them match leaves the app.
        when {
            uri.isDepositUri() -> navigateToDeposit()
            uri.isVerificationUri() -> navigateToVerification()
            fragmentNavController().graph.hasDeepLink(navigationDeepLink) -> fragmentNavController().navigate(
                navigationDeepLink
            )
            mainNavController().graph.hasDeepLink(navigationDeepLink) -> mainNavController().navigate(
                navigationDeepLink
            )
            else -> openCustomTabs(uri.toString())
        }
    }

    override fun openDefaultBrowser(url: String, disableAppLinks: Boolean) {
        val browserIntent = Intent(Intent.ACTION_VIEW).apply {
            data = Uri.parse(url)
            if (disableAppLinks) setPackage(context.browserIntentPackageName())
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        fragment.startActivity(browserIntent)
    }

    override fun navigateToPlayStore() {
        // Returns quietly when the fragment is detached, since requireActivity would throw.
        if (!fragment.isAdded) return
        val appId = fragment.requireActivity().packageName
        navigateToPlayStore(appId)
    }

    override fun navigateToPlayStore(appId: String) {
        // The market scheme opens the store app; when no activity handles it,
        // ActivityNotFoundException switches to the store's web page for the same app id.
        try {
            val intent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("market://details?id=$appId")
            )
            fragment.requireActivity().startActivity(intent)
        } catch (anfe: ActivityNotFoundException) {
            fragment.requireActivity().startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=$appId")
                )
            )
        }
    }

    override fun shareText(text: String, title: String) {
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, text)
        }
        fragment.requireActivity().startActivity(Intent.createChooser(shareIntent, title))
    }

    override fun shareIntent(intent: Intent, @StringRes title: Int) {
        fragment.requireActivity().startActivity(
            Intent.createChooser(
                intent,
                fragment.getString(title)
            )
        )
    }

    /**
     * Nothing runs until the caller subscribes. Local logout runs on every emission and on error,
     * and the error still reaches the subscriber.
     */
    override fun logOutObservable(): Observable<Unit> =
        FirebaseMessaging.getInstance().getNotificationToken()
            .flatMap(logOutDataRepository::fetch)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext { handleLogOut() }
            .doOnError { handleLogOut() }

    /**
     * Nothing runs until the subscribe at the end, whose empty handlers drop both results and
     * errors. A failed session read, dialog or risk call leaves the user on the current screen.
     */
    override fun navigateToDeposit(customNavController: NavController?) {
        session
            .async
            .toObservable()
            .flatMap { userSession ->
                if (userSession.shouldAcceptCfdRisk()) {
                    // When CFD risk still needs accepting, a bottom dialog built from these
                    // strings appears on the child fragment manager. Whatever it emits moves on to
                    // the next step; if it emits nothing, neither the risk call nor navigation
                    // happens.
                    val title = context.getString(R.string.verify_account_fund)
                    val description = context.getString(R.string.fund_verify_risk_warning)
                    val positiveAction = context.getString(R.string.proceed)
                    val negativeAction = context.getString(R.string.cancel)
                    RxDialogUtil.showBottomDialog(
                        title,
                        description,
                        positiveAction,
                        negativeAction,
                        fragment.childFragmentManager,
                        userSession
                    )
                } else Observable.just(userSession)
            }
            .flatMap { userSession ->
                if (userSession.shouldAcceptCfdRisk()) {
                    // Records the acceptance before funding opens; when no acceptance is needed,
                    // the step emits Unit at once.
                    acceptKycRiskDataRepository.fetch(Unit)
                } else Observable.just(Unit)
            }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                // A given controller is used even if the fragment is detached; without one, a
                // detached fragment skips navigation.
                if (customNavController == null && !fragment.isAdded) return@doOnNext
                (customNavController ?: fragmentNavController()).navigate(
                    MainGraphDirections.actionGlobalWebViewFragment(
                        PageType.FUNDING
                    )
                )
            }
            .subscribe({ }, { })
    }

    /**
     * Verification opens the market watch tab with setStartSumsub set to true.
     */
    override fun navigateToVerification() {
        fragmentNavController().navigate(
            MainGraphDirections.actionGlobalMarketWatchTabFragment()
                .setStartSumsub(true)
        )
    }

    override fun navigateBack() = popBackStack()

    override fun goBack() = popBackStack()

    override fun closeScreen() = popBackStack()

    override fun hideKeyboard() {
        KeyboardUtil.hideKeyboard(fragment)
    }

    override fun openUrl(url: String) = navigateToUrl(url)

    override fun navigateToBrowser(url: String) = openDefaultBrowser(url, true)

    override fun navigateToFunding() {
        // Goes straight to the funding web view, without the session and risk steps that
        // navigateToDeposit runs.
        fragmentNavController().navigate(MainGraphDirections.actionGlobalWebViewFragment(PageType.FUNDING))
    }

    /**
     * The symbol's page is where a trade is opened.
     */
    override fun navigateToTrade(symbol: String) = navigateToSymbolDetails(symbol)

    override fun navigateToSymbolDetails(symbol: String) {
        fragmentNavController().navigate(MainGraphDirections.actionGlobalSymbolDetailsTabFragment(symbol))
    }

    override fun navigateToSingleComment(activityId: Long) {
        fragmentNavController().navigate(MainGraphDirections.actionGlobalCommentPostFragment(activityId))
    }

    override fun goToUserProfile(userId: Long) = navigateToUserDetails(userId)

    override fun navigateToProfile(userId: Long) = navigateToUserDetails(userId)

    override fun openUserProfileActivity(userId: Long) = navigateToUserDetails(userId)

    /**
     * Target of goToUserProfile, navigateToProfile, openUserProfileActivity and both
     * navigateToUserProfile overloads.
     */
    override fun navigateToUserDetails(userId: Long) {
        fragmentNavController().navigate(MainGraphDirections.actionGlobalUserProfileTabFragment(userId))
    }

    override fun navigateToFollowers(userId: Long) {
        // This and the next three methods use UserProfileTabFragmentDirections actions, which
        // resolve only from a destination that has them; otherwise NavController.navigate throws
        // IllegalArgumentException.
        fragmentNavController().navigate(UserProfileTabFragmentDirections.actionUserProfileTabFragmentToFollowersFragment(userId))
    }

    override fun navigateToFollowing(userId: Long) {
        fragmentNavController().navigate(UserProfileTabFragmentDirections.actionUserProfileTabFragmentToFollowingsFragment(userId))
    }

    override fun navigateToUserProfileVisitors(userId: Long) {
        fragmentNavController().navigate(UserProfileTabFragmentDirections.actionUserProfileTabFragmentToUserProfileVisitorsFragment(userId))
    }

    override fun navigateToCopyingUsers(userId: Long) {
        fragmentNavController().navigate(UserProfileTabFragmentDirections.actionUserProfileTabFragmentToAutoCopyingFragment(userId))
    }

    /**
     * The edit screen reads the profile from the session, so the entity is not passed on.
     */
    override fun navigateToEditUserProfile(userProfileInfoEntity: UserProfileInfoEntity) {
        fragmentNavController().navigate(UserProfileTabFragmentDirections.actionUserProfileTabFragmentToSettingsEditUserProfileFragment())
    }

    override fun navigateToWalletTransferScreen(wallet: NullableWrapper<out Parcelable>) {
        if (wallet.isNull) return
        // Navigates by destination id with a bundle from the generated args builder. The wrapped
        // value is cast to PortfolioWalletModel, so any other Parcelable throws
        // ClassCastException. The direction is always from the trading account.
        fragmentNavController().navigate(
            R.id.walletTransferWithTradingAccountFragment,
            WalletTransferWithTradingAccountFragmentArgs.Builder(
                wallet.get() as PortfolioWalletModel,
                WalletTradingAccountTransferTypeEnum.TRANSFER_FROM_TRADING_ACCOUNT
            ).build().toBundle()
        )
    }

    override fun openReceiveCrypto() {
        fragmentNavController().navigate(MainGraphDirections.actionGlobalWalletReceiveCryptoFragment())
    }

    override fun navigateToHashTagList(hashTag: HashTagEntity) = navigateToHashTag(context, hashTag.id)

    /**
     * The caller's context is not needed: the fragment's nav controller navigates.
     */
    override fun navigateToHashTag(context: Context, hashTag: String) {
        fragmentNavController().navigate(MainGraphDirections.actionGlobalHashTagListFragment(hashTag))
    }

    override fun navigateToSymbol(symbol: String) = navigateToSymbolDetails(symbol)

    override fun navigateToSymbol(context: Context, symbol: String) = navigateToSymbolDetails(symbol)

    override fun navigateToUserProfile(userId: Long) = navigateToUserDetails(userId)

    override fun navigateToUserProfile(context: Context, userId: Long) = navigateToUserDetails(userId)

    override fun openLink(url: String) = navigateToUrl(url)

    override fun openLink(context: Context, url: String) = navigateToUrl(url)

    /**
     * The post's comments open on the post screen; its owner is not needed to find it.
     */
    override fun navigateToCommentSection(activityId: Long, activityOwnerId: Long) = navigateToSingleComment(activityId)

    override fun toFundAccount() = navigateToDeposit()

    override fun openFundNowActivity() = navigateToDeposit()

    /**
     * The deposit opens from the navigator's own fragment; the caller's fragment is not needed.
     */
    override fun openFundAccount(fragment: Fragment) = navigateToDeposit()

    /**
     * The deposit screen is the same for a first deposit.
     */
    override fun openDepositScreen(isFirstDeposit: Boolean) = navigateToDeposit()

    /**
     * Both strings are resolved through the injected context before the sheet is shown on the
     * fragment's child fragment manager.
     */
    override fun showInfo(@StringRes title: Int, @StringRes info: Int) {
        InfoBottomSheetFragment.show(
            title = context.getString(title),
            description = context.getString(info),
            fragmentManager = fragment.childFragmentManager
        )
    }

    /**
     * Runs only while the fragment is added, because mainNavController calls requireActivity. When
     * it is detached, the flags, subscription and social sign-ins stay as they are.
     */
    private fun handleLogOut() {
        if (fragment.isAdded) {
            // Order: reset flags, go to the entry screen with onboarding set, dispose the logout
            // subscription, then sign out of Google and Facebook where signed in.
            clearDataOnLogOut()
            mainNavController().navigate(
                SplashGraphDirections.actionGlobalEntryFragment()
                    .setOnboarding(true)
            )
            clearDisposable()
            // signout from google if signed in with google earlier
            if (socialSignInHelper.isUserSignedInToGoogle())
                socialSignInHelper.googleClient?.signOut()
            // signout from facebook if signed in with facebook earlier
            if (socialSignInHelper.isUserSignedInToFacebook())
                LoginManager.getInstance().logOut()
        }
    }

    private fun clearDataOnLogOut() {
        // Resets two stored boolean flags in AppConfiguration to false.
        appConfiguration.setBoolean("welcome_to_naga_leaderboard_dialog_shown", false)
        appConfiguration.setBoolean("key_feed_mode_moderate", false)
    }

    /**
     * Styles the tab with a toolbar colour, slide animations for opening and closing, and a
     * back-arrow close icon set only when the drawable loads.
     */
    private fun openCustomTabs(url: String) {
        val intentBuilder = CustomTabsIntent.Builder()
        val colors = CustomTabColorSchemeParams.Builder()
            .setToolbarColor(
                ContextCompat.getColor(
                    fragment.requireActivity(),
                    R.color.default_view_background
                )
            )
            .build()
        intentBuilder.setDefaultColorSchemeParams(colors)
        AppCompatResources.getDrawable(fragment.requireActivity(), R.drawable.ic_arrow_back)
            ?.toBitmap()
            ?.let { intentBuilder.setCloseButtonIcon(it) }
        intentBuilder.setStartAnimations(
            fragment.requireActivity(),
            R.anim.enter_from_right,
            R.anim.exit_to_left
        )
        intentBuilder.setExitAnimations(
            fragment.requireActivity(),
            R.anim.enter_from_left,
            R.anim.exit_to_right
        )
        // With no custom-tabs provider, the URL goes to the default browser with app links
        // allowed. Otherwise the tab is pinned to the package found, so no other provider is
        // picked.
        when (val packageName: String? =
            context.customTabsPackageName()) {
            null -> openDefaultBrowser(url, false)
            else -> {
                val customTabsIntent = intentBuilder.build()
                customTabsIntent.intent.setPackage(packageName)
                customTabsIntent.launchUrl(fragment.requireActivity(), Uri.parse(url))
            }
        }
    }

    /**
     * Disposes the logout subscription and sets the field to null; a second call does nothing.
     */
    private fun clearDisposable() {
        if (disposable != null) {
            disposable?.dispose()
            disposable = null
        }
    }
}
