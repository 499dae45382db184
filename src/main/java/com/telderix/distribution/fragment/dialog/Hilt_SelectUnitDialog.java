/*
 * Ties SelectUnitDialog into Hilt from the fragment lifecycle: each onAttach overload builds the
 * component context wrapper once, then injects once. componentManager() creates the manager lazily
 * under a lock, generatedComponent() reads the component through it, and inject() casts that
 * component to the dialog's injector.
 */
package com.telderix.distribution.fragment.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.BaseDialogFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Generated base of the @AndroidEntryPoint dialog SelectUnitDialog: on attach it takes its
 * FragmentComponent and injects the dialog through SelectUnitDialog_GeneratedInjector, wraps its context and
 * layout inflater in the component's context, and hands the Hilt view-model factory to every
 * ViewModelProvider.
 */
public abstract class Hilt_SelectUnitDialog extends BaseDialogFragment<BaseAndroidViewModel> implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_SelectUnitDialog() {
    super();
  }

  @Override
  public void onAttach(Context context) {
    // With an Activity host, the androidx super call can reach the Activity overload first, which
    // does the work; the two calls below then find it already done.
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  @SuppressWarnings("deprecation")
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // The wrapper is built only once, so re-attaching this instance to a different activity would
    // keep a stale one; this check throws IllegalStateException instead.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // Reads super.getContext() because the overridden getContext() calls back into this method
      // while componentContext is null, which would loop.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public Context getContext() {
    // Null only before the first attach; once made, the wrapper is returned even after the host
    // context is gone.
    if (super.getContext() == null && componentContext == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The second null check inside the lock stops two racing threads from each building a manager,
    // and volatile makes the unlocked read see a finished object.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected void inject() {
    if (!injected) {
      // Setting the flag first keeps the injector to one run per instance, however many attach
      // calls arrive.
      injected = true;
      ((SelectUnitDialog_GeneratedInjector) this.generatedComponent()).injectSelectUnitDialog(UnsafeCasts.<SelectUnitDialog>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The base factory is wrapped, not replaced, and stays the delegate for view models Hilt's
    // factory does not build.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
