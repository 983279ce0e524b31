/*
 * Full-screen dialog that lists entities for picking and talks to its presenter through Rx
 * streams. The host fills the public fields before showing it. On the first resume those fields
 * are sent as initial data, and each search edit sends the text together with the full list and
 * the adapter filter. Render puts the shown items into the adapter and the full list into the
 * RecyclerView tag, where later searches read it back. A disabled-item state shows a snackbar.
 */
package com.seldavel.presenter.components.descriptivepopuplist.dialog

import android.view.View
import com.jakewharton.rxbinding2.widget.RxTextView
import com.seldavel.R
import com.seldavel.data.models.Entity
import com.seldavel.databinding.PopupListDialogBinding
import com.seldavel.presenter.common.BaseFullScreenFragmentDialog
import com.seldavel.presenter.components.fullscreenpicker.adapter.FullScreenPickerAdapter
import com.seldavel.presenter.components.fullscreenpicker.dialog.model.FullScreenPickerSearchModel
import com.seldavel.presenter.components.fullscreenpicker.model.FullScreenPickerInitialData
import com.seldavel.presenter.components.fullscreenpicker.model.FullScreenPickerItemModel
import com.seldavel.presenter.extensions.addLinearSeparator
import com.seldavel.presenter.extensions.showSnackError
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import javax.inject.Inject

class PopupListDialogFragment : BaseFullScreenFragmentDialog<Unit, Unit, PopupListDialogBinding>(PopupListDialogBinding::inflate), PopupListDialogView {

    @Inject
    override lateinit var presenter: PopupListDialogPresenter
    /**
     * Nothing here creates the adapter, so the host must assign it before render or
     * onDisabledItemSelected runs.
     */
    lateinit var adapter: FullScreenPickerAdapter<Entity<*>>
    var selectedItem: Entity<*>? = null
    /**
     * Builds the snackbar text for a disabled entity; when null, the generic error string is shown
     * instead.
     */
    var disabledItemSelectedMessageProvider: ((Entity<*>) -> String)? = null
    /**
     * Read only in initUI, so it must be set before the view is built.
     */
    var showSearchFilter = false
    var items: List<Entity<*>> = emptyList()
    var disabledItems: List<Entity<*>> = emptyList()
    var title = ""

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()
        binding.itemList.addLinearSeparator(R.drawable.indented_separator)
        binding.searchEditText.visibility = if (showSearchFilter) View.VISIBLE else View.GONE
        binding.popupListTitle.setText(title)

        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back)
        binding.toolbar.setNavigationOnClickListener { dismiss() }
    }

    /**
     * Emits at most once, on the first resume, reading the fields at that moment; later resumes
     * send nothing.
     */
    override fun onFragmentCreated(): Observable<FullScreenPickerInitialData> = RxLifecycle.onResume(this).take(1).map {
        FullScreenPickerInitialData(items, disabledItems, selectedItem)
    }

    // The full, unfiltered item list is kept in the RecyclerView's tag
    override fun onSearch(): Observable<FullScreenPickerSearchModel> = RxTextView.textChanges(binding.searchEditText).skipInitialValue().map {
        // skipInitialValue stops the current text from starting a search on subscribe; the tag
        // cast expects render to have stored allItems already.
        FullScreenPickerSearchModel(it.toString(),
                binding.itemList.tag as List<FullScreenPickerItemModel>, adapter.filter)
    }

    override fun onDisabledItemSelected(): Observable<Entity<*>> = adapter.onDisabledItemSelected

    override fun render(viewState: PopupListDialogFullViewState) {
        // Attaches the adapter on the first render only; later states just replace its items.
        if (binding.itemList.adapter == null) binding.itemList.adapter = adapter
        adapter.items = viewState.items
        binding.itemList.tag = viewState.allItems
        handleDisabledItemMessage(viewState.errorMessageForSelectedDisabledItem)
    }

    private fun handleDisabledItemMessage(errorMessageForSelectedDisabledItem: Entity<*>?) {
        if (errorMessageForSelectedDisabledItem != null) {
            showSnackError(disabledItemSelectedMessageProvider?.invoke(errorMessageForSelectedDisabledItem)
                    ?: getString(R.string.something_went_wrong))

        }
    }

}
