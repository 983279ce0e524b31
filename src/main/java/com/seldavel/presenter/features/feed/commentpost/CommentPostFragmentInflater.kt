/*
 * A stateless singleton usable wherever a function from inflater, optional parent and attach flag
 * to CommentPostFragmentBinding is expected.
 */
package com.seldavel.presenter.features.feed.commentpost

import android.view.LayoutInflater
import android.view.ViewGroup

import com.seldavel.databinding.CommentPostFragmentBinding

// Inflates the fragment's view binding.
internal object CommentPostFragmentInflater :
    Function3<LayoutInflater, ViewGroup?, Boolean, CommentPostFragmentBinding> {

    /**
     * Arguments pass straight to the generated inflate in the same order, so p3 true attaches to
     * p2.
     */
    override fun invoke(p1: LayoutInflater, p2: ViewGroup?, p3: Boolean) =
        CommentPostFragmentBinding.inflate(p1, p2, p3)
}
