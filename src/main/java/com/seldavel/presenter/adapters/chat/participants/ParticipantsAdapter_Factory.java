/*
 * Builds ParticipantsAdapter objects, which need no dependencies. get() returns a new adapter on
 * each call, while create() hands out one shared factory.
 */
package com.seldavel.presenter.adapters.chat.participants;

import dagger.internal.Factory;

public final class ParticipantsAdapter_Factory implements Factory<ParticipantsAdapter> {
  @Override
  public ParticipantsAdapter get() {
    return newInstance();
  }

  public static ParticipantsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ParticipantsAdapter newInstance() {
    return new ParticipantsAdapter();
  }

  /**
   * The JVM initialises this holder class on first use, so INSTANCE is created lazily and only
   * once.
   */
  private static final class InstanceHolder {
    private static final ParticipantsAdapter_Factory INSTANCE = new ParticipantsAdapter_Factory();
  }
}
