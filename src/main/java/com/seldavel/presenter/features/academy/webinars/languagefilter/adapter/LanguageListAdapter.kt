/*
 * Creates the language rows and exposes one subject through which every row reports the code of
 * the language that was tapped.
 */
package com.seldavel.presenter.features.academy.webinars.languagefilter.adapter

import android.view.ViewGroup

import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.features.academy.webinars.languagefilter.LanguageModel

import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class LanguageListAdapter @Inject constructor() :
    BaseAdapter<LanguageModel, LanguageViewHolder>(),
    LanguageListAdapterView {

    /**
     * Created lazily on first access and handed to every holder, so one subscriber hears taps from
     * all rows; a PublishSubject replays nothing to late subscribers.
     */
    override val languageSelected: PublishSubject<String> by lazy { PublishSubject.create<String>() }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageViewHolder {
        // Passes itself as the adapter view, giving the holder the subject to push into.
        return LanguageViewHolder(parent = parent, languageAdapterView = this)
    }

}
