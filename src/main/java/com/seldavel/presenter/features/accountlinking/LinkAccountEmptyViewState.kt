/*
 * Singleton LinkAccountViewState variant that carries no data, so every use shares one instance.
 */
package com.seldavel.presenter.features.accountlinking

object LinkAccountEmptyViewState: LinkAccountViewState()
