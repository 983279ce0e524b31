/*
 * Supplies UserProfileClosedTradesAdapter instances to Dagger: create returns one shared factory
 * held lazily in InstanceHolder, and get and newInstance each build a fresh adapter with its
 * no-argument constructor on every call.
 */
package com.seldavel.presenter.features.userprofile.usertrades.adapter;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserProfileClosedTradesAdapter_Factory implements Factory<UserProfileClosedTradesAdapter> {
  @Override
  public UserProfileClosedTradesAdapter get() {
    return newInstance();
  }

  public static UserProfileClosedTradesAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserProfileClosedTradesAdapter newInstance() {
    return new UserProfileClosedTradesAdapter();
  }

  private static final class InstanceHolder {
    private static final UserProfileClosedTradesAdapter_Factory INSTANCE = new UserProfileClosedTradesAdapter_Factory();
  }
}
