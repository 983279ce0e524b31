/*
 * Supplies TradingCentralSignalsListAdapter objects, which need no dependencies. create() returns
 * one shared factory from a holder class that is loaded on first use, while get() and
 * newInstance() build a new adapter on every call.
 */
package com.seldavel.presenter.features.tradingcentralsignals.adapter;

import dagger.internal.Factory;

public final class TradingCentralSignalsListAdapter_Factory
        implements Factory<TradingCentralSignalsListAdapter> {
    @Override
    public TradingCentralSignalsListAdapter get() {
        return newInstance();
    }


    public static TradingCentralSignalsListAdapter_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static TradingCentralSignalsListAdapter newInstance() {
        return new TradingCentralSignalsListAdapter();
    }

    private static final class InstanceHolder {
        private static final TradingCentralSignalsListAdapter_Factory INSTANCE =
                new TradingCentralSignalsListAdapter_Factory();
    }
}
