/*
 * Creates SupportChatImpl objects around an Activity. The Activity comes from activityProvider
 * when get is called, not when the factory is built.
 */
package com.seldavel.presenter.internal.di.impl;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupportChatImpl_Factory implements Factory<SupportChatImpl> {
  private final Provider<Activity> activityProvider;

  public SupportChatImpl_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public SupportChatImpl get() {
    // The provider is asked again on every call, so each new SupportChatImpl gets the Activity
    // current at that moment.
    return newInstance(activityProvider.get());
  }

  public static SupportChatImpl_Factory create(Provider<Activity> activityProvider) {
    return new SupportChatImpl_Factory(activityProvider);
  }

  public static SupportChatImpl newInstance(Activity activity) {
    return new SupportChatImpl(activity);
  }
}
