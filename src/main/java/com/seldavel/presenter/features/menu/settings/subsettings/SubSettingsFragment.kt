/*
 * Base fragment for sub-settings screens that binds a toolbar and a recycler view to a single menu
 * adapter. It exposes each resume and the adapter's click and switch streams as view intents.
 * Render applies each full state by showing the error and loader, replacing the adapter's items
 * and opening a support bottom sheet when the MFA disable warning flag is set.
 */
package com.seldavel.presenter.features.menu.settings.subsettings

import com.seldavel.R
import com.seldavel.databinding.SubSettingsFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.common.showLoader
import com.seldavel.presenter.features.bottomsheetinfodialog.InfoBottomSheetFragment
import com.seldavel.presenter.features.menu.adapter.MenuItemsAdapter
import com.seldavel.presenter.features.menu.model.BaseMenuItemModel
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable

abstract class SubSettingsFragment : BaseFragment<SubSettingsFragmentBinding>(SubSettingsFragmentBinding::inflate),
    SubSettingsView {

    /**
     * One adapter per fragment, created on first use and shared by initUI, the intent streams and
     * render.
     */
    private val adapter by lazy {
        MenuItemsAdapter()
    }

    override fun initUI() {
        super.initUI()

        binding.toolbar.setupToolbar()
        binding.settingsItemsRecyclerView.adapter = adapter
    }

    /**
     * Emits Unit on every resume, not just the first, so the initialize intent fires again
     * whenever the fragment resumes.
     */
    override fun initialize() = RxLifecycle.onResume(this).map { }

    override fun itemClicked() = adapter.itemClicked

    override fun onItemToggleStateChanged(): Observable<Pair<BaseMenuItemModel, Boolean>> = adapter.switchItemToggled

    override fun render(viewState: SubSettingsFullViewState) {
        showError(viewState.error)
        showLoader(viewState.showLoading)
        adapter.items = viewState.items
        handleShowMfaDisableWarning(viewState.showMfaDisableWarning)
    }

    private fun handleShowMfaDisableWarning(show: Boolean) {
        // The flag stays true in the full state until another warning state changes it, so every
        // render while it is true opens the sheet again.
        if (show.not()) return
        InfoBottomSheetFragment.show(
            title = getString(R.string.mfa_disable_warning_title),
            description = getString(R.string.mfa_disable_warning_description),
            positiveButtonText = getString(R.string.contact_support),
            positiveButtonActionListener = {
                supportChat.displayMessenger()
            },
            fragmentManager = childFragmentManager,
        )
    }
}
