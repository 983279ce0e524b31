/*
 * Full-screen dialog that shows a searchable picker list and forwards its events to an injected
 * presenter. Callers set title, items, disabled items, selection and the adapter before it is
 * shown; the first resume turns these into initial data, and search text changes become search
 * requests against the full item list. render pushes the filtered rows into the adapter and shows
 * a snackbar when a disabled item was tapped.
 */
package com.seldavel.presenter.components.fullscreenpicker.dialog

import androidx.core.view.isVisible
import com.jakewharton.rxbinding2.widget.RxTextView
import com.seldavel.R
import com.seldavel.data.models.Entity
import com.seldavel.databinding.FullScreenPickerListLayoutBinding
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

class FullScreenPickerDialogFragment :
        BaseFullScreenFragmentDialog<Unit, Unit, FullScreenPickerListLayoutBinding>(
                FullScreenPickerListLayoutBinding::inflate
        ), FullScreenPickerDialogView {

    @Inject
    override lateinit var presenter: FullScreenPickerDialogPresenter

    lateinit var adapter: FullScreenPickerAdapter<Entity<*>>

    var title: String = ""
    var showSearchFilter = false
    var items: List<Entity<*>> = emptyList()
    var disabledItems: List<Entity<*>> = emptyList()
    var selectedItem: Entity<*>? = null
    var disabledItemSelectedMessageProvider: ((Entity<*>) -> String)? = null

    /**
     * take(1) means only the first resume emits, carrying the field values at that moment; later
     * changes to items are not sent.
     */
    override fun onFragmentCreated(): Observable<FullScreenPickerInitialData> {
        return RxLifecycle.onResume(this)
                .take(1)
                .map {
                    FullScreenPickerInitialData(items, disabledItems, selectedItem)
                }
    }

    override fun onSearch(): Observable<FullScreenPickerSearchModel> {
        // skipInitialValue avoids a search on open; the tag holds the unfiltered list set by
        // render, so each query filters from all items, not from the last result.
        return RxTextView.textChanges(binding.searchEditText)
                .skipInitialValue()
                .map {
                    val items = binding.itemList.tag as List<FullScreenPickerItemModel>
                    val searchText = it.toString()
                    val filter = adapter.filter
                    FullScreenPickerSearchModel(searchText, items, filter)
                }
    }

    override fun onDisabledItemSelected(): Observable<Entity<*>> {
        return adapter.onDisabledItemSelected
    }

    override fun render(viewState: FullScreenPickerDialogFullViewState) {
        adapter.items = viewState.items
        binding.itemList.tag = viewState.allItems

        // Falls back to a generic message when no provider is set.
        viewState.errorMessageForSelectedDisabledItem?.let {
            val errorMessage = disabledItemSelectedMessageProvider?.invoke(it)
                    ?: getString(R.string.something_went_wrong)
            showSnackError(errorMessage)
        }
    }

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()

        with(binding) {
            // adapter is lateinit and must be assigned before initUI runs, or accessing it throws.
            binding.itemList.adapter = adapter
            itemList.addLinearSeparator(R.drawable.indented_separator)
            searchEditText.isVisible = showSearchFilter
            toolbar.setNavigationIcon(R.drawable.ic_arrow_back)
            toolbar.setNavigationOnClickListener { dismiss() }
            // The title is applied once here, so setting it after initUI does not update the
            // toolbar.
            toolbar.title = title
        }
    }
}
