/*
 * Renders the row that offers more replies under a comment: the label counts replies still hidden,
 * a loader takes the arrow's place while loading, and a tap sends the bound model to the adapter
 * view's showMoreRepliesClicked stream.
 */
package com.seldavel.presenter.features.components.comment.commentlist.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.seldavel.R
import com.seldavel.databinding.CommentListShowMoreRepliesModelBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.features.components.comment.model.ShowMoreRepliesModel

class ShowMoreRepliesViewHolder(parent: ViewGroup, commentsAdapterView: CommentsAdapterView) :
    BaseViewHolder<ShowMoreRepliesModel, CommentsAdapterView, CommentListShowMoreRepliesModelBinding>(inflateShowMoreRepliesBinding(parent), commentsAdapterView) {
    init {
        binding.root.setOnClickListener {
            // Both calls are null-safe, so the tap is dropped when no adapter view or stream is
            // present.
            adapterView?.showMoreRepliesClicked?.onNext(data)
        }
    }

    override fun bind(data: ShowMoreRepliesModel) {
        super.bind(data)
        // The hidden count is the parent's repliesCount minus shownItemsCount, so 10 replies with
        // 3 shown gives 7.
        binding.label.text =
            binding.root.context.getString(
                R.string.x_more_replies,
                (data.parentComment.repliesCount - data.shownItemsCount)
            )

        // Arrow and loader are never shown together.
        binding.loadMoreRepliesArrow.visibility = if (!data.showLoading) View.VISIBLE else View.GONE
        binding.loadMoreRepliesLoader.show(data.showLoading)
    }
}

private fun inflateShowMoreRepliesBinding(parent: ViewGroup): CommentListShowMoreRepliesModelBinding {
    // Calls the binding's static inflate through reflection, hence the null receiver; false keeps
    // the view unattached to parent.
    return CommentListShowMoreRepliesModelBinding::class.java.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
        .invoke(null, LayoutInflater.from(parent.context), parent, false) as CommentListShowMoreRepliesModelBinding
}
