/*
 * Binding of fragment_active_service: it has no variables, so its views are only found by id and nothing is rebound.
 */
package com.velnefen.xproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentActiveServiceBindingImpl extends FragmentActiveServiceBinding {

    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 is left for the
     * root view, so the ids take 1 to 10 and the array needs 11 entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velnefen.xproject.R.id.app_bar_layout, 1);
        sViewsWithIds.put(com.velnefen.xproject.R.id.back1, 2);
        sViewsWithIds.put(com.velnefen.xproject.R.id.back2, 3);
        sViewsWithIds.put(com.velnefen.xproject.R.id.button_swipe, 4);
        sViewsWithIds.put(com.velnefen.xproject.R.id.cv_1, 5);
        sViewsWithIds.put(com.velnefen.xproject.R.id.cv_2, 6);
        sViewsWithIds.put(com.velnefen.xproject.R.id.img_down, 7);
        sViewsWithIds.put(com.velnefen.xproject.R.id.toolbar, 8);
        sViewsWithIds.put(com.velnefen.xproject.R.id.view1, 9);
        sViewsWithIds.put(com.velnefen.xproject.R.id.view2, 10);
    }

    public FragmentActiveServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private FragmentActiveServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is tracked, and each cast must match its
        // slot number in the table above, e.g. slot 4 is button_swipe, a Switch.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Switch) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            );
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root view, so a later bind or getBinding call on that view
        // returns this object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only schedules a rebind; executeBindings is empty, so the rebind changes no view.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false: with no variables and no observed fields, nothing is ever waiting to be
        // bound.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Rejects every variable id by returning false, because this binding declares no
        // variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
