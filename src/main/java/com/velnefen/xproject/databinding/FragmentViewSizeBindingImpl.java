/*
 * Concrete binding for the view size screen. It maps the root and nine id-bearing views into an
 * array and hands them to the parent constructor, then drives rebinds through a dirty-flag word.
 * invalidateAll sets bit 0x2 and requests a rebind. executeBindings takes and clears the flags
 * under the lock and, when that bit is set, applies top padding for system window insets to the
 * root through BindingAdapters. setVariable routes the vm variable to setVm, which only stores the
 * model, so setting a model starts no rebind.
 */
package com.velnefen.xproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnefen.xproject.R;

public class FragmentViewSizeBindingImpl extends FragmentViewSizeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slot 0 is the root, so these run from 1
        // to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.cv_1, 3);
        sViewsWithIds.put(R.id.card_title, 4);
        sViewsWithIds.put(R.id.circleViewBound, 5);
        sViewsWithIds.put(R.id.customCircleView, 6);
        sViewsWithIds.put(R.id.seekBar, 7);
        sViewsWithIds.put(R.id.bar_small, 8);
        sViewsWithIds.put(R.id.seekbar_controller, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentViewSizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus the nine ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentViewSizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the parent's parameter order, not slot order; for example bar_small
        // sits in slot 8 but is the second view argument.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.velnefen.testprojectx.views.customview.CircleView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[7]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks bit 0x2 dirty so the first executeBindings applies the insets padding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only dirty bit used here and stands for a full rebind.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // 6 is the generated id of the "vm" variable
        if (6 == variableId) {
            setVm((com.velnefen.xproject.ui.main.customview.ViewSizeViewModel) variable);
        }
        else {
            // Any other id returns false, telling the caller the variable was not handled here.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.velnefen.xproject.ui.main.customview.ViewSizeViewModel Vm) {
        // Only stores the model; no flag is set and no rebind is requested, so the layout does not
        // react to it.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never lead to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock lets invalidations that arrive during
            // binding set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After invalidateAll, 0x2 & 0x2 is nonzero, so the root's inset padding is applied once
        // per full rebind.
        if ((dirtyFlags & 0x2L) != 0) {
            com.velnefen.xproject.utils.BindingAdapters.setPaddingTopSystemWindowInsets(this.mboundView0, false);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
