/*
 * Common base for the create-post media cells, fixing the bound data to Entity<String> and the
 * callback target to CreatePostAdapterView.
 */
package com.seldavel.presenter.features.feed.createpost.adapter

import androidx.viewbinding.ViewBinding

import com.seldavel.data.models.Entity
import com.seldavel.presenter.adapters.base.BaseViewHolder

open class CreatePostMediaBaseViewHolder<VB: ViewBinding>(
    binding: VB,
    createPostAdapterView: CreatePostAdapterView
): BaseViewHolder<Entity<String>, CreatePostAdapterView, VB>(binding, createPostAdapterView)
