/*
 * Shows a titled field that opens a full-screen dialog fragment listing items and reports which
 * one the user picks. The title, search visibility and alwaysShowSelectedItem come from XML
 * attributes, while items, extractors, filter and listeners are set in code. textExtractor is
 * always required, and filter is required when the search field is shown. On the first tap an
 * adapter is built lazily and shared by every later dialog. Its selection stream updates the shown
 * selection, calls the listener, dismisses the dialog and feeds onItemSelected.
 */
package com.seldavel.presenter.components.fullscreenpicker

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import com.seldavel.R
import com.seldavel.data.models.Entity
import com.seldavel.databinding.FullScreenPickerComponentViewBinding
import com.seldavel.presenter.components.fullscreenpicker.adapter.FullScreenPickerAdapter
import com.seldavel.presenter.components.fullscreenpicker.dialog.FullScreenPickerDialogFragment
import com.seldavel.presenter.extensions.setTransparency
import com.seldavel.presenter.utils.ContextUtil
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * JvmOverloads generates the one- to four-argument constructors, including the (Context,
 * AttributeSet) form used by layout inflation.
 */
class FullScreenPicker<T : Entity<*>> @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defstyle: Int = 0, defstyleres: Int = 0)
    : RelativeLayout(context, attrs, defstyle, defstyleres) {

    /**
     * Holds the most recently shown dialog so that a pick can dismiss it; each tap replaces it.
     */
    private var dialog: FullScreenPickerDialogFragment? = null

    private lateinit var binding: FullScreenPickerComponentViewBinding

    /**
     * onItemSelected reads this during construction, so the subject exists from the start, but it
     * only emits once the adapter has been created on the first tap.
     */
    private val onItemSelectedSubject by lazy {
        PublishSubject.create<T>()
    }

    /**
     * Refreshing here means the text renders whichever of selectedItem and textExtractor is set
     * last. The adapter keeps the extractor it saw on the first tap, so later changes only affect
     * the label.
     */
    var textExtractor: ((T) -> String)? = null
        set(value) {
            field = value
            setSelectedItemText()
        }

    var filter: ((T, String) -> Boolean)? = null

    var disabledItemSelectedMessageProvider: ((T) -> String)? = null

    /**
     * Assigning null leaves the previous text on screen, because the refresh only runs for a
     * non-null value.
     */
    var selectedItem: T? = null
        set(value) {
            field = value
            value?.let {
                setSelectedItemText()
            }
        }

    private var title: String = ""

    var showSearchFilter: Boolean = false

    var alwaysShowSelectedItem: Boolean = true

    var items: List<T> = emptyList()

    var disabledItems: List<T> = emptyList()

    var onItemSelectedListener: ((T) -> Unit)? = null

    val onItemSelected: Observable<T> = onItemSelectedSubject

    private val adapter by lazy {
        // This is the same precondition the click listener checks before reaching this line.
        if (textExtractor == null || ((showSearchFilter && filter == null))) throw IllegalArgumentException()
        FullScreenPickerAdapter(textExtractor!!, filter).also {
            // For each pick, the selection is stored (when alwaysShowSelectedItem is set), then
            // the listener runs, then the dialog is dismissed, and only then do onItemSelected
            // subscribers see the item.
            it.onItemSelected
                .doOnNext { item ->
                    if (alwaysShowSelectedItem) selectedItem = item
                    onItemSelectedListener?.invoke(item)
                    dialog?.dismiss()
                }
                .subscribe(onItemSelectedSubject)
        }
    }

    init {
        binding = FullScreenPickerComponentViewBinding.inflate(LayoutInflater.from(context), this, true)

        // Defaults are an empty title, a hidden search field and showing the selection. Recycling
        // in finally releases the TypedArray even if a read throws.
        context.theme.obtainStyledAttributes(attrs, R.styleable.FullScreenPicker, 0, 0).apply {
            try {
                title = getString(R.styleable.FullScreenPicker_title) ?: ""
                showSearchFilter = getBoolean(R.styleable.FullScreenPicker_searchFilterVisible, false)
                alwaysShowSelectedItem = getBoolean(R.styleable.FullScreenPicker_alwaysShowSelectedItem, true)
            } finally {
                recycle()
            }
        }
        binding.titleLbl.text = title

        setupListener()
    }

    /**
     * JvmName keeps these Java-facing accessors from clashing with the signatures generated for
     * the matching properties.
     */
    @JvmName("setSelectedItemOf")
    fun setSelectedItem(item: T?) {
        selectedItem = item
    }

    @JvmName("getSelectedItemOf")
    fun getSelectedItem(): T? = selectedItem

    @JvmName("getItemsOf")
    fun getItems(): List<T> = items

    @JvmName("setItemsOf")
    fun setItems(items: List<T>) {
        this.items = items
    }

    @JvmName("setTextExtractorOf")
    fun setTextExtractor(extractor: ((T) -> String)?) {
        textExtractor = extractor
    }

    @JvmName("setOnItemSelectedListenerOf")
    fun setOnItemSelectedListener(listener: ((T) -> Unit)?) {
        onItemSelectedListener = listener
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        setTransparency(enabled)
    }

    fun setTitle(@StringRes title: Int) {
        setTitle(context.getString(title))
    }

    fun setTitle(title: String) {
        this.title = title
        binding.titleLbl.text = this.title
    }

    private fun setSelectedItemText() {
        binding.selectedItemText.text = selectedItem?.let { selectedItem ->
            textExtractor?.invoke(selectedItem)
        } ?: ""
    }

    @Suppress("UNCHECKED_CAST")
    private fun setupListener() {
        // Each tap throws IllegalArgumentException while unconfigured; otherwise it builds a fresh
        // dialog holding a snapshot of the current lists, title and selection.
        this.setOnClickListener { view ->
            if (textExtractor == null || ((showSearchFilter && filter == null))) throw IllegalArgumentException()

            dialog = FullScreenPickerDialogFragment().also {
                // This unchecked cast widens the generic types to the dialog's Entity<*> form; the
                // instance is the shared lazy adapter.
                it.adapter = adapter as FullScreenPickerAdapter<Entity<*>>
                it.items = items
                it.disabledItems = disabledItems
                it.title = title
                it.showSearchFilter = showSearchFilter
                it.selectedItem = selectedItem
                it.disabledItemSelectedMessageProvider = disabledItemSelectedMessageProvider as ((Entity<*>) -> String)?
            }

            (ContextUtil.getActivityFromView(view) as AppCompatActivity).supportFragmentManager.run {
                // The view's activity must be an AppCompatActivity, or the cast on the line above
                // fails before the dialog can be shown.
                dialog?.show(this, "FullScreenPickerDialog")
            }
        }
    }
}
