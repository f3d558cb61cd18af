/*
 * Supplies QueryUrlConverter instances to Dagger by resolving a RequestRewriter in get() and
 * passing it through newInstance to the converter's constructor.
 */
package com.calrotro.app.browser.omnibar;

import com.calrotro.app.browser.RequestRewriter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QueryUrlConverter_Factory implements Factory<QueryUrlConverter> {
  private final Provider<RequestRewriter> requestRewriterProvider;

  public QueryUrlConverter_Factory(Provider<RequestRewriter> requestRewriterProvider) {
    this.requestRewriterProvider = requestRewriterProvider;
  }

  @Override
  public QueryUrlConverter get() {
    // A new converter is built on every call; the RequestRewriter it receives is whatever its
    // provider returns at that moment.
    return newInstance(requestRewriterProvider.get());
  }

  public static QueryUrlConverter_Factory create(
      Provider<RequestRewriter> requestRewriterProvider) {
    return new QueryUrlConverter_Factory(requestRewriterProvider);
  }

  public static QueryUrlConverter newInstance(RequestRewriter requestRewriter) {
    return new QueryUrlConverter(requestRewriter);
  }
}
