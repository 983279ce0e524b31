/*
 * Object implementing Function3 so it can be passed as a function value; invoking it forwards the
 * inflater, parent and attach flag to FeedParallaxFragmentBinding.inflate.
 */
package com.seldavel.presenter.features.feed

import android.view.LayoutInflater
import android.view.ViewGroup
import com.seldavel.databinding.FeedParallaxFragmentBinding

internal object FeedParallaxInflater :
    Function3<LayoutInflater, ViewGroup?, Boolean, FeedParallaxFragmentBinding> {
    override fun invoke(p1: LayoutInflater, p2: ViewGroup?, p3: Boolean) = FeedParallaxFragmentBinding.inflate(p1, p2, p3)

}
