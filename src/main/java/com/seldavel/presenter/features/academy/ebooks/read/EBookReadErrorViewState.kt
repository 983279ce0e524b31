/*
 * A view state subclass that carries the error being reported, possibly null.
 */
package com.seldavel.presenter.features.academy.ebooks.read

class EBookReadErrorViewState(val error: Throwable?) : EBookReadViewState()
