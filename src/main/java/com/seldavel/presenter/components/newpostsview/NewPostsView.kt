/*
 * A custom frame layout banner: a tap swaps its content for a progress indicator and emits an
 * event. The host must call reset to bring the content back.
 */
package com.seldavel.presenter.components.newpostsview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.seldavel.databinding.NewPostsViewLayoutBinding
import com.seldavel.presenter.extensions.gone
import com.seldavel.presenter.extensions.show
import io.reactivex.subjects.PublishSubject

open class NewPostsView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle) {

    private var binding = NewPostsViewLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * A lazily created subject that does not replay, so subscribers see only taps made after they
     * subscribe.
     */
    val viewClickedSubject: PublishSubject<Unit> by lazy { PublishSubject.create<Unit>() }

    init {
        setupView()
    }

    private fun setupView() {
        binding.newPostsLayout.setOnClickListener {
            binding.newPostsProgress.showOrHide(true)
            binding.newPostsContentLayout.gone()
            viewClickedSubject.onNext(Unit)
        }
    }

    /**
     * Undoes the visibility changes made by the click listener; it neither emits nor touches
     * subscribers.
     */
    fun reset() {
        binding.newPostsProgress.showOrHide(false)
        binding.newPostsContentLayout.show()
    }
}
