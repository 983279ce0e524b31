/*
 * Acts as a zero-argument function that reads the fragment's argument Bundle again on each call.
 */
package com.seldavel.presenter.features.feed.commentpost

import android.os.Bundle

import androidx.fragment.app.Fragment

// Supplies the fragment's navigation arguments.
class CommentPostFragmentNavArgs(private val fragment: Fragment) :
    Function0<Bundle> {

    /**
     * Throws IllegalStateException when arguments are null, so call only after arguments are set.
     */
    override fun invoke(): Bundle =
        fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
