/*
 * A details view state that carries no data of its own.
 */
package com.seldavel.presenter.features.academy.ebooks.details

class EBookDetailsEmptyViewState : EBookDetailsViewState()
