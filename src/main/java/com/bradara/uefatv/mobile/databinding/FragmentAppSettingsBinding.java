/*
 * Declares the binding type for the app settings fragment layout. Public final fields expose the
 * settings views and an included toolbar binding: the cache text and button, the stream-quality
 * list, the Wi-Fi and notification switches, separators and guidelines. It also holds a bindable
 * AppSettingsViewModel whose setter is implemented by a subclass. Every inflate and bind overload
 * targets fragment_app_settings, and the shorter ones supply the default component.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bradara.uefatv.mobile.R;

public abstract class FragmentAppSettingsBinding extends ViewDataBinding {

  /**
   * Written by the subclass setter, which also marks it dirty; assigning it directly would not
   * trigger a rebind.
   */
  @Bindable protected com.bradara.uefatv.mobile.ui.settings.viewmodel.AppSettingsViewModel mViewModel;

  @NonNull
  public final android.widget.TextView clearCache;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton clearCacheButton;

  /**
   * The guidelines are layout anchors with no content; they are exposed only because they carry
   * ids.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideEnd;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideStart;

  @NonNull
  public final android.view.View notificationsSeparator;

  @NonNull
  public final android.widget.TextView settingsStream;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView settingsStreamQualities;

  @NonNull
  public final android.widget.Switch settingsStreamWifi;

  @NonNull
  public final android.widget.Switch settingsToggleNotificatons;

  /**
   * This is the binding of the included toolbar layout rather than a View, so the toolbar's own
   * views are reached through it.
   */
  @NonNull
  public final com.bradara.uefatv.mobile.databinding.LayoutUefaLogoToolbarBinding toolbarBinding;

  @NonNull
  public final android.view.View wifiNotificationsSeparator;

  /**
   * The subclass passes every view in from its mapped bindings array; because the fields are
   * final, each reference stays fixed for the life of the binding.
   */
  protected FragmentAppSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearCache, AppCompatButton clearCacheButton, Guideline guideEnd,
      Guideline guideStart, View notificationsSeparator, TextView settingsStream,
      RecyclerView settingsStreamQualities, Switch settingsStreamWifi,
      Switch settingsToggleNotificatons, LayoutUefaLogoToolbarBinding toolbarBinding,
      View wifiNotificationsSeparator) {
    // _localFieldCount tells the base class how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.clearCache = clearCache;
    this.clearCacheButton = clearCacheButton;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.notificationsSeparator = notificationsSeparator;
    this.settingsStream = settingsStream;
    this.settingsStreamQualities = settingsStreamQualities;
    this.settingsStreamWifi = settingsStreamWifi;
    this.settingsToggleNotificatons = settingsToggleNotificatons;
    this.toolbarBinding = toolbarBinding;
    this.wifiNotificationsSeparator = wifiNotificationsSeparator;
  }

  /**
   * Implementations store the view model and request a rebind so the layout reflects the new
   * instance.
   */
  public abstract void setViewModel(
      @Nullable com.bradara.uefatv.mobile.ui.settings.viewmodel.AppSettingsViewModel ViewModel);

  @Nullable
  public com.bradara.uefatv.mobile.ui.settings.viewmodel.AppSettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAppSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_app_settings under root, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentAppSettingsBinding>inflateInternal(inflater, R.layout.fragment_app_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout parameters from a container are not applied and the caller
    // attaches the view.
    return ViewDataBinding.<FragmentAppSettingsBinding>inflateInternal(inflater, R.layout.fragment_app_settings, null, false, component);
  }

  @NonNull
  public static FragmentAppSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_app_settings.
    return (FragmentAppSettingsBinding)bind(component, view, R.layout.fragment_app_settings);
  }
}
