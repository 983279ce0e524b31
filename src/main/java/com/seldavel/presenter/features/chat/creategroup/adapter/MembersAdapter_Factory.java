/*
 * Supplies MembersAdapter instances that need no dependencies. create returns one shared factory,
 * built lazily the first time InstanceHolder is touched, while get and newInstance construct a new
 * adapter on every call.
 */
package com.seldavel.presenter.features.chat.creategroup.adapter;

import dagger.internal.Factory;

public final class MembersAdapter_Factory implements Factory<MembersAdapter> {
  @Override
  public MembersAdapter get() {
    return newInstance();
  }

  public static MembersAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MembersAdapter newInstance() {
    return new MembersAdapter();
  }

  private static final class InstanceHolder {
    private static final MembersAdapter_Factory INSTANCE = new MembersAdapter_Factory();
  }
}
