/*
 * Recycler adapter for WebinarUiModel items that creates every row as a
 * WebinarRecommendedViewHolder, whatever the viewType.
 */
package com.seldavel.presenter.features.academy.webinars.adapter

import android.view.ViewGroup

import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.features.academy.webinars.model.WebinarUiModel

import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class WebinarsRecommendedAdapter @Inject constructor(private val webinarsAdapterView: WebinarsAdapterView) :
    BaseAdapter<WebinarUiModel, WebinarRecommendedViewHolder>(),
    WebinarsAdapterView {

    /**
     * Created on first access. Holders receive the injected WebinarsAdapterView rather than this
     * adapter.
     */
    override val onWebinarClicked: PublishSubject<WebinarUiModel> by lazy { PublishSubject.create() }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = WebinarRecommendedViewHolder(
        parent,
        webinarsAdapterView
    )
}
