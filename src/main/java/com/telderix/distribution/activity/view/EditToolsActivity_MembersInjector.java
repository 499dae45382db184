/*
 * Injects the EditToolsAdapter into EditToolsActivity's package-private field. create wraps a
 * provider, injectMembers obtains one adapter from it on each call, and the static helper performs
 * the field assignment.
 */
package com.telderix.distribution.activity.view;

import com.telderix.distribution.activity.adapter.EditToolsAdapter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EditToolsActivity_MembersInjector implements MembersInjector<EditToolsActivity> {
  // A new adapter is requested from this provider on every injectMembers call, not cached here.
  private final Provider<EditToolsAdapter> editToolsAdapterProvider;

  public EditToolsActivity_MembersInjector(Provider<EditToolsAdapter> editToolsAdapterProvider) {
    this.editToolsAdapterProvider = editToolsAdapterProvider;
  }

  public static MembersInjector<EditToolsActivity> create(
      Provider<EditToolsAdapter> editToolsAdapterProvider) {
    return new EditToolsActivity_MembersInjector(editToolsAdapterProvider);
  }

  @Override
  public void injectMembers(EditToolsActivity instance) {
    injectEditToolsAdapter(instance, editToolsAdapterProvider.get());
  }

  @InjectedFieldSignature("com.telderix.distribution.activity.view.EditToolsActivity.editToolsAdapter")
  public static void injectEditToolsAdapter(EditToolsActivity instance,
      EditToolsAdapter editToolsAdapter) {
    // This assignment works only because the activity's field is package-private and both classes
    // share a package.
    instance.editToolsAdapter = editToolsAdapter;
  }
}
