/*
 * Declared as an object, so it is one shared, data-free ChatViewState instance.
 */
package com.seldavel.presenter.features.chat

object ChatEmptyViewState : ChatViewState()
