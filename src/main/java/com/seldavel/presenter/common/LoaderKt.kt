/*
 * Extensions on a nullable Fragment that climb parentFragment to the nearest Loader and forward
 * the show or hide request to it; once the chain reaches null, nothing happens.
 */
@file:JvmName("LoaderKt")

package com.seldavel.presenter.common

import androidx.fragment.app.Fragment

@JvmOverloads
fun Fragment?.showLoader(show: Boolean, message: String? = null) {
    this?.run {
        if (this is Loader) {
            if (show) {
                this.showFragmentLoader(true, message)
            } else {
                // Hiding passes a null message whatever was given.
                this.showFragmentLoader(false, null)
            }
        } else {
            this.parentFragment.showLoader(show, message)
        }
    }
}

fun Fragment?.showLoaderNew(show: Boolean) {
    this?.let {
        if (this is Loader) {
            this.showFragmentLoaderNew(show)
        } else {
            this.parentFragment.showLoaderNew(show)
        }
    }
}
