/*
 * Adapter for symbol rows that builds each SymbolModelViewHolder with itself as the holder's click
 * sink. It exposes three PublishSubjects through SymbolModelAdapterView. Each getter returns the
 * same subject on every call, so the holders and outside subscribers share one stream per event.
 */
package com.seldavel.presenter.features.feed.adapter.symbol

import android.view.ViewGroup
import com.seldavel.data.models.entity.newsfeed.user_events.SymbolUpdateModel
import com.seldavel.presenter.adapters.base.BaseAdapter
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class SymbolModelAdapter @Inject constructor() :
    BaseAdapter<SymbolUpdateModel, SymbolModelViewHolder>(), SymbolModelAdapterView {

  /**
   * Each subject is created only on first access; Kotlin's default synchronized lazy yields a
   * single instance even across threads.
   */
  private val tradeClickedSubjectLazy = lazy { PublishSubject.create<String>() }
  private val showAllSymbolsClickedSubjectLazy = lazy { PublishSubject.create<Long>() }
  private val hideSymbolsClickedSubjectLazy = lazy { PublishSubject.create<Long>() }

  override fun getTradeClickedSubject(): PublishSubject<String> = tradeClickedSubjectLazy.value

  override fun getShowAllSymbolsClickedSubject(): PublishSubject<Long> = showAllSymbolsClickedSubjectLazy.value

  override fun getHideSymbolsClickedSubject(): PublishSubject<Long> = hideSymbolsClickedSubjectLazy.value

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SymbolModelViewHolder =
      SymbolModelViewHolder(parent, this)
}
