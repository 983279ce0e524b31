/*
 * Binds one indicator search row and turns taps on its action icon into adapter events. bind fills
 * the counter, label and icon from the model. The click listener is set up once in init and reads
 * the holder's current model on each tap. In remove mode it emits the text on itemRemoved,
 * otherwise on itemClicked, in both cases after starting a short fade of the whole row.
 */
package com.seldavel.presenter.features.genericsearch.adapter

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.seldavel.R
import com.seldavel.databinding.IndicatorSearchListItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.set

class IndicatorsSearchViewHolder(parent: ViewGroup, adapterView: IndicatorsAdapterView) :
        BaseViewHolder<IndicatorsSearchModel, IndicatorsAdapterView, IndicatorSearchListItemBinding>(
                IndicatorSearchListItemBinding.inflate(LayoutInflater.from(parent.context),
                                                       parent, false)) {

    /**
     * One set is reused across clicks; playSequentially is called again on every click with the
     * same two animators, so the row dims from alpha 1 to .3 and back to 1.
     */
    private val animatorSet by lazy { AnimatorSet() }
    private val fadeOutAnimation by lazy {
        ObjectAnimator.ofFloat(binding.root,
                               View.ALPHA, 1f, .3f)
    }
    private val fadeInAnimation by lazy {
        ObjectAnimator.ofFloat(binding.root,
                               View.ALPHA, .3f, 1f)
    }


    init {
        binding.actionIcon.setOnClickListener {
            when (data.removeMode) {
                true -> {
                    animatorSet.playSequentially(fadeOutAnimation,
                                                 fadeInAnimation)
                    animatorSet.start()
                    adapterView.itemRemoved.onNext(data.text)
                }
                false -> {
                    animatorSet.playSequentially(fadeOutAnimation,
                                                 fadeInAnimation)
                    animatorSet.start()
                    adapterView.itemClicked.onNext(data.text)
                }
            }
        }
    }

    override fun bind(data: IndicatorsSearchModel) {
        super.bind(data)
        // A count of 0 hides the counter, but INVISIBLE keeps its space in the layout; a count of
        // 3 shows "3".
        binding.counter.visibility = when (data.timesAdded > 0) {
            true -> View.VISIBLE
            false -> View.INVISIBLE
        }
        binding.counter.text = data.timesAdded.toString()
        binding.itemText.text = data.text
        when (data.removeMode) {
            true -> binding.actionIcon.set(R.drawable.ic_trash)
            false -> binding.actionIcon.set(R.drawable.ic_plus_menu)
        }
    }


}
