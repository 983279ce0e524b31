/*
 * The states the read button can take: hidden, preview or read.
 */
package com.seldavel.presenter.features.academy.ebooks.details.model

enum class ReadEBookButtonState {
	HIDE,
	PREVIEW,
	READ
}
