/*
 * Lists MoveSymbolEntityNew rows, creating every TopsFlopsViewHolder with this adapter as its
 * click target and passing on the isTops flag. All holders share the single lazily created
 * symbolClicked subject.
 */
package com.seldavel.presenter.features.topsflops.list.adapter

import android.view.ViewGroup
import com.seldavel.data.models.model.price.alerts.MoveSymbolEntityNew
import com.seldavel.presenter.adapters.base.BaseAdapter
import io.reactivex.subjects.PublishSubject

class TopsFlopsAdapter(
  private val isTops: Boolean
) : BaseAdapter<MoveSymbolEntityNew, TopsFlopsViewHolder>(), TopsFlopsAdapterView {

  override val symbolClicked: PublishSubject<String> by lazy { PublishSubject.create<String>() }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int)
      = TopsFlopsViewHolder(parent, this, isTops)
}
