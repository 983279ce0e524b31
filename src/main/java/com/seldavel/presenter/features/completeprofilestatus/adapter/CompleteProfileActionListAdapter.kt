/*
 * Adapter for the list of complete-profile steps; it passes itself to each row holder as the
 * CompleteProfileActionListAdapterView, so every row reports clicks through this adapter's single
 * subject.
 */
package com.seldavel.presenter.features.completeprofilestatus.adapter

import android.view.ViewGroup

import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.features.completeprofilestatus.CompleteProfileActionItem
import com.seldavel.presenter.features.completeprofilestatus.CompleteProfileActionItemEnum

import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class CompleteProfileActionListAdapter @Inject constructor() :
    BaseAdapter<CompleteProfileActionItem, BaseViewHolder<CompleteProfileActionItem, CompleteProfileActionListAdapterView, *>>(),
    CompleteProfileActionListAdapterView {

  /**
   * Created lazily on first access; PublishSubject delivers only clicks emitted after an observer
   * subscribes.
   */
  override val itemClickedSubject: PublishSubject<CompleteProfileActionItemEnum> by lazy {
    PublishSubject.create<CompleteProfileActionItemEnum>()
  }

  override fun onCreateViewHolder(
    parent: ViewGroup,
    viewType: Int
  ): BaseViewHolder<CompleteProfileActionItem, CompleteProfileActionListAdapterView, *> {
    // viewType is ignored, so all rows use one holder type.
    return CompleteProfileActionListViewHolder(parent, this)
  }
}
