/*
 * Lets Dagger obtain GoalsAdapter objects: both get() and newInstance() build a new adapter on
 * every call, with nothing injected into it.
 */
package com.seldavel.presenter.features.userprofile.achievements.adapter.goals;

import dagger.internal.Factory;

public final class GoalsAdapter_Factory implements Factory<GoalsAdapter> {
  @Override
  public GoalsAdapter get() {
    return newInstance();
  }

  public static GoalsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GoalsAdapter newInstance() {
    return new GoalsAdapter();
  }

  /**
   * The JVM initializes this holder, and so the one shared factory, only when create() first reads
   * INSTANCE.
   */
  private static final class InstanceHolder {
    private static final GoalsAdapter_Factory INSTANCE = new GoalsAdapter_Factory();
  }
}
