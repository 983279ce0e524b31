/*
 * A Dagger factory that builds a new UserSocialListAdapter from a provided Context on each get
 * call, through newInstance.
 */
package com.seldavel.presenter.features.usersociallists.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserSocialListAdapter_Factory implements Factory<UserSocialListAdapter> {
  private final Provider<Context> contextProvider;

  public UserSocialListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Nothing is cached here, so two get calls give two adapters, each holding whatever Context the
   * provider returns at that moment.
   */
  @Override
  public UserSocialListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static UserSocialListAdapter_Factory create(Provider<Context> contextProvider) {
    return new UserSocialListAdapter_Factory(contextProvider);
  }

  public static UserSocialListAdapter newInstance(Context context) {
    return new UserSocialListAdapter(context);
  }
}
