/*
 * Binding of config_item: slot 1 is the untitled text view that shows the config's name; the
 * three buttons are found by id.
 */
package com.velnefen.xproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Concrete row binding that writes the config's name into the untitled text view when the config,
 * or the whole binding, is marked dirty.
 */
public class ConfigItemBindingImpl extends ConfigItemBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each button id to its slot in the array that mapBindings fills, so slots 2 to 4
        // hold the start, edit and delete buttons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velnefen.xproject.R.id.button_start, 2);
        sViewsWithIds.put(com.velnefen.xproject.R.id.button_edit, 3);
        sViewsWithIds.put(com.velnefen.xproject.R.id.button_delete, 4);
    }
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * 0x1: configEntity changed, 0x2: full refresh.
     */
    private long mDirtyFlags = -1L;

    public ConfigItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 is the text view, and 2 to 4 are the buttons found through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ConfigItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With a local field count of 0, no observable field is tracked, so onFieldChange has
        // nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit and replaces any pending flags. Since 0x2 falls
                // inside the 0x3 mask, executeBindings rewrites the text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the configEntity variable is accepted; any other id returns false, so the caller
        // knows the variable was not set.
        if (com.velnefen.xproject.BR.configEntity == variableId) {
            setConfigEntity((com.velnefen.testprojectx.data.roomdb.entity.ConfigEntity) variable);
            return true;
        }
        return false;
    }

    public void setConfigEntity(@Nullable com.velnefen.testprojectx.data.roomdb.entity.ConfigEntity ConfigEntity) {
        this.mConfigEntity = ConfigEntity;
        synchronized(this) {
            // OR keeps any pending full-refresh bit; for example, after invalidateAll the flags
            // become 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velnefen.xproject.BR.configEntity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock, so a setter that runs during the bind
        // marks a fresh change for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velnefen.testprojectx.data.roomdb.entity.ConfigEntity configEntity = mConfigEntity;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null config sets the text to null, which clears the name.
            TextViewBindingAdapter.setText(this.mboundView1, configEntity != null ? configEntity.getName() : null);
        }
    }
}
