/*
 * Dagger factory for HttpClientBuilderImpl, whose constructor takes no arguments. create returns
 * one factory held by InstanceHolder, which is initialized on first use, while get and newInstance
 * build a new HttpClientBuilderImpl on each call.
 */
package com.seldavel.data.net;

import dagger.internal.Factory;

public final class HttpClientBuilderImpl_Factory implements Factory<HttpClientBuilderImpl> {
  @Override
  public HttpClientBuilderImpl get() {
    return newInstance();
  }

  public static HttpClientBuilderImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HttpClientBuilderImpl newInstance() {
    return new HttpClientBuilderImpl();
  }

  private static final class InstanceHolder {
    private static final HttpClientBuilderImpl_Factory INSTANCE = new HttpClientBuilderImpl_Factory();
  }
}
