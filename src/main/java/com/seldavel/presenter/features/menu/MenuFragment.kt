/*
 * Runs the menu screen. It turns taps and lifecycle resumes into Rx streams that MenuPresenter
 * subscribes to through the MenuView methods, and it draws each MenuFullViewState the presenter
 * sends back through render. Clicks from the toolbar, dialogs and the injected MenuItemsAdapter
 * are pushed into PublishSubjects, while the lifecycle streams come from RxLifecycle onResume
 * events. Render applies the state in a fixed order, and some steps feed events back into
 * subjects, such as the additional-data and messenger-count streams. The adapter is attached in
 * initUI and detached in onDestroyView.
 */
package com.seldavel.presenter.features.menu

import android.view.MotionEvent
import androidx.navigation.fragment.navArgs
import com.seldavel.R
import com.seldavel.data.models.model.verification.CompleteProfileFlowModel
import com.seldavel.databinding.MenuFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.common.showLoader
import com.seldavel.presenter.extensions.delayForUserStatusChanges
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.extensions.show
import com.seldavel.presenter.features.bottomsheetinfodialog.InfoBottomSheetFragment
import com.seldavel.presenter.features.completeprofilestatus.CompleteProfileActionsUtils
import com.seldavel.presenter.features.info.icon.InfoIconBottomSheetFragment
import com.seldavel.presenter.features.menu.adapter.MenuItemsAdapter
import com.seldavel.presenter.features.menu.model.BaseMenuItemModel
import com.seldavel.presenter.features.menu.model.UserInfoMenuItemModel
import com.seldavel.presenter.features.menu.model.enumeration.MenuItemEnum
import com.seldavel.presenter.features.menu.personalaccountmanager.PersonalAccountManagerBottomSheetFragment
import com.seldavel.presenter.features.menu.personalaccountmanager.model.PersonalAccountManagerModel
import com.seldavel.presenter.features.nagahybrid.modedialog.NagaModeBottomSheetFragment
import com.seldavel.presenter.features.search.globalsearch.GlobalSearchBottomSheetFragment
import com.seldavel.presenter.features.search.globalsearch.model.enumeration.SearchType
import com.seldavel.presenter.utils.RxDialogUtil
import com.seldavel.presenter.utils.RxLifecycleHelper
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Implements MenuView so the presenter can take its event streams and call render. Its fields are
 * filled by mainComponent in initDependencies.
 */
class MenuFragment : BaseFragment<MenuFragmentBinding>(MenuFragmentBinding::inflate), MenuView {

    @Inject
    override lateinit var presenter: MenuPresenter

    @Inject
    lateinit var adapter: MenuItemsAdapter

    @Inject
    lateinit var navigator: Navigator

    private val args: MenuFragmentArgs by navArgs()
    /**
     * The navigation argument holds an ordinal, resolved lazily on first use in handleItems.
     */
    private val highlightMenuItem by lazy { MenuItemEnum.getByOrdinal(args.highlightItem) }

    /**
     * Set to true once adapter.scrollToItem reports that it reached the highlighted item.
     */
    private var isItemHighlighted = false

    /**
     * Gates the resume-driven reload in loadAdditionalData. It stays false until render first
     * forwards a request for additional data.
     */
    private var initialDataLoaded = false


    /**
     * These subjects are fields of the fragment, so they outlive any single view. A PublishSubject
     * gives an event only to its current subscribers, so an event sent before the presenter
     * subscribes is dropped.
     */
    private val searchClickedSubject: PublishSubject<Unit> by lazy { PublishSubject.create<Unit>() }
    private val searchMenuItemSelectedListener: PublishSubject<MenuItemEnum> by lazy { PublishSubject.create<MenuItemEnum>() }
    private val loadAdditionalDataSubject: PublishSubject<Unit> by lazy { PublishSubject.create<Unit>() }
    private val logoutClickedSubject: PublishSubject<Unit> by lazy { PublishSubject.create<Unit>() }
    private val chatWithPersonalAccountManagerSubject: PublishSubject<Unit> by lazy { PublishSubject.create<Unit>() }
    private val callPersonalAccountManagerSubject: PublishSubject<Unit> by lazy { PublishSubject.create<Unit>() }
    private val emailPersonalAccountManagerSubject: PublishSubject<Unit> by lazy { PublishSubject.create<Unit>() }
    private val notificationsClickedSubject: PublishSubject<Unit> by lazy { PublishSubject.create<Unit>() }
    private val messengerClickedSubject: PublishSubject<Unit> by lazy { PublishSubject.create<Unit>() }
    /**
     * Render pushes into this on every state in which the messenger is available, not just once.
     */
    private val messengerNotificationsCountSubject: PublishSubject<Unit> by lazy { PublishSubject.create<Unit>() }

    /**
     * Kept in a field so that every call to onInitializeSubscribeUserStatusChanges uses the same
     * helper instance.
     */
    private val subscribeUserStatusChangesRxLifecycleHelper by lazy { RxLifecycleHelper() }


    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        setupToolbar(binding.menuBar.toolbar, withNavigation = false)
        setupRecyclerView()

        // Reselecting this screen's bottom menu item scrolls the list back to the top.
        handleBottomMenuItemReselected { binding.menuItemsRecyclerView.smoothScrollToPosition(0) }
    }

    override fun onSetupToolbar() {
        val toolbar = binding.menuBar

        // The title is cleared because the toolbar shows the search input and icons instead.
        toolbar.toolbar.title = ""

        toolbar.searchInput.setOnClickListener {
            searchClickedSubject.onNext(Unit)
        }
        // A tap on the end drawable of the search input also opens the search
        toolbar.searchInput.setOnTouchListener { _, motionEvent ->
            if (motionEvent.action == MotionEvent.ACTION_UP) {
                // Index 2 of compoundDrawablesRelative is the end drawable. When none is set, the
                // block is skipped and the touch falls through to the return below.
                toolbar.searchInput.compoundDrawablesRelative[2]?.apply {
                    // x is the touch position within the view and is compared with where the end drawable
                    // starts. For example, width 400, paddingEnd 16 and a 24 px icon give a
                    // threshold of 360.
                    if (motionEvent.x >= (toolbar.searchInput.width - toolbar.searchInput.paddingEnd - bounds.width())) {
                        searchClickedSubject.onNext(Unit)
                        // Consuming ACTION_UP stops the click listener from also firing, so one
                        // tap on the icon gives one search event.
                        return@setOnTouchListener true
                    }
                }
            }
            // Returning false leaves normal touch handling in place, so taps away from the icon
            // still reach the click listener above.
            return@setOnTouchListener false
        }

        toolbar.notificationIcon.setOnClickListener {
            notificationsClickedSubject.onNext(Unit)
        }
    }


    private fun setupRecyclerView() {
        binding.menuItemsRecyclerView.adapter = adapter
    }


    /**
     * Emits only on the first resume, while the other lifecycle streams below emit on every
     * resume.
     */
    override fun initializeOnce(): Observable<Unit> = RxLifecycle.onResume(this).take(1).map { Unit }

    override fun onInitialize(): Observable<Unit> = RxLifecycle.onResume(this).map { Unit }

    override fun onInitializeShowUpgradeContainer(): Observable<Unit> = RxLifecycle.onResume(this).map { Unit }

    override fun onInitializeSubscribeUserStatusChanges(): Observable<Unit> =
        subscribeUserStatusChangesRxLifecycleHelper.getOnResumeOnce(this).delayForUserStatusChanges().map { Unit }

    override fun onFetchNotificationCount(): Observable<Unit> = RxLifecycle.onResume(this).map { Unit }

    override fun onNotificationsClicked(): Observable<Unit> = notificationsClickedSubject

    override fun onLogoutClicked(): Observable<Unit> = logoutClickedSubject

    // After the first load, additional data is reloaded 5 seconds after every resume
    override fun loadAdditionalData(): Observable<Unit> =
        Observable.merge(
            loadAdditionalDataSubject.doOnNext {
                // Flips the gate on the first forwarded request. For example, a resume before the
                // first load is filtered out. After render forwards a request, a resume at 10 s
                // passes the filter and emits at 15 s. The flag is checked when the resume
                // happens, not after the delay.
                initialDataLoaded = true
            },
            RxLifecycle.onResume(this)
                .filter { initialDataLoaded }
                .delay(5L, TimeUnit.SECONDS)
                .map { Unit },
        )

    override fun onSearchClicked(): Observable<Unit> = searchClickedSubject

    override fun onMessengerClicked(): Observable<Unit> = messengerClickedSubject

    /**
     * Rows tapped in the list and items picked through the search subject both arrive as
     * MenuItemEnum values, so the presenter handles them in the same way.
     */
    override fun onMenuItemClicked(): Observable<MenuItemEnum> =
        Observable.merge(adapter.itemClicked.map { it.id }, searchMenuItemSelectedListener)

    override fun onMenuHeaderIconClicked(): Observable<MenuItemEnum> =
        adapter.titleIconClicked.map { it.id }

    override fun onInitializeSetAppBar(): Observable<Unit> = RxLifecycle.onResume(this).map { Unit }

    override fun onInitializeSetMessengerNotifications(): Observable<Unit> = messengerNotificationsCountSubject

    override fun onChatWithPersonalAccountManagerClicked(): Observable<Unit> = chatWithPersonalAccountManagerSubject

    override fun onCallPersonalAccountManagerClicked(): Observable<Unit> = callPersonalAccountManagerSubject

    override fun onEmailPersonalAccountManagerClicked(): Observable<Unit> = emailPersonalAccountManagerSubject

    override fun onWebinarsBannerClicked(): Observable<Unit> = adapter.webinarsBannerClicked

    override fun onCompleteProfileBannerClicked(): Observable<Unit> = adapter.completeProfileBannerClicked

    override fun onDestroyView() {
        // The adapter is a field that outlives the view. Clearing it before super releases the
        // RecyclerView's hold on it, so the adapter is not left tied to the destroyed view.
        binding.menuItemsRecyclerView.adapter = null
        super.onDestroyView()
    }

    /**
     * Runs for every emitted state. Each dialog or flow flag that is true opens its dialog again
     * on each render, so a state that repeats a true flag shows the dialog twice.
     */
    override fun render(viewState: MenuFullViewState) {
        showError(viewState.error)

        handleMessengerIndicator(viewState.unreadMessagesCount, viewState.isMessengerAvailable)
        handleProfile(viewState.userInfoMenuItemModel)
        handleItems(viewState.menuItems)
        handleSearch(viewState)
        handleInfoDialog(viewState)

        // Forwarding here sets initialDataLoaded, which enables the delayed reload on later
        // resumes.
        if (viewState.loadAdditionalData) loadAdditionalDataSubject.onNext(Unit)

        handleLogoutConfirmationDialog(viewState)

        showLoader(viewState.loading)
        handleShowingNagaXDialog(viewState.showNagaxDialog)
        handleShowPersonalAccountManagerDialog(viewState.showPersonalAccountManagerDialog, viewState.personalAccountManagerModel)
        handleShowNagaModeDialog(viewState.showNagaModeDialog)
        handleNotifications(viewState.notificationCount)
        handleStartCompleteProfileFlow(viewState.startCompleteProfileFlow, viewState.completeProfileFlowModel)
        handleShowCompleteProfileDialog(viewState.showCompleteProfileDialog, viewState.completeProfileFlowModel)
    }

    private fun handleMessengerIndicator(unreadMessagesCount: Int, messengerAvailable: Boolean) {
        val toolbar = binding.menuBar
        // The ?. skips all of this when the binding has no chat icon. The click listener and image
        // are set whether or not the messenger is available.
        toolbar.chatIcon?.apply {
            if (messengerAvailable) {
                show()
                messengerNotificationsCountSubject.onNext(Unit)
            }

            setOnClickListener { messengerClickedSubject.onNext(Unit) }
            // For example, 3 unread messages shows the icon with a dot, while 0 shows the plain
            // icon.
            setImageResource(if (unreadMessagesCount > 0) R.drawable.ic_messages_with_dot else R.drawable.ic_messages)
        }
    }

    private fun handleShowCompleteProfileDialog(
        showCompleteProfileDialog: Boolean,
        completeProfileFlowModel: CompleteProfileFlowModel?
    ) {
        // Both the flag and the model are required, so a true flag with a null model does nothing.
        if (!showCompleteProfileDialog || completeProfileFlowModel == null) return

        // The chat callback goes into the same subject as the personal account manager sheet's
        // chat button, so the presenter handles both alike.
        CompleteProfileActionsUtils.showCompleteProfileDialog(
            fragmentManager = childFragmentManager,
            navigator = navigator,
            fragment = this,
            completeProfileFlowModel = completeProfileFlowModel
        ) { chatWithPersonalAccountManagerSubject.onNext(Unit) }
    }

    private fun handleStartCompleteProfileFlow(
        startCompleteProfileFlow: Boolean,
        completeProfileFlowModel: CompleteProfileFlowModel?
    ) {
        // Same guard as the dialog above: a true flag with no model does not start the flow.
        if (!startCompleteProfileFlow || completeProfileFlowModel == null) return

        CompleteProfileActionsUtils.startFlow(
            navigator = navigator,
            fragment = this,
            fragmentManager = childFragmentManager,
            model = completeProfileFlowModel,
        ) { chatWithPersonalAccountManagerSubject.onNext(Unit) }
    }

    private fun handleNotifications(notificationCount: Int) {
        val toolbar = binding.menuBar
        // Same rule as the messenger icon: any count above zero shows the dot variant.
        toolbar.notificationIcon?.setImageResource(if (notificationCount > 0) R.drawable.ic_notification_with_dot else R.drawable.ic_notification)
    }

    private fun handleShowPersonalAccountManagerDialog(
        showPersonalAccountManagerDialog: Boolean,
        personalAccountManagerModel: PersonalAccountManagerModel?
    ) {
        if (!showPersonalAccountManagerDialog || personalAccountManagerModel == null) return

        // Each of the three sheet buttons feeds its own subject, so the presenter can tell call,
        // chat and email apart.
        PersonalAccountManagerBottomSheetFragment.show(
            fragmentManager = childFragmentManager,
            model = personalAccountManagerModel,
            callClickListener = { callPersonalAccountManagerSubject.onNext(Unit) },
            chatClickListener = { chatWithPersonalAccountManagerSubject.onNext(Unit) },
            emailClickListener = { emailPersonalAccountManagerSubject.onNext(Unit) },
        )
    }

    private fun handleLogoutConfirmationDialog(viewState: MenuFullViewState) {
        if (!viewState.shouldShowLogoutConfirmationDialog) return

        // The trailing lambda is the only callback given, tied to the positive button. The
        // presenter therefore sees a logout only after the user confirms it.
        RxDialogUtil.show(
            requireContext(),
            title = getString(R.string.log_out),
            message = getString(R.string.are_you_sure_logout),
            positiveButtonText = getString(R.string.log_out),
            negativeButtonText = getString(R.string.cancel)
        ) {
            logoutClickedSubject.onNext(Unit)
        }
    }

    private fun handleItems(menuItems: List<BaseMenuItemModel>) {
        // The list is replaced whole on every render, and scrollToItem is called each time, even
        // after it has once succeeded.
        adapter.items = menuItems

        if (adapter.scrollToItem(highlightMenuItem)) isItemHighlighted = true
    }

    private fun handleProfile(userInfoMenuItemModel: UserInfoMenuItemModel?) {
        // A null model leaves the previous profile image and click listener as they were.
        if (userInfoMenuItemModel == null) return

        val toolbar = binding.menuBar
        toolbar.profileImage?.let {
            it.set(userInfoMenuItemModel.userId)
            it.setOnClickListener {
                // A profile tap reuses the adapter's itemClicked stream with the user info model.
                // onMenuItemClicked then emits its id, the same as tapping the profile row.
                adapter.itemClicked?.onNext(userInfoMenuItemModel)
            }
        }
    }

    private fun handleInfoDialog(viewState: MenuFullViewState) {
        // Title and description are resource ids resolved here. Button texts are optional and stay
        // null when the model gives none.
        viewState.showInfoDialogModel?.let { dialogModel ->
            InfoBottomSheetFragment.show(
                title = getString(dialogModel.title),
                description = getString(dialogModel.description),
                positiveButtonText = dialogModel.positiveButtonText?.let { getString(it) },
                negativeButtonText = dialogModel.negativeButtonText?.let { getString(it) },
                positiveButtonActionListener = dialogModel.positiveButtonActionListener,
                negativeButtonActionListener = dialogModel.negativeButtonActionListener,
                fragmentManager = childFragmentManager
            )
        }
    }

    private fun handleSearch(viewState: MenuFullViewState) {
        if (viewState.showSearch) {
            // Each render with showSearch set creates and shows a new sheet under the
            // "global_search" tag.
            val fragment = GlobalSearchBottomSheetFragment.newInstance(SearchType.MENU)

            fragment.show(childFragmentManager, "global_search")
        }
    }

    private fun handleShowingNagaXDialog(showDialog: Boolean) {
        if (showDialog) {
            // Uses parentFragmentManager, unlike the search and info sheets, which use
            // childFragmentManager. The primary button opens the login page through
            // navigateToNagaX.
            InfoIconBottomSheetFragment.show(
                fragmentManager = parentFragmentManager,
                title = "",
                icon = R.drawable.ic_ready_to_own_crypto,
                mainMessage = getString(R.string.ready_to_own_crypto),
                description = getString(R.string.tap_below_and_login),
                primaryButtonText = getString(R.string.take_me_to_nagax),
                primaryButtonOnClickListener = { navigateToNagaX() }
            )
        }
    }

    private fun handleShowNagaModeDialog(showDialog: Boolean) {
        if (!showDialog) return

        // This screen always passes isHybridUser = true.
        val fragment = NagaModeBottomSheetFragment.newInstance(isHybridUser = true)

        fragment.show(parentFragmentManager, "nagaModeBottomSheetFragment")
    }

    private fun navigateToNagaX() {
        // Uses navigatorV2 rather than the injected navigator to open the fixed login address.
        navigatorV2.navigateToUrl("https://app.trading.example/login")
    }
}
