/*
 * Binds the settings screen layout to a HomeViewModel, keeping four duration text views and one
 * switch in step with five LiveData values from that view model. A new view model or a LiveData
 * change sets bits in mDirtyFlags and asks for a rebind. executeBindings later takes those bits,
 * re-reads only the affected values and pushes them into the views. Bits 0 to 4 track the
 * individual LiveData fields, bit 8 the view model itself and bit 9 a full refresh, so a new view
 * model or invalidateAll refreshes everything. Constants, context and billing view model are
 * stored but feed no binding here.
 */
package com.velnefen.xproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnefen.xproject.R;

public class SettingMainBindingImpl extends SettingMainBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that has no binding expression to a fixed slot from 6 to 43; slots 0
        // to 5 are the root and the bound views, which are located by their layout tags and
        // untagged in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_quick_start, 6);
        sViewsWithIds.put(R.id.btn_quick_start_permission, 7);
        sViewsWithIds.put(R.id.bt_time_to_next, 8);
        sViewsWithIds.put(R.id.tv_time_to_next, 9);
        sViewsWithIds.put(R.id.tv_time_to_next_des, 10);
        sViewsWithIds.put(R.id.click_duration, 11);
        sViewsWithIds.put(R.id.tv_click_duration, 12);
        sViewsWithIds.put(R.id.tv_click_duration_des, 13);
        sViewsWithIds.put(R.id.swipe_duration, 14);
        sViewsWithIds.put(R.id.tv_swipe_duration, 15);
        sViewsWithIds.put(R.id.tv_swipe_duration_des, 16);
        sViewsWithIds.put(R.id.btn_purchase, 17);
        sViewsWithIds.put(R.id.upgrade_to_vip, 18);
        sViewsWithIds.put(R.id.img_remove_ads, 19);
        sViewsWithIds.put(R.id.tv_remove_ads, 20);
        sViewsWithIds.put(R.id.img_remove_all_feature, 21);
        sViewsWithIds.put(R.id.tv_remove_all_feature, 22);
        sViewsWithIds.put(R.id.img_one_time_purchase, 23);
        sViewsWithIds.put(R.id.tv_one_time_purchase, 24);
        sViewsWithIds.put(R.id.img_diamond, 25);
        sViewsWithIds.put(R.id.tv_only, 26);
        sViewsWithIds.put(R.id.tv_price, 27);
        sViewsWithIds.put(R.id.ll_random_interval, 28);
        sViewsWithIds.put(R.id.tv_random_interval, 29);
        sViewsWithIds.put(R.id.tv_random_interval_des, 30);
        sViewsWithIds.put(R.id.ll_random_position, 31);
        sViewsWithIds.put(R.id.tv_random_position, 32);
        sViewsWithIds.put(R.id.guideline, 33);
        sViewsWithIds.put(R.id.seekBar, 34);
        sViewsWithIds.put(R.id.tv_seekBar, 35);
        sViewsWithIds.put(R.id.circleViewBound, 36);
        sViewsWithIds.put(R.id.customCircleView, 37);
        sViewsWithIds.put(R.id.tv_other_setting, 38);
        sViewsWithIds.put(R.id.ll_auto_collapse, 39);
        sViewsWithIds.put(R.id.tv_auto_collapse, 40);
        sViewsWithIds.put(R.id.tv_auto_collapse_des, 41);
        sViewsWithIds.put(R.id.ll_view_size, 42);
        sViewsWithIds.put(R.id.ll_troubleshoot, 43);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text views 1 to 3 show timeToNextValue, clickDuration and swipeDuration respectively, as set
     * in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public SettingMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 44-slot array indexed by the slot numbers above, which the private
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private SettingMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed LiveData fields and matches the localFieldId cases 0 to 4
        // in onFieldChange; the remaining arguments hand each slot's view to the superclass fields
        // in their declared order.
        super(bindingComponent, root, 5
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.Button) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.velnefen.testprojectx.views.customview.CircleView) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[42]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[34]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker placed in the layout now that the view has
        // been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // swAutoCollapse (slot 5) and tvTimeRandomInterval (slot 4) are bound views too, so their
        // markers are cleared the same way.
        this.swAutoCollapse.setTag(null);
        this.tvTimeRandomInterval.setTag(null);
        // Links this binding to the root view so the binding can be found from it later.
        setRootTag(root);
        // Forces a first pass that binds every value; with no view model yet, the texts get null
        // and the switch is unchecked.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 9 on its own passes every mask in
                // executeBindings, so all five values are re-read.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a bind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids: 1 billingViewModel, 3 constants, 4 context, 5 homeViewModel
        boolean variableSet = true;
        if (3 == variableId) {
            setConstants((com.velnefen.xproject.billing.Constants) variable);
        }
        else if (4 == variableId) {
            setContext((com.velnefen.xproject.ui.main.HomeFragment) variable);
        }
        else if (1 == variableId) {
            setBillingViewModel((com.velnefen.xproject.billing.BillingViewModel) variable);
        }
        else if (5 == variableId) {
            setHomeViewModel((com.velnefen.xproject.ui.main.HomeViewModel) variable);
        }
        else {
            // Unknown ids report false so the caller can tell the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no dirty bit is set and no rebind is requested, since no binding here
     * reads it.
     */
    public void setConstants(@Nullable com.velnefen.xproject.billing.Constants Constants) {
        this.mConstants = Constants;
    }
    /**
     * Stored only, like setConstants.
     */
    public void setContext(@Nullable com.velnefen.xproject.ui.main.HomeFragment Context) {
        this.mContext = Context;
    }
    /**
     * Stored only, like setConstants.
     */
    public void setBillingViewModel(@Nullable com.velnefen.xproject.billing.BillingViewModel BillingViewModel) {
        this.mBillingViewModel = BillingViewModel;
    }
    public void setHomeViewModel(@Nullable com.velnefen.xproject.ui.main.HomeViewModel HomeViewModel) {
        this.mHomeViewModel = HomeViewModel;
        synchronized(this) {
            // Bit 8 makes every LiveData branch in executeBindings run again, so the observers
            // move from the old view model's LiveData to the new one's.
            mDirtyFlags |= 0x100L;
        }
        // 5 is the homeViewModel variable id listed in setVariable.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each case maps one
        // LiveData to its own dirty bit. For example, slot 2 (randomInterval) sets 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeViewModelClickDuration((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeHomeViewModelAutoCollapse((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeHomeViewModelRandomInterval((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeHomeViewModelTimeToNextValue((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeHomeViewModelSwipeDuration((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind follows.
        return false;
    }
    private boolean onChangeHomeViewModelClickDuration(androidx.lifecycle.MutableLiveData<java.lang.Integer> HomeViewModelClickDuration, int fieldId) {
        // Only fieldId 0, a change to the whole value, marks the field dirty; returning true tells
        // the caller that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelAutoCollapse(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HomeViewModelAutoCollapse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelRandomInterval(androidx.lifecycle.MutableLiveData<java.lang.Integer> HomeViewModelRandomInterval, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelTimeToNextValue(androidx.lifecycle.MutableLiveData<java.lang.Integer> HomeViewModelTimeToNextValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelSwipeDuration(androidx.lifecycle.MutableLiveData<java.lang.Integer> HomeViewModelSwipeDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so bits set by a change that arrives
            // mid-bind stay for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer homeViewModelClickDurationGetValue = null;
        boolean homeViewModelAutoCollapseGetValueUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> homeViewModelClickDuration = null;
        java.lang.Integer homeViewModelRandomIntervalGetValue = null;
        java.lang.Integer homeViewModelTimeToNextValueGetValue = null;
        java.lang.Integer homeViewModelSwipeDurationGetValue = null;
        com.velnefen.xproject.ui.main.HomeViewModel homeViewModel = mHomeViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> homeViewModelAutoCollapse = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> homeViewModelRandomInterval = null;
        java.lang.Boolean homeViewModelAutoCollapseGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> homeViewModelTimeToNextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> homeViewModelSwipeDuration = null;

        // 0x31f covers bits 0 to 4, 8 and 9, so any data-related bit means at least one value must
        // be re-read.
        if ((dirtyFlags & 0x31fL) != 0) {

            // 0x301 is clickDuration's bit plus the view-model and full-refresh bits. A lone
            // clickDuration change (0x1) runs only this branch and the matching setter below,
            // leaving the other four views untouched.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (homeViewModel != null) {
                        // read homeViewModel.clickDuration
                        homeViewModelClickDuration = homeViewModel.getClickDuration();
                    }
                    // Registration runs even when the LiveData is null, so slot 0 stops observing
                    // any LiveData held by a previous view model.
                    updateLiveDataRegistration(0, homeViewModelClickDuration);

                    // read homeViewModel.clickDuration.getValue()
                    homeViewModelClickDurationGetValue = (homeViewModelClickDuration != null) ? homeViewModelClickDuration.getValue() : null;
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (homeViewModel != null) {
                        // read homeViewModel.autoCollapse
                        homeViewModelAutoCollapse = homeViewModel.getAutoCollapse();
                    }
                    // Slot 1 is the autoCollapse LiveData, matching case 1 in onFieldChange.
                    updateLiveDataRegistration(1, homeViewModelAutoCollapse);

                    // read homeViewModel.autoCollapse.getValue()
                    homeViewModelAutoCollapseGetValue = (homeViewModelAutoCollapse != null) ? homeViewModelAutoCollapse.getValue() : null;

                    // safeUnbox turns a null Boolean into false, so a missing value unchecks the
                    // switch.
                    homeViewModelAutoCollapseGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(homeViewModelAutoCollapseGetValue);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (homeViewModel != null) {
                        // read homeViewModel.randomInterval
                        homeViewModelRandomInterval = homeViewModel.getRandomInterval();
                    }
                    // Slot 2 is randomInterval, matching case 2 in onFieldChange.
                    updateLiveDataRegistration(2, homeViewModelRandomInterval);

                    // read homeViewModel.randomInterval.getValue()
                    homeViewModelRandomIntervalGetValue = (homeViewModelRandomInterval != null) ? homeViewModelRandomInterval.getValue() : null;
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (homeViewModel != null) {
                        // read homeViewModel.timeToNextValue
                        homeViewModelTimeToNextValue = homeViewModel.getTimeToNextValue();
                    }
                    // Slot 3 is timeToNextValue, matching case 3 in onFieldChange.
                    updateLiveDataRegistration(3, homeViewModelTimeToNextValue);

                    // read homeViewModel.timeToNextValue.getValue()
                    homeViewModelTimeToNextValueGetValue = (homeViewModelTimeToNextValue != null) ? homeViewModelTimeToNextValue.getValue() : null;
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (homeViewModel != null) {
                        // read homeViewModel.swipeDuration
                        homeViewModelSwipeDuration = homeViewModel.getSwipeDuration();
                    }
                    // Slot 4 is swipeDuration, matching case 4 in onFieldChange.
                    updateLiveDataRegistration(4, homeViewModelSwipeDuration);

                    // read homeViewModel.swipeDuration.getValue()
                    homeViewModelSwipeDurationGetValue = (homeViewModelSwipeDuration != null) ? homeViewModelSwipeDuration.getValue() : null;
            }
        }
        // Views are written only after all reads, and each write uses the same mask as its read,
        // so a view changes only when its value was refreshed.
        if ((dirtyFlags & 0x308L) != 0) {

            // A null value, from a missing view model or an empty LiveData, is still passed on to
            // bindDurationText.
            com.velnefen.xproject.utils.DurationFormatKt.bindDurationText(this.mboundView1, homeViewModelTimeToNextValueGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            com.velnefen.xproject.utils.DurationFormatKt.bindDurationText(this.mboundView2, homeViewModelClickDurationGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            com.velnefen.xproject.utils.DurationFormatKt.bindDurationText(this.mboundView3, homeViewModelSwipeDurationGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Applies the unboxed autoCollapse value, so null shows as unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swAutoCollapse, homeViewModelAutoCollapseGetValueUnboxed);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // tvTimeRandomInterval shows randomInterval through the same duration formatter as the
            // other three texts.
            com.velnefen.xproject.utils.DurationFormatKt.bindDurationText(this.tvTimeRandomInterval, homeViewModelRandomIntervalGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeViewModel.clickDuration
        flag 1 (0x2L): homeViewModel.autoCollapse
        flag 2 (0x4L): homeViewModel.randomInterval
        flag 3 (0x8L): homeViewModel.timeToNextValue
        flag 4 (0x10L): homeViewModel.swipeDuration
        flag 8 (0x100L): homeViewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
