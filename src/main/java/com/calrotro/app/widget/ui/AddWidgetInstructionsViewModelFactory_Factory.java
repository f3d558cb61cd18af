/*
 * Supplies AddWidgetInstructionsViewModelFactory, which needs no dependencies.
 */
package com.calrotro.app.widget.ui;

import dagger.internal.Factory;

public final class AddWidgetInstructionsViewModelFactory_Factory implements Factory<AddWidgetInstructionsViewModelFactory> {
  @Override
  public AddWidgetInstructionsViewModelFactory get() {
    return newInstance();
  }

  public static AddWidgetInstructionsViewModelFactory_Factory create() {
    // create returns one shared factory held in a lazily initialised holder class, while get()
    // still builds a new AddWidgetInstructionsViewModelFactory on each call.
    return InstanceHolder.INSTANCE;
  }

  public static AddWidgetInstructionsViewModelFactory newInstance() {
    return new AddWidgetInstructionsViewModelFactory();
  }

  private static final class InstanceHolder {
    private static final AddWidgetInstructionsViewModelFactory_Factory INSTANCE = new AddWidgetInstructionsViewModelFactory_Factory();
  }
}
