/*
 * A compound view that shows a description text and a recyclable list of radio options supplied by
 * the caller. Callers set textExtractor (and optionally filter), assign items, then call
 * bindItems, which builds the adapter on first use and attaches it. Each radio click from the
 * adapter updates selectedItem, invokes onItemSelectedListener and is forwarded to the
 * onItemSelected observable. Disabling the view also changes its transparency.
 */
package com.seldavel.presenter.components.kycradiofield.verticalnative

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import androidx.annotation.StringRes
import com.seldavel.R
import com.seldavel.data.models.Entity
import com.seldavel.databinding.KycRadioFieldLayoutBinding
import com.seldavel.presenter.components.kycradiofield.verticalnative.adapter.KycRadioFieldAdapter
import com.seldavel.presenter.extensions.setTransparency
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class KycRadioField<T : Entity<*>> @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0, defStyleRes: Int = 0,
) : RelativeLayout(context, attrs, defStyle, defStyleRes) {

    /**
     * onItemSelected below reads this during construction, so the subject exists as soon as the
     * view does.
     */
    private val onItemSelectedSubject: PublishSubject<T> by lazy { PublishSubject.create<T>() }

    private var descriptionText: String = ""
    /**
     * Only reaches the list when bindItems runs, so reassigning it later needs another bindItems
     * call.
     */
    var items: List<T> = listOf()
    var disabledItems: List<T> = listOf()
    val onItemSelected: Observable<T> = onItemSelectedSubject

    var onItemSelectedListener: ((item: T) -> Unit)? = null
    var infoIconClickListener: ((Unit) -> Unit)? = null

    var textExtractor: ((T) -> String)? = null
    var filter: ((T, String) -> Boolean)? = null
    /**
     * Written from adapter clicks only; assigning it does not change which radio is checked, since
     * rows read the model's own selected flag.
     */
    var selectedItem: T? = null
    var disabledItemSelectedMessageProvider: ((T) -> String)? = null

    // Requires textExtractor to be set before the adapter is first used
    private val adapter: KycRadioFieldAdapter<T> by lazy {
        // Fails on first adapter access if textExtractor is still null; filter is also read only
        // once here, so later changes to either are ignored.
        val textExtractor = textExtractor ?: throw IllegalArgumentException()

        KycRadioFieldAdapter(textExtractor = textExtractor, filter = filter)
            .also { kycRadioFieldAdapter ->
                kycRadioFieldAdapter
                    .onItemSelected
                    .doOnNext { selectedEntity ->
                        selectedItem = selectedEntity
                        // selectedItem is set before the listener and the subject emission, so
                        // both observe the new selection.
                        onItemSelectedListener?.invoke(selectedEntity)
                    }
                    .subscribe(onItemSelectedSubject)
            }
    }

    private val binding = KycRadioFieldLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    var showInfoIcon: Boolean = false

    init {
        val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.KycRadioField, 0, 0)

        try {
            // Falls back to false when the attribute is absent.
            showInfoIcon = typedArray.getBoolean(0, false)
        } finally {
            typedArray.recycle()
        }

        binding.description.text = descriptionText
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        setTransparency(enabled)
    }

    fun setDescription(@StringRes title: Int) {
        setDescription(context.getString(title))
    }

    fun setDescription(title: String) {
        descriptionText = title
        binding.description.text = descriptionText
    }

    /**
     * Repeated calls reuse the same adapter instance and just replace its items.
     */
    fun bindItems() {
        binding.radioRecyclerView.adapter = adapter
        adapter.items = items
    }

}
