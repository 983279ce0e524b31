/*
 * Joins the AppState contract with a provider that streams the bound AppState service.
 */
package com.seldavel.presenter.common.service

import com.seldavel.presenter.services.AppState

interface AppStateServiceProvider : AppState, ServiceProvider<AppState>
