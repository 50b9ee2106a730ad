/*
 * Concrete binding for the bottom sheet dialog layout. The public constructor asks mapBindings to
 * gather the layout's views into a three-slot array, with the root at slot 0 and the ID table
 * below for the other slots. The private constructor picks the views out, binds the included
 * layout and marks the binding dirty. The two variables are stored through setVariable or their
 * setters, but executeBindings writes nothing to the views and only clears the dirty flags.
 */
package com.velnefen.xproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velnefen.xproject.R;

public class FragmentBottomSheetDialogBindingImpl extends FragmentBottomSheetDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots in the array mapBindings returns. Slot 1 is the include and slot
        // 2 is customView, while slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include, 1);
        sViewsWithIds.put(R.id.customView, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBottomSheetDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the slot count: the root plus the two views with IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentBottomSheetDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The include is bound through ConfigurationLayoutBinding.bind only when slot 1 was
        // filled; otherwise null is passed on.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (bindings[1] != null) ? com.velnefen.xproject.databinding.ConfigurationLayoutBinding.bind((android.view.View) bindings[1]) : null
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flags to a nonzero value so hasPendingBindings reports true until
                // executeBindings clears them. The lock guards the flags, which both methods read
                // or write.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // For example, an ID of 5 sets homeViewModel and returns true, while any ID other than 5
        // or 4 leaves both fields untouched and returns false.
        boolean variableSet = true;
        // 5: homeViewModel, 4: context
        if (5 == variableId) {
            setHomeViewModel((com.velnefen.xproject.ui.main.HomeViewModel) variable);
        }
        else if (4 == variableId) {
            setContext((com.velnefen.xproject.ui.main.BottomSheetFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. executeBindings reads neither variable, so no view changes
     * follow.
     */
    public void setHomeViewModel(@Nullable com.velnefen.xproject.ui.main.HomeViewModel HomeViewModel) {
        this.mHomeViewModel = HomeViewModel;
    }
    public void setContext(@Nullable com.velnefen.xproject.ui.main.BottomSheetFragment Context) {
        this.mContext = Context;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the field count passed up is 0, so this never
        // asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
