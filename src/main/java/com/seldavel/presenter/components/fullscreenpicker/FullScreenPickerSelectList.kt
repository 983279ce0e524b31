/*
 * Offers the same tap-to-pick flow as FullScreenPicker, and also shows an icon for the selected
 * item next to its text. Only the search-visibility and alwaysShowSelectedItem attributes are read
 * from XML. A tap while textExtractor is missing, or while search is shown without a filter, does
 * nothing instead of throwing. As in the other picker, the adapter is created lazily on the first
 * complete tap and reused afterwards. Each pick flows through it to update the text and icon, call
 * the listener, dismiss the dialog and emit on onItemSelected.
 */
package com.seldavel.presenter.components.fullscreenpicker

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import com.seldavel.R
import com.seldavel.data.models.Entity
import com.seldavel.databinding.FullScreenPickerSelectListComponentViewBinding
import com.seldavel.presenter.components.fullscreenpicker.adapter.FullScreenPickerAdapter
import com.seldavel.presenter.components.fullscreenpicker.dialog.FullScreenPickerDialogFragment
import com.seldavel.presenter.extensions.gone
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.extensions.setTransparency
import com.seldavel.presenter.extensions.show
import com.seldavel.presenter.utils.ContextUtil
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class FullScreenPickerSelectList<T : Entity<*>> @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defstyle: Int = 0, defstyleres: Int = 0)
    : RelativeLayout(context, attrs, defstyle, defstyleres) {

    /**
     * Holds the last dialog shown; each accepted tap replaces it, and the adapter's pick handler
     * dismisses it.
     */
    private var dialog: FullScreenPickerDialogFragment? = null

    private lateinit var binding: FullScreenPickerSelectListComponentViewBinding

    /**
     * onItemSelected reads this at construction, so subscribers can attach early, but nothing is
     * emitted before the adapter exists.
     */
    private val onItemSelectedSubject by lazy {
        PublishSubject.create<T>()
    }

    /**
     * Setting this re-renders the label for the current selection. The adapter keeps whichever
     * extractor was present on the first accepted tap.
     */
    var textExtractor: ((T) -> String)? = null
        set(value) {
            field = value
            setSelectedItemText()
        }

    /**
     * Setting this re-renders the icon. If the extractor is null, or there is no selection, the
     * icon view is hidden.
     */
    var iconExtractor: ((T) -> String)? = null
        set(value) {
            field = value
            setSelectedItemIcon()
        }

    var filter: ((T, String) -> Boolean)? = null

    var disabledItemSelectedMessageProvider: ((T) -> String)? = null

    /**
     * Both text and icon refresh only for a non-null value, so setting null keeps the previous
     * text and icon visible.
     */
    var selectedItem: T? = null
        set(value) {
            field = value
            value?.let {
                setSelectedItemText()
                setSelectedItemIcon()
            }
        }

    private var title: String = ""

    var showSearchFilter: Boolean = false

    var alwaysShowSelectedItem: Boolean = true

    var items: List<T> = emptyList()

    var disabledItems: List<T> = emptyList()

    var onItemSelectedListener: ((T) -> Unit)? = null

    val onItemSelected: Observable<T> = onItemSelectedSubject

    /**
     * When reached from the click listener, the guard below always passes, because the listener
     * applies the same condition first.
     */
    private val adapter by lazy {
        if (textExtractor == null || ((showSearchFilter && filter == null))) throw IllegalArgumentException()
        FullScreenPickerAdapter(textExtractor!!, filter).also {
            // Per pick, the order is: store the selection (if alwaysShowSelectedItem is set, which
            // also updates text and icon), call the listener, dismiss the dialog, then forward the
            // item to onItemSelected.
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
        binding = FullScreenPickerSelectListComponentViewBinding.inflate(LayoutInflater.from(context), this, true)

        // This uses the FullScreenPicker styleable but skips its title attribute. Recycling
        // happens in finally, so the TypedArray is released even if a read fails.
        context.theme.obtainStyledAttributes(attrs, R.styleable.FullScreenPicker, 0, 0).apply {
            try {
                showSearchFilter = getBoolean(R.styleable.FullScreenPicker_searchFilterVisible, false)
                alwaysShowSelectedItem = getBoolean(R.styleable.FullScreenPicker_alwaysShowSelectedItem, true)
            } finally {
                recycle()
            }
        }

        setupListener()
    }

    /**
     * JvmName gives Java callers distinct method names that do not clash with the property
     * accessors.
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

    @JvmName("setIconExtractorOf")
    fun setIconExtractor(extractor: ((T) -> String)?) {
        iconExtractor = extractor
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        setTransparency(enabled)
    }

    private fun setSelectedItemText() {
        binding.selectedItemText.text = selectedItem?.let { selectedItem ->
            textExtractor?.invoke(selectedItem)
        } ?: ""
    }

    /**
     * The icon is set and shown only when there is a selection and iconExtractor returns a value
     * for it. In every other case the icon view is hidden.
     */
    private fun setSelectedItemIcon() {
        selectedItem?.let { selectedItem ->
            iconExtractor?.invoke(selectedItem)
        }?.let { icon ->
            binding.selectedItemIcon.set(icon)
            binding.selectedItemIcon.show()
        } ?: run { binding.selectedItemIcon.gone() }
    }

    @Suppress("UNCHECKED_CAST")
    private fun setupListener() {
        this.setOnClickListener { view ->
            // Clicks are ignored until the picker is fully configured.
            if (textExtractor != null && (!showSearchFilter || filter != null)) {
                dialog = FullScreenPickerDialogFragment().also {
                    // This unchecked cast adapts the shared adapter and the message provider to
                    // the dialog's Entity<*> types.
                    it.adapter = adapter as FullScreenPickerAdapter<Entity<*>>
                    it.items = items
                    it.disabledItems = disabledItems
                    it.title = title
                    it.showSearchFilter = showSearchFilter
                    it.selectedItem = selectedItem
                    it.disabledItemSelectedMessageProvider = disabledItemSelectedMessageProvider as ((Entity<*>) -> String)?
                }

                (ContextUtil.getActivityFromView(view) as AppCompatActivity).supportFragmentManager.run {
                    // The cast above requires the view's activity to be an AppCompatActivity; the
                    // dialog is then shown through its supportFragmentManager.
                    dialog?.show(this, "FullScreenPickerDialog")
                }
            }
        }
    }
}
