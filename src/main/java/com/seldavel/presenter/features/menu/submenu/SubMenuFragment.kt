/*
 * Runs the sub menu screen as a reactive view. It exposes three event streams (resume,
 * additional-data requests and item clicks) and draws each SubMenuFullViewState it receives. The
 * parent menu item comes from the navigation arguments. Render can push a request back into the
 * additional-data stream through a subject, which closes a loop from rendering to the next state.
 */
package com.seldavel.presenter.features.menu.submenu

import androidx.navigation.fragment.navArgs
import com.seldavel.R
import com.seldavel.databinding.SubMenuFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.features.bottomsheetinfodialog.InfoBottomSheetFragment
import com.seldavel.presenter.features.menu.MenuItemsUtil
import com.seldavel.presenter.features.menu.adapter.MenuItemsAdapter
import com.seldavel.presenter.features.menu.model.InfoDialogModel
import com.seldavel.presenter.features.menu.model.enumeration.MenuItemEnum
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class SubMenuFragment : BaseFragment<SubMenuFragmentBinding>(
    SubMenuFragmentBinding::inflate
), SubMenuView {

    @Inject
    lateinit var menuItemsAdapter: MenuItemsAdapter
    @Inject
    override lateinit var presenter: SubMenuPresenter

    private val args: SubMenuFragmentArgs by navArgs()
    /**
     * Resolved lazily from the navigation argument name on first use, then reused for every later
     * resume.
     */
    private val parentMenuItem by lazy { MenuItemEnum.getByName(args.parentMenuName) }
    /**
     * A PublishSubject only delivers to current subscribers, so requests emitted before
     * loadAdditionalData() is subscribed are dropped.
     */
    private val loadAdditionalDataSubject by lazy { PublishSubject.create<MenuItemEnum>() }

    override fun initDependencies() = getMainComponent().inject(this)

    override fun initUI() {
        super.initUI()
        setupToolbar(binding.toolbar)
        binding.items.adapter = menuItemsAdapter
    }

    /**
     * Fires on every resume, not only the first, and maps each event to the same parent item.
     */
    override fun initialize(): Observable<MenuItemEnum> = RxLifecycle.onResume(this)
        .map { parentMenuItem }

    override fun loadAdditionalData(): Observable<MenuItemEnum> = loadAdditionalDataSubject

    /**
     * Each click event is turned into the clicked model's id, which is a MenuItemEnum.
     */
    override fun onMenuItemClicked(): Observable<MenuItemEnum> = menuItemsAdapter.itemClicked
        .map { it.id }

    override fun render(viewState: SubMenuFullViewState) {
        showError(viewState.error)
        
        menuItemsAdapter.items = viewState.items

        handleTitle(viewState)

        handleInfoDialog(viewState.showInfoDialogModel)

        // A request needs both the flag and a parent item, and every render that still carries the
        // flag emits another request.
        if (viewState.loadAdditionalData && viewState.parentMenuItem != null) {
            loadAdditionalDataSubject.onNext(viewState.parentMenuItem)
        }
    }

    private fun handleInfoDialog(infoDialog: InfoDialogModel?) {
        if (infoDialog != null) {
            // An optional button text stays null when no resource id is set.
            val positiveButtonText = infoDialog.positiveButtonText?.let { getString(it) }
            val negativeButtonText = infoDialog.negativeButtonText?.let { getString(it) }


            InfoBottomSheetFragment.show(
                title = getString(infoDialog.title),
                description = getString(infoDialog.description),
                negativeButtonActionListener = infoDialog.negativeButtonActionListener,
                positiveButtonText = positiveButtonText, 
                negativeButtonText = negativeButtonText, 
                fragmentManager = childFragmentManager
            )
        }
    }

    private fun handleTitle(viewState: SubMenuFullViewState) {
        viewState.title?.let {
            // A title with no mapping falls back to the generic menu string, and a null title
            // leaves the toolbar unchanged.
            val titleResId = MenuItemsUtil.getMenuItemResId(it) ?: R.string.menu
            binding.toolbar.setTitle(getString(titleResId))
        }
    }
}
