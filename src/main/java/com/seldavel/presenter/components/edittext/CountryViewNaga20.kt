/*
 * A tappable country row that shows a label, a flag and a country name. The constructor inflates
 * the layout, reads the label from XML and sends root-layout clicks into a subject. Callers
 * subscribe to that subject through getLayoutClickedObservable.
 */
package com.seldavel.presenter.components.edittext

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.seldavel.R
import com.seldavel.databinding.CountryViewNaga20Binding
import com.seldavel.presenter.extensions.setImageFromDrawableId

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class CountryViewNaga20 : FrameLayout {

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        val inflater = LayoutInflater.from(context)
        binding = CountryViewNaga20Binding.inflate(inflater, this, true)
        val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.CountryViewNaga20, 0, 0)
        try {
            // This reads index 0 of the styleable. If the attribute is absent, the result is null
            // and the label shows no text.
            labelText = typedArray.getString(0)
        } finally {
            // Recycling in finally returns the TypedArray even if reading it throws.
            typedArray.recycle()
        }
        binding.topLabel.text = labelText
        binding.rootLayout.setOnClickListener { layoutClickedSubject.onNext(Unit) }
    }

    /**
     * This initializer runs before the secondary constructor body, so it does not overwrite the
     * label read there.
     */
    private var labelText: String? = null
    private lateinit var binding: CountryViewNaga20Binding

    fun setFlagImageView(flagDrawableId: String) {
        binding.flagIcon.setImageFromDrawableId(flagDrawableId)
    }

    fun setCountryText(text: String) {
        binding.countryName.text = text
    }

    /**
     * A PublishSubject emits only to current subscribers, so clicks made before anyone subscribes
     * are lost.
     */
    private val layoutClickedSubject: PublishSubject<Unit> by lazy { PublishSubject.create() }
    fun getLayoutClickedObservable(): Observable<Unit> = layoutClickedSubject
}
