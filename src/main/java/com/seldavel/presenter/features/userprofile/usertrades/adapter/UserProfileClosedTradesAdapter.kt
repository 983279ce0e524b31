/*
 * Recycler adapter over closed orders that builds row holders and hands each one itself, so every
 * row pushes symbol clicks into one shared subject.
 */
package com.seldavel.presenter.features.userprofile.usertrades.adapter

import android.view.ViewGroup

import com.seldavel.data.models.entity.ClosedOrderEntity
import com.seldavel.presenter.adapters.base.BaseAdapter

import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class UserProfileClosedTradesAdapter @Inject constructor() : BaseAdapter<ClosedOrderEntity, UserProfileClosedTradesViewHolder>(), UserProfileClosedTradesAdapterView {
    /**
     * Created lazily on first access, so every holder and subscriber sees this same instance.
     */
    override val symbolClick: PublishSubject<String> by lazy { PublishSubject.create<String>() }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UserProfileClosedTradesViewHolder {
        return UserProfileClosedTradesViewHolder(parent, this)
    }
}
