/*
 * Supplies SignalMediaAdapter objects that need no dependencies. get() builds a new adapter on
 * every call, while create() returns one shared factory held in a lazily loaded nested holder
 * class.
 */
package com.seldavel.presenter.features.signals.signal_details.adapter;

import dagger.internal.Factory;

public final class SignalMediaAdapter_Factory implements Factory<SignalMediaAdapter> {
  @Override
  public SignalMediaAdapter get() {
    return newInstance();
  }

  public static SignalMediaAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SignalMediaAdapter newInstance() {
    return new SignalMediaAdapter();
  }

  private static final class InstanceHolder {
    private static final SignalMediaAdapter_Factory INSTANCE = new SignalMediaAdapter_Factory();
  }
}
