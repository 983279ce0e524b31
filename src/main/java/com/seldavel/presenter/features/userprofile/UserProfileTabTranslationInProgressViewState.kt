/*
 * View state with two independent flags, one for the translation layout and one for its progress.
 */
package com.seldavel.presenter.features.userprofile

class UserProfileTabTranslationInProgressViewState(val showTranslationLayout: Boolean, val showTranslationProgress: Boolean) :
    UserProfileTabViewState()
