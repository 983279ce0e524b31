/*
 * Singleton view state with no fields; every use shares one instance.
 */
package com.seldavel.presenter.features.pinnedpost.create

object PinnedPostCreateEmptyViewState : PinnedPostCreateViewState()
