/*
 * Shows a single image in a touch-enabled image view, taking its source from navigation arguments.
 * The screen has no presenter. initUI starts one Glide bitmap load, and its result goes straight
 * into the binding.
 */
package com.seldavel.presenter.features.image

import android.graphics.Bitmap
import android.graphics.drawable.Drawable

import androidx.navigation.fragment.navArgs

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.seldavel.databinding.FragmentTouchImageLayoutBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.common.mvi.Presenter

class ImageFragment : BaseFragment<FragmentTouchImageLayoutBinding>(FragmentTouchImageLayoutBinding::inflate) {

    override val presenter: Presenter? = null

    private val args: ImageFragmentArgs by navArgs()
    /**
     * Lazy, so the navigation arguments are read only on first use, once the fragment already has
     * them.
     */
    private val urlParam by lazy { args.imageUrl }
    private val uriParam by lazy { args.imageUri }

    override fun initDependencies() {
        getMainComponent().inject(this)
    }

    override fun initUI() {
        super.initUI()
        loadImage()
    }

    private fun loadImage() {
        // Prefer the remote URL and fall back to the local URI
        val comparable = urlParam ?: uriParam
        // Glide.with(this) ties the request to the fragment's lifecycle, so the load stops or is
        // cleared along with the fragment.
        Glide.with(this)
            .asBitmap()
            .load(comparable)
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    binding.touchImage.setImageBitmap(resource)
                }

                override fun onLoadCleared(placeholder: Drawable?) {
                }
            })
    }
}
