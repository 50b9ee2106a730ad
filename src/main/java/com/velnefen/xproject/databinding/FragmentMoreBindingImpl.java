/*
 * Binding of fragment_more: it has no variables, so its views are only found by id and nothing is rebound.
 */
package com.velnefen.xproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMoreBindingImpl extends FragmentMoreBinding {

    /**
     * Slot table: app_bar_layout 1, toolbar 2, tv_policy 3; with the root in slot 0, the array
     * passed to mapBindings has 4 entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velnefen.xproject.R.id.app_bar_layout, 1);
        sViewsWithIds.put(com.velnefen.xproject.R.id.toolbar, 2);
        sViewsWithIds.put(com.velnefen.xproject.R.id.tv_policy, 3);
    }

    public FragmentMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private FragmentMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched; the casts follow the slot
        // numbers, so slot 3 is the TextView.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There is never pending work, since nothing here is bound.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so any field change is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
