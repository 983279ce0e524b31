/*
 * Hosts a vertical list of radio options in a RecyclerView and republishes each tapped option.
 * Callers set items and textExtractor, plus filter and onItemSelectedListener if they need them,
 * and then call bindItems(). That call builds the adapter lazily. The adapter's selection stream
 * updates selectedItem, invokes the listener and feeds onItemSelected, in that order.
 */
package com.seldavel.presenter.components.kycradiofield.vertical

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout

import com.seldavel.R
import com.seldavel.data.models.Entity
import com.seldavel.databinding.KycRadioVerticalFieldLayoutBinding
import com.seldavel.presenter.components.kycradiofield.vertical.adapter.KycRadioVerticalFieldAdapter
import com.seldavel.presenter.extensions.addLinearSeparator
import com.seldavel.presenter.extensions.setTransparency

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class KycRadioVerticalField<T : Entity<*>> @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * Because this is a PublishSubject, subscribers to onItemSelected only receive selections made
     * after they subscribe.
     */
    private val onItemSelectedSubject by lazy { PublishSubject.create<T>() }
    var items: List<T> = emptyList()
    var disabledItems: List<T> = emptyList()
    var selectedItem: T? = null

    var filter: ((T, String) -> Boolean)? = null
    var textExtractor: ((T) -> String)? = null

    var disabledItemSelectedMessageProvider: ((T) -> String)? = null
    var onItemSelectedListener: ((T) -> Unit)? = null

    private lateinit var binding: KycRadioVerticalFieldLayoutBinding

    val onItemSelected: Observable<T> = onItemSelectedSubject

    // Built on first use, so textExtractor must be set before bindItems()
    private val adapter by lazy {
        // The extractor and filter are read once, here. Later changes to either property never
        // reach the adapter, and filter may stay null.
        val extractor = textExtractor ?: throw IllegalArgumentException()
        KycRadioVerticalFieldAdapter(extractor, filter)
            .also {
                it.onItemSelected
                    .doOnNext {
                        // selectedItem is set before the listener and the subject's subscribers
                        // run, so both already see the new value.
                        selectedItem = it
                        onItemSelectedListener?.invoke(it)
                    }
                    .subscribe(onItemSelectedSubject)
            }
    }

    init {
        binding = KycRadioVerticalFieldLayoutBinding.inflate(
            LayoutInflater.from(context), this, true
        )
        binding.radioRecyclerView.apply {
            addLinearSeparator(R.drawable.separator_huge_default_view_background)
        }
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        setTransparency(enabled)
    }

    fun bindItems() {
        binding.radioRecyclerView.adapter = adapter
        // Reassigning items does not change the list on screen until bindItems() runs again.
        adapter.items = items
    }
}
