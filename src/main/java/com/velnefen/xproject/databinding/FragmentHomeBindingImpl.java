/*
 * Binds the home screen layout to a HomeViewModel and a BillingViewModel. The view model's
 * serviceButton LiveData drives the service button's background colour, icon and labels, and both
 * view models are passed on to an included settings layout. The constructors map the inflated view
 * tree into a 17-slot bindings array, hand the named views to the base class, and start with the
 * full-refresh bit set. Setters and the LiveData callback set bits in mDirtyFlags under a lock and
 * request a rebind. executeBindings later takes and clears those bits, updates only the views
 * whose inputs changed, and then runs the included binding.
 */
package com.velnefen.xproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.velnefen.xproject.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * Declares a single include: setting_main is placed inside the view at bindings slot 1, and
     * its binding object lands in slot 5.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 17 matches the slot count that the public constructor passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"setting_main"},
            new int[] {5},
            new int[] {com.velnefen.xproject.R.layout.setting_main});
        // Views that have an id but no binding expression are mapped to slots 6 to 16. Slots 0 to
        // 4 are reached by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velnefen.xproject.R.id.app_bar_layout, 6);
        sViewsWithIds.put(com.velnefen.xproject.R.id.collaps_toolbar, 7);
        sViewsWithIds.put(com.velnefen.xproject.R.id.fl_background, 8);
        sViewsWithIds.put(com.velnefen.xproject.R.id.anim_toolbar, 9);
        sViewsWithIds.put(com.velnefen.xproject.R.id.tv_workaround, 10);
        sViewsWithIds.put(com.velnefen.xproject.R.id.tv_profile_name_single, 11);
        sViewsWithIds.put(com.velnefen.xproject.R.id.img_vip, 12);
        sViewsWithIds.put(com.velnefen.xproject.R.id.ad_view_container, 13);
        sViewsWithIds.put(com.velnefen.xproject.R.id.fl_bottom_button, 14);
        sViewsWithIds.put(com.velnefen.xproject.R.id.tv_service_status, 15);
        sViewsWithIds.put(com.velnefen.xproject.R.id.bt_configuration, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * This is the container that holds the included setting_main layout.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Binding of the included layout. Invalidation, pending state, lifecycle owner and both view
     * models are forwarded to it.
     */
    @NonNull
    private final com.velnefen.xproject.databinding.SettingMainBinding mboundView11;
    /**
     * Shows the pause icon when serviceButton is true and the play icon otherwise.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Shows the disable label when serviceButton is true and the enable label otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Bits: 0x1 means the serviceButton value changed, 0x4 the billing view model, 0x8 the home
     * view model, and 0x10 a full refresh. The constructor's invalidateAll replaces the initial -1
     * with 0x10.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root once and fills a 17-entry array, using the include table and the
     * id table above.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is used for the serviceButton LiveData.
        // The casts must follow the parent constructor's parameter order, and a wrong slot type
        // throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.Button) bindings[16]
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Clears the binding tag that mapBindings used to find this view.
        this.buttonSerivce.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.velnefen.xproject.databinding.SettingMainBinding) bindings[5];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Links the binding to its root view so that it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x10 on its own passes every mask tested in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The include keeps its own dirty flags, so it has to be invalidated separately.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only the read of this binding's own flags is locked. The include's pending state is then
        // checked outside the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 4, 1 and 5 go to the matching setters. Any other id returns false so the caller can
        // tell that the variable does not belong to this layout. A value of the wrong type throws
        // ClassCastException.
        boolean variableSet = true;
        if (4 == variableId) {
            setContext((com.velnefen.xproject.ui.main.HomeFragment) variable);
        }
        else if (1 == variableId) {
            setBillingViewModel((com.velnefen.xproject.billing.BillingViewModel) variable);
        }
        else if (5 == variableId) {
            setHomeViewModel((com.velnefen.xproject.ui.main.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable com.velnefen.xproject.ui.main.HomeFragment Context) {
        // Only stores the fragment. No dirty bit is set and no rebind is requested.
        this.mContext = Context;
    }
    @Override
    public void setBillingViewModel(@Nullable com.velnefen.xproject.billing.BillingViewModel BillingViewModel) {
        this.mBillingViewModel = BillingViewModel;
        synchronized(this) {
            // Bit 0x4 passes only the 0x14 check, so a new billing view model is forwarded to the
            // include without touching the service button views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setHomeViewModel(@Nullable com.velnefen.xproject.ui.main.HomeViewModel HomeViewModel) {
        this.mHomeViewModel = HomeViewModel;
        synchronized(this) {
            // Bit 0x8 passes both 0x19 and 0x18. The serviceButton LiveData is therefore read and
            // observed again, and the view model is forwarded to the include.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include observes its own LiveData, so it needs the same lifecycle owner as this
        // binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed slot changes. Slot 0 is the serviceButton LiveData registered in
        // executeBindings, and returning true tells the base class a rebind is due.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeViewModelServiceButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeViewModelServiceButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HomeViewModelServiceButton, int fieldId) {
        // Only fieldId 0 is treated as a change. Any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared together under the lock. A change that arrives during the
        // bind then sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable homeViewModelGetServiceButtonMboundView3AndroidDrawableIcBaselinePause32MboundView3AndroidDrawableIcPlayArrow = null;
        com.velnefen.xproject.billing.BillingViewModel billingViewModel = mBillingViewModel;
        int buttonSerivceAndroidColorStringRed60ButtonSerivceAndroidColorStringColorPrimary = 0;
        com.velnefen.xproject.ui.main.HomeViewModel homeViewModel = mHomeViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> homeViewModelGetServiceButton = null;
        java.lang.String homeViewModelGetServiceButtonMboundView4AndroidStringButtonServiceDisableMboundView4AndroidStringButtonServiceEnable = null;
        java.lang.Boolean homeViewModelGetServiceButtonGetValue = null;
        boolean homeViewModelGetServiceButtonAndroidDatabindingViewDataBindingSafeUnboxHomeViewModelGetServiceButtonGetValue = false;
        java.lang.String homeViewModelGetServiceButtonButtonSerivceAndroidStringButtonServiceDisableButtonSerivceAndroidStringButtonServiceEnable = null;

        // 0x19 is 0x1, 0x8 and 0x10 combined. For example, after only setBillingViewModel the
        // flags are 0x4, 0x4 & 0x19 is 0, and the service button views are left alone.
        if ((dirtyFlags & 0x19L) != 0) {



                // With no home view model, the LiveData stays null.
                if (homeViewModel != null) {
                    // read homeViewModel.serviceButton
                    homeViewModelGetServiceButton = homeViewModel.getServiceButton();
                }
                // Points slot 0 at the current LiveData, dropping the observer on any previous
                // one. A null LiveData just unregisters the observer.
                updateLiveDataRegistration(0, homeViewModelGetServiceButton);


                // If the LiveData or its value is null, safeUnbox yields false. The views then
                // show the off state: colorPrimary background, play icon and enable label.
                if (homeViewModelGetServiceButton != null) {
                    // read homeViewModel.serviceButton.getValue()
                    homeViewModelGetServiceButtonGetValue = homeViewModelGetServiceButton.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(homeViewModel.serviceButton.getValue())
                homeViewModelGetServiceButtonAndroidDatabindingViewDataBindingSafeUnboxHomeViewModelGetServiceButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(homeViewModelGetServiceButtonGetValue);
            if((dirtyFlags & 0x19L) != 0) {
                // These bits are set on the local copy only, recording which branch of the
                // true/false choices was taken. mDirtyFlags is not affected.
                if(homeViewModelGetServiceButtonAndroidDatabindingViewDataBindingSafeUnboxHomeViewModelGetServiceButtonGetValue) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(homeViewModel.serviceButton.getValue()) ? @color/red_60 : @color/colorPrimary
                buttonSerivceAndroidColorStringRed60ButtonSerivceAndroidColorStringColorPrimary = ((homeViewModelGetServiceButtonAndroidDatabindingViewDataBindingSafeUnboxHomeViewModelGetServiceButtonGetValue) ? (getColorFromResource(buttonSerivce, R.color.red_60)) : (getColorFromResource(buttonSerivce, R.color.colorPrimary)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(homeViewModel.serviceButton.getValue()) ? @drawable/ic_baseline_pause_32 : @drawable/ic_play_arrow
                homeViewModelGetServiceButtonMboundView3AndroidDrawableIcBaselinePause32MboundView3AndroidDrawableIcPlayArrow = ((homeViewModelGetServiceButtonAndroidDatabindingViewDataBindingSafeUnboxHomeViewModelGetServiceButtonGetValue) ? (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_baseline_pause_32)) : (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_play_arrow)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(homeViewModel.serviceButton.getValue()) ? @string/button_service_disable : @string/button_service_enable
                homeViewModelGetServiceButtonButtonSerivceAndroidStringButtonServiceDisableButtonSerivceAndroidStringButtonServiceEnable = ((homeViewModelGetServiceButtonAndroidDatabindingViewDataBindingSafeUnboxHomeViewModelGetServiceButtonGetValue) ? (buttonSerivce.getResources().getString(R.string.button_service_disable)) : (buttonSerivce.getResources().getString(R.string.button_service_enable)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(homeViewModel.serviceButton.getValue()) ? @string/button_service_disable : @string/button_service_enable
                homeViewModelGetServiceButtonMboundView4AndroidStringButtonServiceDisableMboundView4AndroidStringButtonServiceEnable = ((homeViewModelGetServiceButtonAndroidDatabindingViewDataBindingSafeUnboxHomeViewModelGetServiceButtonGetValue) ? (mboundView4.getResources().getString(R.string.button_service_disable)) : (mboundView4.getResources().getString(R.string.button_service_enable)));
            }
        // Uses the same mask as the block that computed the values, so the views never receive the
        // null or zero defaults from a skipped computation.
        if ((dirtyFlags & 0x19L) != 0) {

            ViewBindingAdapter.setBackground(this.buttonSerivce, Converters.convertColorToDrawable(buttonSerivceAndroidColorStringRed60ButtonSerivceAndroidColorStringColorPrimary));
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, homeViewModelGetServiceButtonMboundView3AndroidDrawableIcBaselinePause32MboundView3AndroidDrawableIcPlayArrow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, homeViewModelGetServiceButtonMboundView4AndroidStringButtonServiceDisableMboundView4AndroidStringButtonServiceEnable);
            // The button's content description uses the same enable/disable string as the visible
            // label, so both always describe the same state.
            if (getBuildSdkInt() >= 4) {
                this.buttonSerivce.setContentDescription(homeViewModelGetServiceButtonButtonSerivceAndroidStringButtonServiceDisableButtonSerivceAndroidStringButtonServiceEnable);
            }
        }
        // This bit is set only by invalidateAll, so the top inset padding is applied on the first
        // bind and on each full refresh, not on view model changes.
        if ((dirtyFlags & 0x10L) != 0) {

            com.velnefen.xproject.utils.BindingAdapters.setPaddingTopSystemWindowInsets(this.mboundView0, false);
        }
        // 0x14 forwards the billing view model when it changes or on a full refresh.
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView11.setBillingViewModel(billingViewModel);
        }
        // 0x18 forwards the home view model when it changes or on a full refresh.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView11.setHomeViewModel(homeViewModel);
        }
        // Runs the include's pending bindings now, after its variables are set, so it updates in
        // the same pass as this binding.
        executeBindingsOn(mboundView11);
    }
}
