/*
 * Binding of config_item, one row of the config list: its three buttons and the config it shows.
 */
package com.velnefen.xproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velnefen.testprojectx.data.roomdb.entity.ConfigEntity;
import com.velnefen.xproject.R;

/**
 * Abstract binding for one config row, holding the three button views and the bound config.
 * ConfigItemBindingImpl supplies setConfigEntity and the rebinding.
 */
public abstract class ConfigItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buttonDelete;

  @NonNull
  public final ImageView buttonEdit;

  @NonNull
  public final ImageView buttonStart;

  @Bindable
  protected ConfigEntity mConfigEntity;

  /**
   * The buttons arrive in delete, edit, start order. The subclass passes binding slots 4, 3 and 2
   * to match their ids.
   */
  protected ConfigItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView buttonDelete, ImageView buttonEdit, ImageView buttonStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDelete = buttonDelete;
    this.buttonEdit = buttonEdit;
    this.buttonStart = buttonStart;
  }

  public abstract void setConfigEntity(@Nullable ConfigEntity configEntity);

  /**
   * Null until a config is set, or after setConfigEntity(null).
   */
  @Nullable
  public ConfigEntity getConfigEntity() {
    return mConfigEntity;
  }

  @NonNull
  public static ConfigItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ConfigItemBinding>inflateInternal(inflater, R.layout.config_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConfigItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Binds a row view already inflated from config_item, using the default component.
   */
  @NonNull
  public static ConfigItemBinding bind(@NonNull View view) {
    return (ConfigItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.config_item);
  }
}
