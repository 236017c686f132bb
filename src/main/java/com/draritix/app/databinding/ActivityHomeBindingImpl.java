/*
 * Concrete binding for activity_home. Two layouts, the home app bar and the loading card, are
 * included directly under the root at slots 1 and 2, and five views with ids fill slots 3 to 7.
 * Both included bindings are registered as contained bindings and are its two observed local
 * fields; a whole-object change in either sets that child's own dirty bit. Invalidation, the
 * pending check, the lifecycle owner and execution are each passed on to both children in the same
 * order, app bar first. A view model given through setVariable is stored, but this neither sets a
 * dirty bit nor requests a rebind.
 */
package com.draritix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.draritix.app.BR;
import com.draritix.app.R;
import com.draritix.app.ui.home.profile_fragment.ProfileVM;

/**
 * Binding of activity_home: the app bar and the loading card are included under the root, the
 * other views are reached by id; the view model is only stored.
 */
@SuppressWarnings("deprecation")
public class ActivityHomeBindingImpl extends ActivityHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Both includes attach to the root at index 0; the arrays pair layout_app_bar_home with
        // slot 1 and layout_loading with slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar_home", "layout_loading"},
            new int[] {1, 2},
            new int[] {R.layout.layout_app_bar_home,
                R.layout.layout_loading});
        // Slots 3 to 7 go to the views with ids, after the root at 0 and the two includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.homeContainer, 4);
        sViewsWithIds.put(R.id.relativeLayout, 5);
        sViewsWithIds.put(R.id.linId, 6);
        sViewsWithIds.put(R.id.navigationHome, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size needed for slots 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field 0 is layoutAppBar and local field 1 is loadingLayout, matching the
        // onFieldChange cases. The casts follow the base constructor's alphabetical order of field
        // names, so bindings[3], the header, comes first and bindings[5] comes last.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (com.draritix.app.databinding.LayoutAppBarHomeBinding) bindings[1]
            , (carbon.widget.ImageView) bindings[6]
            , (com.draritix.app.databinding.LayoutLoadingBinding) bindings[2]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[7]
            , (carbon.widget.RelativeLayout) bindings[5]
            );
        setContainedBinding(this.layoutAppBar);
        setContainedBinding(this.loadingLayout);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, the full-rebind bit. Assigning it replaces any child bits already
                // set.
                mDirtyFlags = 0x8L;
        }
        layoutAppBar.invalidateAll();
        loadingLayout.invalidateAll();
        // Both children are invalidated before the rebind is scheduled, so the next pass refreshes
        // them too.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are checked only when this binding's own flags are zero. Either child
        // having work makes the whole screen pending.
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        if (loadingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 107 is routed to setViewModel; any other id leaves variableSet false.
        if (107 == variableId) {
            setViewModel((com.draritix.app.ui.home.profile_fragment.ProfileVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ProfileVM ViewModel) {
        // Only stores the model: it sets no dirty bit and requests no rebind, so no view refreshes
        // because of this call.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner is handed to both included bindings.
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAppBar((com.draritix.app.databinding.LayoutAppBarHomeBinding) object, fieldId);
            case 1 :
                return onChangeLoadingLayout((com.draritix.app.databinding.LayoutLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.draritix.app.databinding.LayoutAppBarHomeBinding LayoutAppBar, int fieldId) {
        // Only a whole-object change (BR._all) of the app bar marks 0x1 and returns true. A change
        // to a single property returns false and requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.draritix.app.databinding.LayoutLoadingBinding LoadingLayout, int fieldId) {
        // Same rule for the loading card, using bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, since the pass does the same work
            // whichever bit was set.
            mDirtyFlags = 0;
        }
        // The children run their own pending bindings in the same order used by invalidateAll.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(loadingLayout);
    }
    /**
     * Starts with every bit set, and the constructor's final invalidateAll narrows it to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAppBar
        flag 1 (0x2L): loadingLayout
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
