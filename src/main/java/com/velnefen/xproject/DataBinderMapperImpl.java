/*
 * Maps layout resource ids and view tags to the binding class for each of twelve layouts. A
 * resource id is first turned into a local number from 1 to 12 through INTERNAL_LAYOUT_ID_LOOKUP.
 * The view's tag is then checked against the one string that layout accepts before its binding is
 * built. getLayoutId works the other way, from tag to resource id, and convertBrIdToString turns
 * BR ids back into names. collectDependencies returns the data binding library's base adapters
 * mapper as the single dependency.
 */
package com.velnefen.xproject;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velnefen.xproject.databinding.ActivityMainBindingImpl;
import com.velnefen.xproject.databinding.ConfigItemBindingImpl;
import com.velnefen.xproject.databinding.FragmentActiveServiceBindingImpl;
import com.velnefen.xproject.databinding.FragmentBottomSheetDialogBindingImpl;
import com.velnefen.xproject.databinding.FragmentHomeBindingImpl;
import com.velnefen.xproject.databinding.FragmentInstructionBindingImpl;
import com.velnefen.xproject.databinding.FragmentMoreBindingImpl;
import com.velnefen.xproject.databinding.FragmentPermissionBindingImpl;
import com.velnefen.xproject.databinding.FragmentSplashScreenBindingImpl;
import com.velnefen.xproject.databinding.FragmentTroubleShootBindingImpl;
import com.velnefen.xproject.databinding.FragmentViewSizeBindingImpl;
import com.velnefen.xproject.databinding.SettingMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key. A 0 therefore
   * means the layout is not one of the twelve handled here.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_CONFIGITEM = 2;

  private static final int LAYOUT_FRAGMENTACTIVESERVICE = 3;

  private static final int LAYOUT_FRAGMENTBOTTOMSHEETDIALOG = 4;

  private static final int LAYOUT_FRAGMENTHOME = 5;

  private static final int LAYOUT_FRAGMENTINSTRUCTION = 6;

  private static final int LAYOUT_FRAGMENTMORE = 7;

  private static final int LAYOUT_FRAGMENTPERMISSION = 8;

  private static final int LAYOUT_FRAGMENTSPLASHSCREEN = 9;

  private static final int LAYOUT_FRAGMENTTROUBLESHOOT = 10;

  private static final int LAYOUT_FRAGMENTVIEWSIZE = 11;

  private static final int LAYOUT_SETTINGMAIN = 12;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. The capacity of 12
   * matches the twelve entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnefen.xproject.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnefen.xproject.R.layout.config_item, LAYOUT_CONFIGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnefen.xproject.R.layout.fragment_active_service, LAYOUT_FRAGMENTACTIVESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnefen.xproject.R.layout.fragment_bottom_sheet_dialog, LAYOUT_FRAGMENTBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnefen.xproject.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnefen.xproject.R.layout.fragment_instruction, LAYOUT_FRAGMENTINSTRUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnefen.xproject.R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnefen.xproject.R.layout.fragment_permission, LAYOUT_FRAGMENTPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnefen.xproject.R.layout.fragment_splash_screen, LAYOUT_FRAGMENTSPLASHSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnefen.xproject.R.layout.fragment_trouble_shoot, LAYOUT_FRAGMENTTROUBLESHOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnefen.xproject.R.layout.fragment_view_size, LAYOUT_FRAGMENTVIEWSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnefen.xproject.R.layout.setting_main, LAYOUT_SETTINGMAIN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown resource ids read as 0 and skip straight to return null. For example,
    // R.layout.fragment_home reads as 5 and selects the fragment_home case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Any known layout requires a tag. A null tag throws before any case is tried.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // Only this exact tag string is accepted. Any other tag on a known layout throws
          // IllegalArgumentException naming the layout and the tag it received, rather than
          // returning null.
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFIGITEM: {
          if("layout/config_item_0".equals(tag)) {
            return new ConfigItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for config_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACTIVESERVICE: {
          if("layout/fragment_active_service_0".equals(tag)) {
            return new FragmentActiveServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_active_service is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOTTOMSHEETDIALOG: {
          if("layout/fragment_bottom_sheet_dialog_0".equals(tag)) {
            return new FragmentBottomSheetDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_sheet_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINSTRUCTION: {
          if("layout/fragment_instruction_0".equals(tag)) {
            return new FragmentInstructionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_instruction is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMORE: {
          if("layout/fragment_more_0".equals(tag)) {
            return new FragmentMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERMISSION: {
          if("layout/fragment_permission_0".equals(tag)) {
            return new FragmentPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPLASHSCREEN: {
          if("layout/fragment_splash_screen_0".equals(tag)) {
            return new FragmentSplashScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTROUBLESHOOT: {
          if("layout/fragment_trouble_shoot_0".equals(tag)) {
            return new FragmentTroubleShootBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trouble_shoot is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIEWSIZE: {
          if("layout/fragment_view_size_0".equals(tag)) {
            return new FragmentViewSizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_view_size is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGMAIN: {
          if("layout/setting_main_0".equals(tag)) {
            return new SettingMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for setting_main is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for resource ids that are not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The other views in the array are not checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases. A known layout whose first view has a tag therefore still falls
      // through to return null, while a known layout whose first view has no tag throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as a tag that is not in the table.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/fragment_more_0" returns R.layout.fragment_more, while
    // "layout/fragment_more_1" is not a key and gives 0. The null check on the next line keeps the
    // unboxing from failing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Gives null for any id outside 0 to 6, because SparseArray.get returns null for a missing
    // key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 fits the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Reverses BR. Each number and name here must match a BR constant, for example 6 maps to "vm".
   * As a nested holder class, its table is filled the first time sKeys is used.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "billingViewModel");
      sKeys.put(2, "configEntity");
      sKeys.put(3, "constants");
      sKeys.put(4, "context");
      sKeys.put(5, "homeViewModel");
      sKeys.put(6, "vm");
    }
  }

  /**
   * Maps each tag string to its resource id, the opposite direction of INTERNAL_LAYOUT_ID_LOOKUP.
   * Every key here is the same string the single-view getDataBinder checks for that layout, so any
   * tag that getLayoutId resolves is also accepted there.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/activity_main_0", com.velnefen.xproject.R.layout.activity_main);
      sKeys.put("layout/config_item_0", com.velnefen.xproject.R.layout.config_item);
      sKeys.put("layout/fragment_active_service_0", com.velnefen.xproject.R.layout.fragment_active_service);
      sKeys.put("layout/fragment_bottom_sheet_dialog_0", com.velnefen.xproject.R.layout.fragment_bottom_sheet_dialog);
      sKeys.put("layout/fragment_home_0", com.velnefen.xproject.R.layout.fragment_home);
      sKeys.put("layout/fragment_instruction_0", com.velnefen.xproject.R.layout.fragment_instruction);
      sKeys.put("layout/fragment_more_0", com.velnefen.xproject.R.layout.fragment_more);
      sKeys.put("layout/fragment_permission_0", com.velnefen.xproject.R.layout.fragment_permission);
      sKeys.put("layout/fragment_splash_screen_0", com.velnefen.xproject.R.layout.fragment_splash_screen);
      sKeys.put("layout/fragment_trouble_shoot_0", com.velnefen.xproject.R.layout.fragment_trouble_shoot);
      sKeys.put("layout/fragment_view_size_0", com.velnefen.xproject.R.layout.fragment_view_size);
      sKeys.put("layout/setting_main_0", com.velnefen.xproject.R.layout.setting_main);
    }
  }
}
