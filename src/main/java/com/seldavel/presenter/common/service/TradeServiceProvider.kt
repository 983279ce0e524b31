/*
 * Joins the Trade contract with a provider that streams the bound Trade service.
 */
package com.seldavel.presenter.common.service

import com.seldavel.presenter.services.Trade

interface TradeServiceProvider : Trade, ServiceProvider<Trade>
