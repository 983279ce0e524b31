/*
 * Shows multi-factor recovery codes from navigation arguments and reports user actions to the
 * injected presenter as Rx streams. Initial data goes out once, on the first resume. Copy and
 * generate-new-codes clicks come from the bottom buttons. The toolbar Done item and the system
 * back press both feed one subject for done. The presenter's full view state returns through
 * render, which redraws the code grid, button visibility, messages and toolbar.
 */
package com.seldavel.presenter.features.menu.settings.security.mfa.recoverycodes

import android.view.MenuItem
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import com.jakewharton.rxbinding2.view.RxView
import com.seldavel.R
import com.seldavel.data.models.entity.StringEntity
import com.seldavel.databinding.MultiFactorAuthRecoveryCodesFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.extensions.showSnackNeutral
import com.seldavel.presenter.features.menu.settings.security.mfa.recoverycodes.adapter.RecoveryCodesAdapter
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class MultiFactorAuthRecoveryCodesFragment :
    BaseFragment<MultiFactorAuthRecoveryCodesFragmentBinding>(
        MultiFactorAuthRecoveryCodesFragmentBinding::inflate
    ), MultiFactorAuthRecoveryCodesView {

    /**
     * Stays null until onSetupToolbar runs. The safe call in handleMenuItems makes an earlier
     * render skip it.
     */
    private var doneMenuItem: MenuItem? = null

    @Inject
    override lateinit var presenter: MultiFactorAuthRecoveryCodesPresenter

    @Inject
    lateinit var recoveryCodesAdapter: RecoveryCodesAdapter

    private val args: MultiFactorAuthRecoveryCodesFragmentArgs by navArgs()
    /**
     * Lazy, so the navigation arguments are first read inside initialize's map, after the first
     * resume.
     */
    private val recoveryCodes: Array<String> by lazy { args.recoveryCodes }
    private val isForcedMfa: Boolean by lazy { args.isForcedMfa }

    /**
     * Shared by the Done menu item and the back callback, so both reach the presenter through
     * doneClicked. Being a PublishSubject, it drops events sent before anything subscribes.
     */
    private val doneClickedSubject: PublishSubject<Unit> by lazy { PublishSubject.create() }
    /**
     * Created enabled, so it takes every back press while registered. Back never leaves the screen
     * by itself and is turned into a done event instead.
     */
    private var onBackClickedCallback: OnBackPressedCallback =
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                doneClickedSubject.onNext(Unit)
            }
        }

    override fun initDependencies() {
        // Must run before presenter or recoveryCodesAdapter is touched, or the lateinit fields
        // throw.
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()
        setupToolbar(binding.toolbar)

        // Setup RecyclerView
        binding.recoveryCodesRecycler.adapter = recoveryCodesAdapter
        // Two columns, so ten codes show as five rows.
        binding.recoveryCodesRecycler.layoutManager = GridLayoutManager(requireContext(), 2)

        // Setup OnBackClickedCallback
        requireActivity().onBackPressedDispatcher.addCallback(this, onBackClickedCallback)
    }

    override fun onSetupToolbar() {
        super.onSetupToolbar()

        // Configure Done menu action
        binding.toolbar.inflateMenu(R.menu.menu_done)
        binding.toolbar.setOnMenuItemClickListener {
            when (it.itemId) {
                R.id.done -> {
                    doneClickedSubject.onNext(Unit)
                    true
                }
                else -> false
            }
        }
        // Looked up after inflateMenu. Before that the menu has no done item.
        doneMenuItem = binding.toolbar.menu.findItem(R.id.done)
    }

    override fun initialize(): Observable<Pair<List<String>, Boolean>> {
        // take(1) keeps later resumes, such as coming back from the background, from sending the
        // codes again.
        return RxLifecycle.onResume(this).take(1)
            .map {
                Pair(recoveryCodes.toList(), isForcedMfa)
            }
    }

    override fun copyCodesClicked(): Observable<List<String>> {
        return RxView.clicks(binding.copyCodesBottomButton)
            .map {
                // Copies the codes last rendered into the adapter, not the navigation arguments.
                recoveryCodesAdapter.items.map {
                    it.value
                }
            }
    }

    override fun generateNewCodesClicked(): Observable<Unit> {
        return RxView.clicks(binding.generateNewCodesBottomButton)
            .map {}
    }

    override fun doneClicked(): Observable<Unit> {
        return doneClickedSubject.map { }
    }

    override fun render(viewState: MultiFactorAuthRecoveryCodesFullViewState) {
        // Called on every render, whether or not the state holds an error.
        showError(viewState.error)

        binding.recoveryCodesMessage.setText(viewState.recoveryCodesMessage)
        handleRecoveryCodes(viewState)
        handleBottomButtonsAndNoCodesView(viewState)

        // The snack shows again on any later render that still has this flag set.
        if (viewState.showCodesCopiedToClipboardMessage) {
            showSnackNeutral(R.string.recovery_codes_copied_to_clipboard)
        }

        handleMenuItems(viewState.showDoneAction)
        handleIsForcedMfa(viewState.isForcedMfa)
    }

    private fun handleIsForcedMfa(isForcedMfa: Boolean) {
        if (isForcedMfa) {
            // Only ever clears the icon. A later false does not restore it.
            binding.toolbar.navigationIcon = null
        }
    }

    private fun handleMenuItems(showDoneAction: Boolean) {
        doneMenuItem?.isVisible = showDoneAction
    }

    private fun handleRecoveryCodes(viewState: MultiFactorAuthRecoveryCodesFullViewState) {
        // Each code is wrapped in a StringEntity, and copyCodesClicked unwraps it through value.
        recoveryCodesAdapter.items = viewState.recoveryCodes.map { StringEntity(it) }
    }

    private fun handleBottomButtonsAndNoCodesView(viewState: MultiFactorAuthRecoveryCodesFullViewState) {
        // Shown when either flag is set. With no codes, generate stays visible while copy is
        // hidden.
        binding.generateNewCodesBottomButton.visibility =
            if (viewState.showBottomButtons || viewState.showNoRecoveryCodeViews) {
                View.VISIBLE
            } else {
                View.GONE
            }
        binding.copyCodesBottomButton.visibility =
            if (viewState.showBottomButtons) {
                View.VISIBLE
            } else {
                View.GONE
            }
        binding.noRecoveryCodesMessage.visibility =
            if (viewState.showNoRecoveryCodeViews) {
                View.VISIBLE
            } else {
                View.GONE
            }
    }
}
