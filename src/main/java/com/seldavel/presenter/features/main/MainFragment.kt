/*
 * Hosts the main screen: a child navigation host whose tabs are driven by a bottom navigation bar,
 * plus the loaders, the order badge and several bottom sheets. The Observable-returning overrides
 * are the view's intent streams, built from resume and pause events and from clicks, and render
 * applies each MainFullViewState to the UI. initUI sets up back-press handling, the loader
 * animations and a destination listener that redirects away from screens the session or the cached
 * crypto access flags do not allow. The bottom menu is inflated only when a view state first asks
 * for it. The selected bottom item id is kept across state saving through a Bundle key.
 */
package com.seldavel.presenter.features.main

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.ui.setupWithNavController

import com.nihad92.delegatebinder.bundlebinding.BundleBinder
import com.nihad92.delegatebinder.viewbinding.BindString
import com.seldavel.MainGraphDirections
import com.seldavel.R
import com.seldavel.data.net.AppConfiguration
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.common.CryptoAccessManager
import com.seldavel.presenter.common.Loader
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.components.bottomnavigation.BottomNavigationUtils
import com.seldavel.presenter.components.bottomnavigation.BottomNavigationView
import com.seldavel.presenter.extensions.checkPermissionsGranted
import com.seldavel.presenter.extensions.delayForInitialDataLoad
import com.seldavel.presenter.extensions.showSnackError
import com.seldavel.presenter.extensions.showSnackSuccess
import com.seldavel.presenter.features.bottomsheetinfodialog.InfoBottomSheetFragment
import com.seldavel.presenter.features.getstarted.GetStartedBottomSheetFragment
import com.seldavel.presenter.features.info.icon.InfoIconBottomSheetFragment
import com.seldavel.presenter.features.symbolrefresh.SymbolRefreshFragment
import com.seldavel.presenter.features.wallet.WalletFragmentDirections
import com.seldavel.presenter.features.webview.PageType
import com.seldavel.presenter.utils.KeyboardUtil
import com.seldavel.presenter.utils.NagaEntityHelper
import com.seldavel.presenter.utils.NavControllerStack
import com.seldavel.presenter.utils.RxLifecycleHelper
import com.seldavel.presenter.utils.ui.AppRatingHandler

import florent37.github.com.rxlifecycle.RxLifecycle

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import com.seldavel.databinding.MainFragmentBinding

class MainFragment : BaseFragment<MainFragmentBinding>(MainFragmentBinding::inflate), MainView, Loader {

    companion object {
        /**
         * Bundle key under which onSaveInstanceState stores the last selected bottom item id, read
         * back in onViewStateRestored.
         */
        private const val KEY_SELECTED_ITEM_ID = "_key_selected_item_id_"
        /**
         * Milliseconds after the first back press during which a second press leaves the screen.
         */
        private const val EXIT_PRESS_INTERVAL = 2000L

        /**
         * Destination ids for which the destination listener keeps the keyboard open; every other
         * destination change hides it.
         */
        private val destinationsPreventKeyboardDismiss = arrayOf(
            R.id.settingsVerifyPhoneFragment,
            R.id.settingsEditPhoneFragment
        )
    }

    /**
     * Emits on every resume, after delayForInitialDataLoad, mapped to Unit; unlike the take(1)
     * streams below, it keeps emitting on each later resume.
     */
    override fun onInitializeSetBottomNavigationView(): Observable<Unit> {
        return RxLifecycle.onResume(this)
            .delayForInitialDataLoad()
            .map { }
    }

    @Inject
    lateinit var navigator: Navigator

    @Inject
    override lateinit var presenter: MainPresenter

    @Inject
    lateinit var cryptoAccessManager: CryptoAccessManager

    @Inject
    lateinit var appConfiguration: AppConfiguration

    @Inject
    lateinit var appRatingHandler: AppRatingHandler

    /**
     * Lazily created and then reused, so render shows and dismisses one and the same sheet
     * instance each time.
     */
    private val symbolRefreshFragment: SymbolRefreshFragment by lazy {
        SymbolRefreshFragment()
    }
    private val getStartedFragment: GetStartedBottomSheetFragment by lazy {
        GetStartedBottomSheetFragment()
    }
    /**
     * Holds the last proof-of-residence sheet shown, so handlePorVerificationModal can tell
     * whether it is still open before creating another one.
     */
    private var infoIconBottomSheetFragment : InfoIconBottomSheetFragment? = null

    private val rxLifecycleHelper by lazy { RxLifecycleHelper() }
    /**
     * A separate helper from rxLifecycleHelper, used only by onCheckNotificationsPermission.
     */
    private val rxLifecycleHelperNotificationsPermission by lazy { RxLifecycleHelper() }

    /**
     * Set by the first back press and reset by a delayed post after EXIT_PRESS_INTERVAL; a press
     * that finds it true leaves the screen.
     */
    private var backPressedToExitOnce: Boolean = false

    private var loaderAnimation: Animation? = null
    private var alphaAnimation: Animation? = null

    /**
     * Copied into destination in initDependencies; the destination listener reads it to route
     * "fund" to the funding web view once, then sets it to null.
     */
    private val initialDestination: String by BundleBinder("destination", "")
    var destination: String? = null

    var initialMarket: String? = null

    private val args: MainFragmentArgs by navArgs()
    private var initialBottomMenuItemId: Int? = null

    /**
     * Fed by the positive button of the notifications permission sheet and consumed by
     * onAllowPushNotificationsClicked.
     */
    private val allowPushNotificationsClicked by lazy { PublishSubject.create<Unit>() }

    /**
     * Injection must come first, because appRatingHandler is read just below and the other
     * injected fields are used later in the lifecycle.
     */
    override fun initDependencies() {
        mainComponent
            .inject(this)

        exitFullScreen()

        if (appRatingHandler.shouldShowAppRatingDialog()) {
            startAppRatingFlow()
        }
        destination = initialDestination
    }

    /**
     * take(1) limits this stream to the first resume after the initial data load delay; later
     * resumes emit nothing.
     */
    override fun onUserChanges(): Observable<Unit> {
        return RxLifecycle.onResume(this)
            .delayForInitialDataLoad()
            .map { }
            .take(1)
    }

    /**
     * debounce(1 s) folds resumes closer together than a second into one emission, which comes
     * after the last of them. For example, resumes at 0 ms and 600 ms give a single emission near
     * 1600 ms.
     */
    override fun porVerification(): Observable<Unit> {
        return RxLifecycle.onResume(this)
            .debounce(1, TimeUnit.SECONDS)
            .map { }
    }
    override fun onInAppMessages(): Observable<Unit> {
        return RxLifecycle.onResume(this)
            .delayForInitialDataLoad()
            .map { }
            .take(1)
    }

    /**
     * Emits once, on the first resume, with no initial data load delay.
     */
    override fun onLivePnl(): Observable<Unit> {
        return RxLifecycle.onResume(this)
            .map { }
            .take(1)
    }

    override fun onSymbolRefreshNotifications(): Observable<Unit> {
        return RxLifecycle.onResume(this)
            .delayForInitialDataLoad()
            .take(1)
            .map { }
    }

    /**
     * Emits on every pause, so the presenter can react each time the screen leaves the foreground.
     */
    override fun pause(): Observable<Unit> {
        return RxLifecycle.onPause(this)
            .map { }
    }

    override fun shouldShowGetStarted(): Observable<Unit> {
        return RxLifecycle.onResume(this)
            .delayForInitialDataLoad()
            .map { }
    }

    /**
     * Emits only when POST_NOTIFICATIONS is not granted at the time of the resume event; if the
     * permission is granted, the event is filtered out.
     */
    override fun onCheckNotificationsPermission(): Observable<Unit> =
        rxLifecycleHelperNotificationsPermission.getOnResumeOnce(this)
            .filter { !checkPermissionsGranted(Manifest.permission.POST_NOTIFICATIONS) }

    /**
     * switchMap drops a permission request still in flight when a new click arrives, so only the
     * latest click's result reaches the stream.
     */
    override fun onAllowPushNotificationsClicked(): Observable<Unit> =
        allowPushNotificationsClicked
            .switchMap { requestRequirePermissions(Manifest.permission.POST_NOTIFICATIONS) }
            .map { }

    override fun initUI() {
        super.initUI()
        setWindowColor(R.color.default_view_background)

        val childNavController = getChildNavController()
        // Reads initialMarket and then clears the fragment arguments, so the same market value is
        // not picked up again from that bundle.
        getInitialMarketArgumentAndClear()

        // A second back press within the interval leaves the screen
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (backPressedToExitOnce) {
                    // Disabling the callback before popping stops this handler from catching the
                    // pop it triggers.
                    isEnabled = false
                    navigatorV2.popBackStack()
                    return
                }
                backPressedToExitOnce = true
                Toast.makeText(requireContext(), R.string.exit_app_confirmation_message, Toast.LENGTH_SHORT).show()
                // Posted on the main looper, so the reset runs on the same thread that reads the
                // flag.
                Handler(Looper.getMainLooper()).postDelayed({ backPressedToExitOnce = false },
                    EXIT_PRESS_INTERVAL)
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)

        // Runs on each child destination change, including the redirects this listener starts
        // itself. Each navigate call below fires it again for the new destination.
        childNavController.addOnDestinationChangedListener { _, dest, args ->
            NavControllerStack.add(dest)
            if (!destinationsPreventKeyboardDismiss.contains(dest.id)) {
                KeyboardUtil.hideKeyboard(requireActivity())
            }
            requireActivity().requestedOrientation = FragmentPropertiesHandler.getOrientation(dest.id)
            // The orientation and bottom bar visibility for each destination id come from
            // FragmentPropertiesHandler, not from the destination itself.
            binding.bottomNavigation.show(FragmentPropertiesHandler.getShowBottomNavigation(dest.id))

            // Routes "fund" to the funding web view only once: after that, destination is null, so
            // a later visit to market watch does not redirect again.
            if (dest.id == R.id.marketWatchTabFragment
                && destination == "fund") {
                val action = MainGraphDirections.actionGlobalWebViewFragment(PageType.FUNDING)
                childNavController.navigate(action)

                args?.clear()
                destination = null
            }

            // Sends the user back to market watch when refer-a-friend is not available for the
            // current session.
            if (dest.id == R.id.referFriendsTabFragment
                && !NagaEntityHelper.isAvailable(NagaEntityHelper.Companion.NagaFunctionality.REFER_A_FRIEND,
                    session.get())) {
                val action = MainGraphDirections.actionGlobalMarketWatchTabFragment()
                childNavController.navigate(action)
            }

            // A deep-link intent stored in the destination arguments is checked against the
            // contest and exchange web view addresses. Contest pages redirect to market watch when
            // contests are unavailable for the session; the exchange page redirects when the
            // cached flags deny exchange access.
            if (dest.id == R.id.webViewFragment) {
                val data = (args?.get("android-support-nav:controller:deepLinkIntent") as Intent?)?.data
                if (data != null
                    && (data.toString() == "https://app.example/webview/CONTEST"
                            || data.toString().contains("https://app.example/webview_with_content_id/CONTEST_DETAILS/"))
                    && !NagaEntityHelper.isAvailable(NagaEntityHelper.Companion.NagaFunctionality.CONTESTS,
                        session.get())
                ) {
                    val action = MainGraphDirections.actionGlobalMarketWatchTabFragment()
                    childNavController.navigate(action)
                }

                if (data != null
                    && data.toString() == "https://app.example/webview/EXCHANGE"
                    && !cryptoAccessManager.getCryptoAccessFlagsFromCache().exchangeAccess
                ) {
                    val action = MainGraphDirections.actionGlobalMarketWatchTabFragment()
                    childNavController.navigate(action)
                }
            }
            // Wallet access follows the same cached crypto flags; without it, the user is sent to
            // market watch.
            if (dest.id == R.id.walletFragment
                && !cryptoAccessManager.getCryptoAccessFlagsFromCache().walletAccess
            ) {
                val action = WalletFragmentDirections.actionGlobalMarketWatchTabFragment()
                childNavController.navigate(action)
            }
            // Clears the activity intent's data after every destination change, so the same data
            // is not read again later from that intent.
            requireActivity().intent.data = null
        }
        loaderAnimation = AnimationUtils.loadAnimation(context, R.anim.rotation_180_degrees)
        loaderAnimation?.interpolator = AccelerateDecelerateInterpolator()
        // Fades the logo between 20% and full opacity, reversing every 400 ms without end, until
        // showFragmentLoader clears it.
        alphaAnimation = AlphaAnimation(0.2f, 1f).apply {
            repeatMode = Animation.REVERSE
            repeatCount = Animation.INFINITE
            duration = 400
            interpolator = AccelerateDecelerateInterpolator()
        }
    }

    /**
     * The animations start only when the loader goes from hidden to visible, so repeated show
     * calls do not restart them. The text still updates on each call, and a null message falls
     * back to loaderStringTextDefault.
     */
    override fun showFragmentLoader(show: Boolean, message: String?) {
        if (show) {
            if (binding.loader.root.visibility != View.VISIBLE) {
                binding.loader.root.visibility = View.VISIBLE
                binding.loader.roundedRectangle.startAnimation(loaderAnimation)
                binding.loader.logo.startAnimation(alphaAnimation)
            }
            binding.loader.loaderDescription.text = message ?: loaderStringTextDefault
        } else {
            if (binding.loader.root.visibility == View.VISIBLE) {
                binding.loader.root.visibility = View.GONE
                binding.loader.roundedRectangle.clearAnimation()
                binding.loader.logo.clearAnimation()
            }
        }
    }

    override fun showFragmentLoaderNew(show: Boolean) {
        binding.loaderNew.root.visibility = if (show) View.VISIBLE else View.GONE
        binding.loaderNew.loaderNewProgress.show(show)
    }

    /**
     * Applies a full view state. The bottom bar is handled before the badge, because
     * getOrCreateBadge needs the marketOrdersTabFragment menu item, which exists only after the
     * menu has been inflated.
     */
    override fun render(viewState: MainFullViewState) {

        showError(viewState.error)
        handleBottomNavigationView(
            setBottomNavigationMenu = viewState.setBottomNavigationMenu,
            showLeaderBoard = viewState.showLeaderBoard,
            hasBottomNavigationActionItem = viewState.hasBottomNavigationActionItem,
            bottomNavigationActionItem = viewState.bottomNavigationActionItem
        )

        // The badge shows only when showBadge is set and the count is above zero; a count of 0
        // hides and removes it. maxCharacterCount limits the badge text to three characters.
        if (viewState.showBadge && viewState.activeTradesCount > 0) {
            val badge = binding.bottomNavigation.getOrCreateBadge(R.id.marketOrdersTabFragment)
            badge.isVisible = true
            badge.number = viewState.activeTradesCount
            badge.maxCharacterCount = 3
            badge.backgroundColor = ContextCompat.getColor(requireContext(), R.color.base_red)
            badge.badgeTextColor = ContextCompat.getColor(requireContext(), R.color.base_white)
        } else {
            binding.bottomNavigation.getBadge(R.id.marketOrdersTabFragment)?.isVisible = false
            binding.bottomNavigation.removeBadge(R.id.marketOrdersTabFragment)
        }

        // A visible sheet is dismissed before show is called again on the same instance.
        if (viewState.showBottomSheet) {
            if (symbolRefreshFragment.isVisible) {
                symbolRefreshFragment.dismiss()
            }
            symbolRefreshFragment.show(childFragmentManager, "symbol_refresh_fragment")
        }

        if (viewState.showGetStartedBottomSheet) {
            getStartedFragment.show(childFragmentManager, "get_started_bottom_sheet")
        }

        // The two document flags are nullable, so only an explicit true shows the snackbar.
        if (viewState.documentsRejected == true) {
            showSnackError(R.string.documents_rejected_please_upload)
        }

        if (viewState.documentsApproved == true) {
            showSnackSuccess(R.string.documents_verified)
        }

        handlePorVerificationModal(viewState.showPorVerificationModal)
        handleNotificationsPermissionDialog(viewState.showNotificationsPermissionDialog)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saves nothing until a bottom item has been selected or a value has been restored.
        initialBottomMenuItemId?.let { outState.putInt(KEY_SELECTED_ITEM_ID, it)}
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        initialBottomMenuItemId = savedInstanceState?.getInt(KEY_SELECTED_ITEM_ID)
    }

    /**
     * Positive button pushes into allowPushNotificationsClicked, which starts the permission
     * request; the negative button does nothing beyond closing the sheet.
     */
    private fun handleNotificationsPermissionDialog(showNotificationsPermissionDialog: Boolean) {
        if (!showNotificationsPermissionDialog) return
        val title = getString(R.string.notifications_permission_dialog_title)
        val description = getString(R.string.notifications_permission_dialog_description)
        val primaryButtonText = getString(R.string.notifications_permission_button_text)
        val secondaryButtonText = getString(R.string.i_ll_do_it_later)
        InfoBottomSheetFragment.show(
            title = title,
            positiveButtonText = primaryButtonText,
            negativeButtonText = secondaryButtonText,
            description = description,
            positiveButtonActionListener = { allowPushNotificationsClicked.onNext(Unit) },
            negativeButtonActionListener = { },
            buttonsOrientation = 1,
            fragmentManager = childFragmentManager
        )
    }

    /**
     * Returns at once unless the state asks for the menu. The menu is inflated only the first
     * time, so hasBottomNavigationActionItem picks the menu resource only at that first inflation.
     * Later states just toggle item visibility and the action item.
     */
    private fun handleBottomNavigationView(
        setBottomNavigationMenu: Boolean,
        showLeaderBoard: Boolean,
        hasBottomNavigationActionItem: Boolean,
        bottomNavigationActionItem: BottomNavigationView.BottomNavigationActionItem?
    ) {
        if (!setBottomNavigationMenu) return
        if (!isBottomNavigationMenuInflated()) {
            setupBottomNavigationView(hasBottomNavigationActionItem)
        }
        binding.bottomNavigation.menu.findItem(R.id.leaderBoardTabFragment)?.isVisible =
            showLeaderBoard
        if (bottomNavigationActionItem == null) {
            binding.bottomNavigation.menu.findItem(R.id.upgrade_verify_deposit_item)?.isVisible = false
        } else {
            binding.bottomNavigation.menu.findItem(R.id.upgrade_verify_deposit_item)?.apply {
                setIcon(BottomNavigationUtils.getActionItemIconResId(bottomNavigationActionItem))
                setTitle(BottomNavigationUtils.getActionItemTitleResId(bottomNavigationActionItem))
                isVisible = true
                // Returning true marks the click as handled, so the action item does not also act
                // as a navigation destination.
                setOnMenuItemClickListener {

                    getBottomNavigationActionItemClickListener(bottomNavigationActionItem)
                    true
                }
            }
        }
        binding.bottomNavigation.show(true)
    }

    /**
     * Does nothing when the flag is false; an open sheet is never dismissed from here.
     */
    private fun handlePorVerificationModal(showPorVerificationModal: Boolean) {
        if (showPorVerificationModal) {

            // An added fragment counts as still open when its dialog is showing or not created
            // yet (`!= false` also matches null), so repeated view states do not stack a second
            // copy of this sheet. A dismissed fragment is no longer added and is replaced.
            if (infoIconBottomSheetFragment?.isAdded == true &&
                infoIconBottomSheetFragment?.dialog?.isShowing != false) {
                return
            }
            val title = getString(R.string.complete_profile_verify_address)
            val description = getString(R.string.to_complete_verification_provide_proof_of_residence)
            val ctaText = getString(R.string.upload_document)

            // The primary button starts the verification flow with the child fragment manager, the
            // navigator and this fragment's id.
            infoIconBottomSheetFragment = InfoIconBottomSheetFragment.get(
                "",
                R.drawable.ic_reupload_document,
                title,
                description,
                ctaText,
                primaryButtonOnClickListener = { baseActivity.startVerificationFlow(childFragmentManager, navigator, id) }
            )

            infoIconBottomSheetFragment?.show(childFragmentManager, "info_dialog")
        }
    }

    /**
     * Performs the navigation for the action item straight away rather than returning a listener:
     * UPGRADE opens the KYC form through this fragment's own nav controller, VERIFY starts the
     * verification flow, and DEPOSIT navigates through the child nav controller.
     */
    private fun getBottomNavigationActionItemClickListener(bottomNavigationActionItem: BottomNavigationView.BottomNavigationActionItem) {
        when (bottomNavigationActionItem) {
            BottomNavigationView.BottomNavigationActionItem.UPGRADE -> {
                findNavController().navigate(MainFragmentDirections.actionMainFragmentToKycFormFragment())
            }

            BottomNavigationView.BottomNavigationActionItem.VERIFY -> {

                baseActivity.startVerificationFlow(childFragmentManager, navigator, id)
            }

            BottomNavigationView.BottomNavigationActionItem.DEPOSIT -> {
                navigator.navigateToDeposit(getChildNavController())
            }
        }
    }

    /**
     * The marketOrdersTabFragment item is present only after inflation, so its presence shows
     * whether the menu has been inflated.
     */
    private fun isBottomNavigationMenuInflated(): Boolean {
        return binding.bottomNavigation.menu.findItem(R.id.marketOrdersTabFragment) != null
    }

    private fun setupBottomNavigationView(hasBottomNavigationActionItem: Boolean) {
        binding.bottomNavigation.inflateMenu(
            getBottomNavigationMenuResId(hasBottomNavigationActionItem)
        )
        // Gives the bar a reference to the main layout.
        binding.bottomNavigation.parentView = binding.mainFragmentLayout

        val childNavController = getChildNavController()
        binding.bottomNavigation.setupWithNavController(childNavController)

        // Restores the checked item saved in onSaveInstanceState; an id not found in the menu is
        // ignored.
        initialBottomMenuItemId?.let { itemId ->
            binding.bottomNavigation.menu.findItem(itemId)?.isChecked = true
        }

        // Set after setupWithNavController, so this listener decides the navigation for each tab.
        // Every selection is stored for state saving, and ids not listed still return true, which
        // marks the item as selected.
        binding.bottomNavigation.setOnItemSelectedListener { item ->
            initialBottomMenuItemId = item.itemId
            when (item.itemId) {
                R.id.menuFragment -> {
                    childNavController.navigate(MainGraphDirections.actionGlobalMenu())
                }

                R.id.marketWatchTabFragment -> {
                    childNavController.navigate(MainGraphDirections.actionGlobalMarketwatch())
                }

                R.id.feedFragment -> {
                    childNavController.navigate(MainGraphDirections.actionGlobalFeed())
                }

                R.id.leaderBoardTabFragment -> {
                    childNavController.navigate(MainGraphDirections.actionGlobalTopTraders())
                }

                R.id.marketOrdersTabFragment -> {
                    childNavController.navigate(MainGraphDirections.actionGlobalOrders())
                }
            }
            true
        }
    }

    private fun getInitialMarketArgumentAndClear() {
        arguments?.let {
            // initialMarket is overwritten only when the argument is non-null. Clearing the bundle
            // afterwards removes all arguments, not only this one.
            MainFragmentArgs.fromBundle(it).initialMarket?.let { market -> initialMarket = market }
            it.clear()
        }
    }

    private fun startAppRatingFlow() {
        baseActivity.launchInAppReview()
    }

    private fun getChildNavController(): NavController {
        // The cast requires the mainNavHostFragment container to hold a NavHostFragment, so this
        // can only be called once the child fragments exist.
        val navHostFragment = childFragmentManager.findFragmentById(R.id.mainNavHostFragment) as NavHostFragment
        return navHostFragment.findNavController()
    }

    /**
     * Called with hasBottomNavigationActionItem: true selects the menu that includes the action
     * item slot.
     */
    private fun getBottomNavigationMenuResId(hasAxonCard: Boolean) = if (hasAxonCard) {
        R.menu.main_bottom_menu_naga_axon
    } else {
        R.menu.main_bottom_menu
    }

    /**
     * Loader text used when showFragmentLoader gets a null message.
     */
    private val loaderStringTextDefault: String by BindString(R.string.splash_loading)
}
