/*
 * Contract for a fragment that shows or hides a loading indicator.
 */
package com.seldavel.presenter.common

interface Loader {
    fun showFragmentLoader(show: Boolean, message: String?)
    fun showFragmentLoaderNew(show: Boolean)
}
