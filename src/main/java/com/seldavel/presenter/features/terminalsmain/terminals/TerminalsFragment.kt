/*
 * Shows the user's trading terminals in a list and turns lifecycle, refresh and click events into
 * Observables for the injected presenter, while render applies each state the presenter sends
 * back. Resume events and pull-to-refresh merge into one load trigger that carries the autologin
 * flag and terminal id from the navigation arguments. Toolbar items, the empty-view button and the
 * adapter's item and option clicks each feed their own stream. The last accountsInfo seen in
 * render is kept and attached to create-account and edit-name events, and in autologin mode a
 * terminal id in the state is fed back as a session request.
 */
package com.seldavel.presenter.features.terminalsmain.terminals

import androidx.core.view.isVisible
import androidx.navigation.fragment.navArgs
import com.jakewharton.rxbinding2.view.RxView
import com.nihad92.delegatebinder.viewbinding.BindString
import com.seldavel.R
import com.seldavel.data.models.Entity
import com.seldavel.data.net.AppConfiguration
import com.seldavel.databinding.FragmentTerminalsBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.common.SuccessMessageModel
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.common.showLoader
import com.seldavel.presenter.extensions.isNotNull
import com.seldavel.presenter.extensions.onRefresh
import com.seldavel.presenter.extensions.showSnackError
import com.seldavel.presenter.extensions.showSnackSuccess
import com.seldavel.presenter.extensions.showSnackWarning
import com.seldavel.presenter.features.terminalsmain.TerminalsMainFragment
import com.seldavel.presenter.features.terminalsmain.models.AccountsInfoModel
import com.seldavel.presenter.features.terminalsmain.terminals.adapter.TerminalAdapter
import com.seldavel.presenter.utils.RxLifecycleHelper
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class TerminalsFragment : BaseFragment<FragmentTerminalsBinding>(FragmentTerminalsBinding::inflate), TerminalsView {

    @Inject
    override lateinit var presenter: TerminalsPresenter

    @Inject
    internal lateinit var fragmentNavigator: Navigator

    @Inject
    lateinit var adapter: TerminalAdapter

    @Inject
    lateinit var appConfiguration: AppConfiguration

    private val rxLifecycleHelper = RxLifecycleHelper()
    private val args: TerminalsFragmentArgs by navArgs()
    /**
     * Lazy, so navArgs is read only on first use, once the fragment has its arguments; these four
     * values then stay fixed for the fragment's life.
     */
    private val shouldAutologin: Boolean by lazy { args.shouldAutoLogin }
    private val successMessageArg: SuccessMessageModel? by lazy { args.successMessage }
    private val initialMarket: String? by lazy { args.initialMarket }
    private val terminalId: Long by lazy { args.terminalId }
    private val woAccountUpgradeMessage: String by BindString(R.string.wo_account_upgrade_message)

    /**
     * PublishSubjects turn menu callbacks and render-time decisions into streams; they emit only
     * to subscribers present at that moment, so nothing is replayed to a late subscriber.
     */
    private val createTradingAccountClicked: PublishSubject<Unit> by lazy { PublishSubject.create<Unit>() }
    private val autologinSubject: PublishSubject<Long> by lazy { PublishSubject.create<Long>() }

    /**
     * Starts as a default model and is replaced whenever render receives a non-null value; the
     * event streams read it at emission time, not at subscription time.
     */
    private var accountsInfo = AccountsInfoModel()

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()
        setupToolbar(binding.toolbar)
        // In autologin mode the toolbar starts hidden.
        binding.toolbar.isVisible =  !shouldAutologin
        binding.terminalsList.setProgressBarImageView(binding.progress)
        binding.terminalsList.adapter = adapter
    }

    override fun onSetupToolbar() {
        super.onSetupToolbar()
        binding.toolbar.inflateMenu(R.menu.terminals_fragment_menu)
        binding.toolbar.setOnMenuItemClickListener { menuItem ->
            when (menuItem.itemId) {
                R.id.menu_item_support -> {
                    supportChat.displayMessenger()
                    true
                }
                R.id.menu_item_plus -> {
                    createTradingAccountClicked.onNext(Unit)
                    true
                }
                else -> false
            }
        }
    }

    override fun onFragmentStarted(): Observable<Pair<Boolean, Long>> {
        // The empty map turns each resume event into Unit so it can merge with refresh events.
        // Every emission, from either source, may show the upgrade warning and then yields the
        // same pair, e.g. true to 42 when navigated with shouldAutoLogin true and terminalId 42.
        return RxLifecycle.onResume(this)
                .map {
                }.let {
                    Observable.merge(it, binding.refreshLayout.onRefresh())
                }.doOnNext {
                    if (shouldShowWithoutLiveAccountMessage()) {
                        showSnackWarning(woAccountUpgradeMessage)
                    }
                }
                .map {
                    shouldAutologin to terminalId
                }
    }

    override fun getSuccessMessage(): Observable<SuccessMessageModel> {
        // Emits only when a success message was passed in the arguments; the filter means the !!
        // never sees null.
        return rxLifecycleHelper.getOnResumeOnce(this)
                .filter { successMessageArg.isNotNull() }.map { successMessageArg!! }
    }

    override fun onCreateSession()
            = Observable.merge(autologinSubject, adapter.itemClicked).map { it to initialMarket }

    override fun onCreateNewTradingAccount() = Observable.merge(createTradingAccountClicked, RxView.clicks(binding.terminalsEmptyViewGroup.placeholderButton1)).map { accountsInfo }

    /**
     * optionsClicked emits a menu item id paired with a value; each of these three streams keeps
     * only its own id and passes the second element on.
     */
    override fun onShowPassword() = adapter.optionsClicked.filter { it.first == R.id.show_password }.map { it.second }

    override fun onChangePassword() = adapter.optionsClicked.filter { it.first == R.id.change_password }.map { it.second }

    override fun onEditName() = adapter.optionsClicked.filter { it.first == R.id.edit_account }.map { it.second to accountsInfo }

    override fun onDestroyView() {
        // The injected adapter outlives the view, so it is detached from the list before the view
        // goes away.
        binding.terminalsList.clearViews()
        binding.terminalsList.adapter = null
        super.onDestroyView()
    }

    override fun render(viewState: TerminalsFullViewState) {
        viewState.successMessageModel?.let { showSnackSuccess(it.message) }
        // accountsInfo is stored first, before any event built from this state reads it.
        viewState.accountsInfo?.let { accountsInfo = it }
        handleAccountLimitReached(viewState)
        handleMenuItems(viewState.showAddLiveAccountButton)
        showCreatingDemoAccountDisabled(viewState.showCreatingDemoAccountDisabled, viewState.maxAllowedDemoAccounts)
        showError(viewState.error)
        handleAdapter(viewState.apiDataFetched, viewState.list)
        binding.terminalsList.showLoader(viewState.loadingList)
        handleLoading(viewState.loading, viewState.loadingMessage)
        // The pull-to-refresh indicator is finished only once list loading has stopped.
        if (!viewState.loadingList) {
            binding.refreshLayout.finishRefresh()
        }
        // Autologin runs last, after the rest of the state has been applied.
        handleAutologin(viewState.terminalId)
    }

    private fun handleLoading(loading: Boolean, loadingMessage: Int?){
        showLoader(loading, loadingMessage?.let { getString(it) })
        // Toolbar visibility follows loading here, so once loading is false the toolbar shows
        // whatever autologin set in initUI.
        binding.toolbar.isVisible = !loading
    }

    private fun handleMenuItems(showAddLiveAccountButton: Boolean) {
        binding.toolbar.menu.findItem(R.id.menu_item_plus).isVisible = showAddLiveAccountButton
    }

    private fun handleAdapter(apiDataFetched: Boolean, terminalsList: List<Entity<*>>) {
        // The empty view is attached only after API data arrives, so the placeholder cannot show
        // before the first fetch; earlier states leave the adapter items unchanged.
        if (apiDataFetched) {

            binding.terminalsList.setEmptyView(binding.terminalsEmptyViewGroup)
            adapter.items = terminalsList
        }
    }

    private fun handleAutologin(terminalId: Long?) {
        // Emits only when the state carries a terminal id and autologin was requested.
        terminalId?.takeIf { shouldAutologin }?.let { autologinSubject.onNext(it) }
    }

    private fun showCreatingDemoAccountDisabled(show: Boolean, maxAllowedDemoAccounts: Int) {
        if (!show) return
        showSnackError(getString(R.string.you_have_reached_limit_for_demo_accounts_message, maxAllowedDemoAccounts))
    }

    private fun handleAccountLimitReached(viewState: TerminalsFullViewState) {
        if (!viewState.showMaxAccountsLimitReachedMessage) return
        showSnackError(
            getString(
                R.string.limit_of_trading_accounts_reached_message,
                viewState.maxAllowedLiveAccounts,
                viewState.maxAllowedDemoAccounts
            )
        )
    }

    private fun getParentHostFragment(): TerminalsMainFragment? {
        // This fragment sits two levels below TerminalsMainFragment; requireParentFragment throws
        // if there is no parent, and the safe cast gives null for any other host, in which case no
        // warning is shown.
        return requireParentFragment().parentFragment as? TerminalsMainFragment
    }

    private fun shouldShowWithoutLiveAccountMessage(): Boolean =
        getParentHostFragment()?.showWithoutLiveAccountMessage == true
}
