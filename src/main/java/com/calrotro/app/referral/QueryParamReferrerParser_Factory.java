/*
 * Dagger factory for QueryParamReferrerParser. Its create always returns one shared factory, and
 * each get builds a new parser.
 */
package com.calrotro.app.referral;

import dagger.internal.Factory;

public final class QueryParamReferrerParser_Factory implements Factory<QueryParamReferrerParser> {
  @Override
  public QueryParamReferrerParser get() {
    return newInstance();
  }

  public static QueryParamReferrerParser_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QueryParamReferrerParser newInstance() {
    return new QueryParamReferrerParser();
  }

  /**
   * The holder class is loaded on first use, so the shared instance is created lazily and only
   * once.
   */
  private static final class InstanceHolder {
    private static final QueryParamReferrerParser_Factory INSTANCE = new QueryParamReferrerParser_Factory();
  }
}
