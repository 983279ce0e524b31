/*
 * Phone edit view state that wraps a Throwable, which may be null, so readers must handle null.
 */
package com.seldavel.presenter.features.menu.settings.phone

internal class SettingsEditPhoneErrorViewState(val error: Throwable?) : SettingsEditPhoneViewState()
