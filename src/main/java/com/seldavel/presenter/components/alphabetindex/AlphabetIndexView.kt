/*
 * Shows a letter index in a RecyclerView and reports letter selections to subscribers. Selections
 * come in two ways. The adapter can call back through indexLetterClicked. A touch listener can
 * also hit-test the finger position against the visible rows. Touch-driven picks go to both the
 * subject and the optional listener, with a short vibration. They are emitted only when the letter
 * under the finger differs from the last one recorded in pressedButton. Items must be supplied
 * through setItems before touches can resolve to a letter.
 */
package com.seldavel.presenter.components.alphabetindex

import android.content.Context
import android.graphics.Rect
import android.os.VibrationEffect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.seldavel.databinding.AlphabetIndexViewBinding
import com.seldavel.presenter.extensions.getVibrator
import com.seldavel.presenter.features.academy.glossary.index.IndexAdapter
import com.seldavel.presenter.features.academy.glossary.index.IndexAdapterView
import com.seldavel.presenter.features.academy.glossary.index.IndexLetterModel
import io.reactivex.subjects.PublishSubject

class AlphabetIndexView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : LinearLayout(context, attrs, defStyleAttr, defStyleRes),
    IndexAdapterView {

    /**
     * A PublishSubject delivers only emissions that happen after a subscriber attaches, so earlier
     * selections are not replayed.
     */
    val indexLetterPressedPublishSubject: PublishSubject<IndexLetterModel> by lazy {
        PublishSubject.create()
    }

    var binding: AlphabetIndexViewBinding =
        AlphabetIndexViewBinding.inflate(LayoutInflater.from(context), this, true)
    private val indexAdapter = IndexAdapter(this)

    init {
        binding.glossaryIndexRecyclerView.run {
            adapter = indexAdapter
            // Emits the letter under the finger whenever it changes while touching or dragging
            setOnTouchListener { v, event ->
                val view = v as RecyclerView
                // Each visible child's bounds are tested against the touch point, and the matching
                // child position i is used as the index into indexAdapter.items.
                for (i in 0 until view.childCount) {
                    val child = view.getChildAt(i)
                    val childRect = Rect(child.left, child.top, child.right, child.bottom)
                    if (childRect.contains(event.x.toInt(), event.y.toInt())) {
                        indexAdapter.items[i].let { indexLetterModel ->
                            if (pressedButton != indexLetterModel.letter) {
                                // Dragging within one letter emits only once. For example, moving
                                // across "A" then "A" then "B" emits "A" and "B".
                                indexLetterPressedPublishSubject.onNext(indexLetterModel)
                                indexLetterPressedListener?.invoke(indexLetterModel)
                                context.getVibrator().vibrate(
                                        VibrationEffect.createOneShot(
                                                20L,
                                                VibrationEffect.DEFAULT_AMPLITUDE
                                        )
                                )
                            }
                            pressedButton = indexLetterModel.letter
                        }

                    }
                }
                // Returning true consumes every touch event, so the RecyclerView's own touch
                // handling does not run for this view.
                true
            }
        }

    }

    /**
     * Declared after init, but it is only read inside the touch lambda, which runs after
     * construction has finished initializing it.
     */
    private var pressedButton = ""

    private var indexLetterPressedListener: ((indexLetterModel: IndexLetterModel) -> Unit)? = null

    /**
     * Adapter-reported clicks reach only the subject. They skip the listener, the vibration and
     * the pressedButton check.
     */
    override fun indexLetterClicked(indexLetterModel: IndexLetterModel) {
        indexLetterPressedPublishSubject.onNext(indexLetterModel)
    }

    /**
     * Replaces the list that the touch handler indexes into, so rows and items stay aligned by
     * position.
     */
    fun setItems(list: List<IndexLetterModel>) {
        indexAdapter.items = list
    }

}
