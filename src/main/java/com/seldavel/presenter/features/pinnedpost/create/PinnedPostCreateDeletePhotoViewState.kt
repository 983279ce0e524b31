/*
 * Singleton view state with no payload, so every use is the same instance.
 */
package com.seldavel.presenter.features.pinnedpost.create

object PinnedPostCreateDeletePhotoViewState : PinnedPostCreateViewState()
