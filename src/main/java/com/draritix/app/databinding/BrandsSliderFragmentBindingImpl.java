/*
 * Each view-model source has its own dirty bit: 0x1 for resource, 0x2 for data, 0x4 for the empty
 * flag, 0x8 for a new view model and 0x10 for a full rebind. The bits come from setViewModel,
 * invalidateAll or onFieldChange. executeBindings snapshots and clears them under the lock, then
 * re-reads and pushes only the values whose mask overlaps the snapshot. Observables are
 * re-registered on each read so that the next change calls back into onFieldChange. The two
 * included placeholder bindings are invalidated, given the lifecycle owner and executed along with
 * this one.
 */
package com.draritix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draritix.app.R;

/**
 * Binding for the brands list: mirrors the view model's resource, retry callback, data list
 * and empty flag onto two shimmer includes, an empty-state layout and the recycler.
 */
public class BrandsSliderFragmentBindingImpl extends BrandsSliderFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven binding slots. Slot 0 is the root, 1 the recycler, 2 and 3 the two
        // placeholder containers and 4 the empty-state layout. Slots 5 and 6 hold the bindings of
        // the layouts included inside containers 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(2, 
            new String[] {"layout_loading_shimmar_horizontal"},
            new int[] {5},
            new int[] {R.layout.layout_loading_shimmar_horizontal});
        sIncludes.setIncludes(3, 
            new String[] {"layout_loading_shimmar"},
            new int[] {6},
            new int[] {R.layout.layout_loading_shimmar});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.draritix.app.databinding.LayoutLoadingShimmarHorizontalBinding mboundView2;
    @NonNull
    private final com.draritix.app.databinding.LayoutLoadingShimmarBinding mboundView3;
    @NonNull
    private final carbon.widget.LinearLayout mboundView4;

    public BrandsSliderFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BrandsSliderFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable slots used in registration: 0 for resource, 1 for data, 2
        // for the empty flag. The container casts cross over: bindings[3] becomes the grid
        // container and bindings[2] the home container.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.gridShimmerLoadingContainer.setTag(null);
        this.homeShimmerLoadingContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.draritix.app.databinding.LayoutLoadingShimmarHorizontalBinding) bindings[5];
        // setContainedBinding links the include to this binding, so the include's rebinds are
        // driven from here.
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (com.draritix.app.databinding.LayoutLoadingShimmarBinding) bindings[6];
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (carbon.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // Ends construction with a full rebind queued, so the first executeBindings fills every
        // target.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10 rather than OR-ing it in. 0x10 is part of every mask in
                // executeBindings, so one pass refreshes all targets, including the constant row
                // counts that no other bit reaches.
                mDirtyFlags = 0x10L;
        }
        mboundView2.invalidateAll();
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include also counts, since both are executed from this binding's
        // executeBindings.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 107 is accepted and routed to setViewModel; any other id returns false and
        // leaves the binding untouched.
        if (107 == variableId) {
            setViewModel((com.draritix.app.ui.brands.BrandsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.draritix.app.ui.brands.BrandsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 overlaps masks 0x19, 0x18, 0x1a and 0x1c, so a new view model re-reads every
            // source. It does not reach the 0x10-only row-count block.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData observation needs a lifecycle owner, so the includes get the same one as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Returning true tells the caller that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResource((androidx.databinding.ObservableField<com.draritix.app.kit.base.Resource>) object, fieldId);
            case 1 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<java.util.List>) object, fieldId);
            case 2 :
                return onChangeViewModelIsEmptyData((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResource(androidx.databinding.ObservableField<com.draritix.app.kit.base.Resource> ViewModelResource, int fieldId) {
        // Only a fieldId of 0 marks the resource dirty (0x1); other ids return false and cause no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<java.util.List> ViewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmptyData(androidx.databinding.ObservableBoolean ViewModelIsEmptyData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot, then clear. A change that arrives during this pass sets bits for the next
            // pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object ViewModelResourceGet = null;
        androidx.databinding.ObservableField<com.draritix.app.kit.base.Resource> ViewModelResource = null;
        com.draritix.app.kit.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        java.util.List ViewModelDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List> ViewModelData = null;
        com.draritix.app.ui.brands.BrandsVM viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyDataGet = false;
        androidx.databinding.ObservableBoolean ViewModelIsEmptyData = null;
        int viewModelIsEmptyDataGetViewVISIBLEViewGONE = 0;

        // 0x1f covers any of the five source bits; with none set, reading from the view model is
        // skipped.
        if ((dirtyFlags & 0x1fL) != 0) {



                if ((dirtyFlags & 0x19L) != 0) {
                        // read ViewModel.resource
                        ViewModelResource = (viewModel != null) ? viewModel.resource : null;
                        // Re-registers slot 0 on whatever field the view model holds now. This
                        // moves the listener to a new field, or drops it when the view model or
                        // field is null.
                        updateRegistration(0, ViewModelResource);


                        if (ViewModelResource != null) {
                            // read ViewModel.resource.get()
                            ViewModelResourceGet = ViewModelResource.get();
                        }
                }
                if ((dirtyFlags & 0x18L) != 0) {
                        // read ViewModel.retryCallback
                        viewModelRetryCallback = (viewModel != null) ? viewModel.retryCallback : null;
                }
                if ((dirtyFlags & 0x1aL) != 0) {



                        if (viewModel != null) {
                            // read ViewModel.getData()
                            ViewModelData = viewModel.getData();
                        }
                        // Uses the LiveData form of registration, which observes through the
                        // lifecycle owner instead of a property callback.
                        updateLiveDataRegistration(1, ViewModelData);


                        if (ViewModelData != null) {
                            // read ViewModel.getData().getValue()
                            ViewModelDataGetValue = ViewModelData.getValue();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {



                        if (viewModel != null) {
                            // read ViewModel.isEmptyData
                            ViewModelIsEmptyData = viewModel.getIsEmptyData();
                        }
                        updateRegistration(2, ViewModelIsEmptyData);


                        if (ViewModelIsEmptyData != null) {
                            // read ViewModel.isEmptyData.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyDataGet = ViewModelIsEmptyData.get();
                        }
                    // Records the branch taken in bit 0x40 (true) or 0x20 (false) of the local
                    // snapshot only; mDirtyFlags is not touched.
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyDataGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isEmptyData.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyDataGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyDataGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isEmptyData.get()) ? View.VISIBLE : View.GONE
                    viewModelIsEmptyDataGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyDataGet) ? (View.VISIBLE) : (View.GONE));
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Both placeholders receive the same resource, cast from the raw get() result; a null
            // view model passes null.
            this.mboundView2.setResource((com.draritix.app.kit.base.Resource) ViewModelResourceGet);
            this.mboundView3.setResource((com.draritix.app.kit.base.Resource) ViewModelResourceGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView2.setRetryCallback(viewModelRetryCallback);
            this.mboundView3.setRetryCallback(viewModelRetryCallback);
        }
        // The row counts and layouts are constants, set only on a full rebind: 4 horizontal rows
        // and 16 list rows.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView2.setViewCount(4);
            this.mboundView2.setViewRes(R.layout.brands_slider_loading_row);
            this.mboundView3.setViewCount(16);
            this.mboundView3.setViewRes(R.layout.brands_slider_loading_row);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Example: isEmptyData flips to true, and onFieldChange sets 0x4. The snapshot 0x4
            // matches 0x1c but not 0x19, 0x18, 0x1a or 0x10, so only this visibility call runs,
            // with VISIBLE. A null view model or field leaves the flag false and gives GONE.
            this.mboundView4.setVisibility(viewModelIsEmptyDataGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Passes the LiveData holder itself, not the list read from it; a null view model
            // passes null.
            com.draritix.app.kit.utils.BindingUtil.updateAdapter(this.recycler, ViewModelData);
        }
        // Runs the includes after their resource, callback and row settings above, so they show
        // the new values in this same pass.
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
