/*
 * A view state subclass that carries no data, for the empty case.
 */
package com.seldavel.presenter.features.academy.ebooks.read

class EBookReadEmptyViewState : EBookReadViewState()
