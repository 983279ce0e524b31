/*
 * Shows a titled list of radio-style option rows with an optional info icon, and reports the row
 * the user picks. Callers set textExtractor and items, then call bindItems, which builds the
 * adapter lazily and gives it the list. A row tap goes from the view holder into the adapter's
 * onItemSelected and then through this field, which stores it in selectedItem, calls
 * onItemSelectedListener and re-emits it on onItemSelected.
 */
package com.seldavel.presenter.components.kycradiofield.horizontal

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.annotation.StringRes
import com.seldavel.R
import com.seldavel.data.models.Entity
import com.seldavel.databinding.KycRadioHorizontalFieldLayoutBinding
import com.seldavel.presenter.components.kycradiofield.horizontal.adapter.KycRadioHorizontalFieldAdapter
import com.seldavel.presenter.extensions.addLinearSeparator
import com.seldavel.presenter.extensions.setTransparency
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class KycRadioHorizontalField<T : Entity<*>> @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * Backs onItemSelected; the adapter's selection stream is subscribed into it, so subscribers
     * get each pick after selectedItem has been updated.
     */
    private val onItemSelectedSubject: PublishSubject<T> by lazy { PublishSubject.create() }

    val onItemSelected: Observable<T> = onItemSelectedSubject

    var onItemSelectedListener: ((item: T) -> Unit)? = null

    var infoIconClickListener: ((Unit) -> Unit)? = null

    /**
     * Setting this property alone leaves the icon as it is; showInfoIcon(Boolean) also updates the
     * icon's visibility.
     */
    var showInfoIcon: Boolean = false

    var selectedItem: T? = null

    var textExtractor: ((T) -> String)? = null

    var filter: ((T, String) -> Boolean)? = null

    var disabledItemSelectedMessageProvider: ((T) -> String)? = null

    // Requires textExtractor to be set before the first access
    private val adapter: KycRadioHorizontalFieldAdapter<T> by lazy {
        // If textExtractor is null at first access this throws IllegalArgumentException, and
        // bindItems makes that first access.
        KycRadioHorizontalFieldAdapter(textExtractor ?: throw IllegalArgumentException(),
            filter).apply {
            // doOnNext runs before the value reaches onItemSelectedSubject, so selectedItem is
            // already set when the listener and the subscribers run.
            onItemSelected.doOnNext {
                this@KycRadioHorizontalField.selectedItem = it
                onItemSelectedListener?.invoke(it)
            }.subscribe(onItemSelectedSubject)
        }
    }

    private val binding: KycRadioHorizontalFieldLayoutBinding

    private var descriptionText = ""

    /**
     * Only bindItems reads this, so a new list shows on screen only after the next bindItems call.
     */
    var items: List<T> = emptyList()

    var disabledItems: List<T> = emptyList()

    init {
        val inflater = LayoutInflater.from(context)
        binding = KycRadioHorizontalFieldLayoutBinding.inflate(inflater, this, true)

        val typedArray = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.KycRadioField,
            0, 0
        )
        try {
            // Index 0 is the first attribute of the KycRadioField styleable, and the value is
            // false when the attribute is absent.
            showInfoIcon = typedArray.getBoolean(0, false)
        } finally {
            typedArray.recycle()
        }

        binding.infoIcon.visibility = if (showInfoIcon) View.VISIBLE else View.GONE
        with(binding.infoIcon) {
            setOnClickListener {
                infoIconClickListener?.invoke(Unit)
            }
        }
        with(binding.description) {
            text = descriptionText
        }

        with(binding.radioRecyclerView) {
            addLinearSeparator(R.drawable.separator_12, false, false)
        }
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        setTransparency(enabled)
    }

    fun showInfoIcon(show: Boolean) {
        this.showInfoIcon = show
        binding.infoIcon.visibility = if (show) View.VISIBLE else View.GONE
    }

    fun setDescription(@StringRes title: Int, boldDescription: Boolean) {
        val format = context.getString(title)
        setDescription(format, boldDescription)
    }

    fun setDescription(title: String, boldDescription: Boolean) {
        descriptionText = title
        binding.description.text = descriptionText
        binding.description.setTextAppearance(
            if (boldDescription) R.style.Text_Title_Medium
            else R.style.Text_Subtitle
        )
    }

    /**
     * Attaches the adapter before assigning items, so this call first builds the adapter and needs
     * textExtractor already set.
     */
    fun bindItems() {
        binding.radioRecyclerView.adapter = adapter
        adapter.items = items
    }
}
