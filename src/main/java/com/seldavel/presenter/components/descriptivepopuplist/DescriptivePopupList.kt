/*
 * A form field view that shows a description label and the chosen item's text, and opens a popup
 * list dialog on tap so the user can pick an item. The XML attributes set the description, search
 * toggle, required flag, ellipsizing and info icon during init. Each click builds a
 * PopupListDialogFragment, gives it the shared lazily built adapter, the items and the current
 * selection, then shows it. A pick sets selectedItem, which refreshes the label, calls
 * onItemSelectedListener, dismisses the dialog and is re-emitted on onItemSelected.
 */
package com.seldavel.presenter.components.descriptivepopuplist

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import com.seldavel.R
import com.seldavel.data.models.Entity
import com.seldavel.databinding.DescriptivePopupLayoutBinding
import com.seldavel.presenter.components.descriptivepopuplist.dialog.PopupListDialogFragment
import com.seldavel.presenter.components.fullscreenpicker.adapter.FullScreenPickerAdapter
import com.seldavel.presenter.extensions.setTransparency
import com.seldavel.presenter.utils.ContextUtil
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class DescriptivePopupList<T : Entity<*>> @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) :
    RelativeLayout(context, attrs, defStyleAttr, defStyleRes) {
    private val binding: DescriptivePopupLayoutBinding

    var showSearchFilter = false
    private var isRequired = false
    private var descriptionText = ""
    private var ellipsizeItems = true
    var showInfoIcon = false

    private var dialog: PopupListDialogFragment? = null

    var filter: ((T, String) -> Boolean)? = null

    var items: List<T> = emptyList()

    var disabledItems: List<T> = emptyList()

    /**
     * Assigning this, directly or through setSelectedItem, rewrites the shown text at once, and
     * null clears it to an empty string.
     */
    var selectedItem: T? = null
        set(value) {
            field = value
            setSelectedItemText()
        }

    /**
     * Also refreshes the label, so selectedItem and textExtractor may be set in either order.
     */
    var textExtractor: ((T) -> String)? = null
        set(value) {
            field = value
            setSelectedItemText()
        }

    var disabledItemSelectedMessageProvider : ((T)-> String)? = null

    private val onItemSelectedSubject by lazy {
        PublishSubject.create<T>()
    }

    /**
     * Reading the lazy subject here creates it during construction, and as a PublishSubject it
     * gives subscribers only the picks made after they subscribe.
     */
    val onItemSelected: Observable<T> = onItemSelectedSubject

    var onItemSelectedListener: ((T)-> Unit)? = null

    var infoIconClickListener: ((Unit) -> Unit)? = null

    /**
     * Built on the first dialog open and then reused, so textExtractor, filter and ellipsizeItems
     * are captured at that moment and later changes never reach it.
     */
    private val adapter by lazy {
        if (textExtractor == null || (showSearchFilter && filter == null)) throw IllegalArgumentException()
        val adapter = FullScreenPickerAdapter(textExtractor!!, filter, ellipsizeItems)
        // The side effects run before the subject emits, so observers already see the new
        // selectedItem and a dismissed dialog.
        adapter.onItemSelected.doOnNext {
            selectedItem = it
            onItemSelectedListener?.invoke(it)
            dialog?.dismiss()
        }.subscribe(onItemSelectedSubject)
        adapter
    }

    init {
        binding = DescriptivePopupLayoutBinding.inflate(LayoutInflater.from(context), this, true)

        val a = context.theme.obtainStyledAttributes(attrs, R.styleable.DescriptivePopupList, 0, 0)
        try {
            descriptionText = a.getString(R.styleable.DescriptivePopupList_description) ?: ""
            showSearchFilter =
                a.getBoolean(R.styleable.DescriptivePopupList_showSearchFilter, false)
            isRequired = a.getBoolean(R.styleable.DescriptivePopupList_required, false)
            ellipsizeItems = a.getBoolean(R.styleable.DescriptivePopupList_ellipsize, true)
            // Defaults to true here, although the field starts false, so the icon shows unless the
            // attribute turns it off.
            showInfoIcon = a.getBoolean(R.styleable.DescriptivePopupList_showInfo, true)
        } finally {
            a.recycle()
        }

        binding.description.setText(descriptionText)
        binding.infoIcon.visibility = if (showInfoIcon) View.VISIBLE else View.GONE

        setupListeners()
    }

    /**
     * Renamed on the JVM because the selectedItem property setter already produces a
     * setSelectedItem method with the same erased signature.
     */
    @JvmName("setSelectedItemOf")
    fun setSelectedItem(item: T?) {
        selectedItem = item
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        setTransparency(enabled)
    }

    /**
     * Assigning the showInfoIcon property alone does not change visibility, so use this to keep
     * the icon in step.
     */
    fun showInfoIcon(show: Boolean) {
        showInfoIcon = show
        binding.infoIcon.visibility = if (show) View.VISIBLE else View.GONE
    }

    fun setDescription(@StringRes title: Int) {
        setDescription(context.getString(title))
    }

    fun setDescription(title: String) {
        descriptionText = title
        binding.description.text = descriptionText
    }

    private fun setSelectedItemText() {
        binding.selectedText.text = if(selectedItem != null) textExtractor?.invoke(selectedItem!!) else ""
    }

    @Suppress("UNCHECKED_CAST")
    private fun setupListeners() {
        binding.infoIcon.setOnClickListener {
            infoIconClickListener?.invoke(Unit)
        }
        this.setOnClickListener {
            // This is the same check the adapter makes, so a view without textExtractor, or with
            // search on but no filter, throws on tap before any dialog is made.
            if (textExtractor == null ||  (showSearchFilter && filter == null)) throw IllegalArgumentException()

            // A new dialog is made on each tap, but every dialog shares the one adapter through an
            // unchecked cast.
            dialog = PopupListDialogFragment().apply {
                adapter = this@DescriptivePopupList.adapter as FullScreenPickerAdapter<Entity<*>>
            }
            dialog?.items = items
            dialog?.disabledItems = disabledItems
            dialog?.title = descriptionText
            dialog?.showSearchFilter = showSearchFilter
            dialog?.selectedItem = selectedItem
            dialog?.disabledItemSelectedMessageProvider = disabledItemSelectedMessageProvider as ((Entity<*>) -> String)?

            (ContextUtil.getActivityFromView(it) as AppCompatActivity).supportFragmentManager.let {
                dialog?.show(
                    it,
                    "FullScreenPickerDialog"
                )
            }
        }
    }
}
