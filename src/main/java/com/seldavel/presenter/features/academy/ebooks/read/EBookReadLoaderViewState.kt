/*
 * A view state subclass that carries whether the loader is shown.
 */
package com.seldavel.presenter.features.academy.ebooks.read

class EBookReadLoaderViewState(val show: Boolean) : EBookReadViewState()
