/*
 * Supplies SocialSignInHelper instances for Dagger: get reads the Context provider and hands the
 * result to newInstance, which calls the constructor, and create just wraps a provider in a new
 * factory.
 */
package com.seldavel.presenter.common;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocialSignInHelper_Factory implements Factory<SocialSignInHelper> {
  private final Provider<Context> contextProvider;

  public SocialSignInHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SocialSignInHelper get() {
    // A fresh helper on every call.
    return newInstance(contextProvider.get());
  }

  public static SocialSignInHelper_Factory create(Provider<Context> contextProvider) {
    return new SocialSignInHelper_Factory(contextProvider);
  }

  public static SocialSignInHelper newInstance(Context context) {
    return new SocialSignInHelper(context);
  }
}
