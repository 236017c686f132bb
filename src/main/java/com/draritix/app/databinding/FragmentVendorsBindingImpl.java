/*
 * Binds the vendors screen to a VendorsVM and keeps its views current. Observer callbacks and
 * setViewModel set bits in mDirtyFlags. executeBindings takes and clears those bits, re-reads only
 * the members whose masks match, re-registers observers, and pushes the values to the included
 * loading binding, the recycler, and two containers. Those are a details container driven by
 * showDetails and a container driven by model.isLoading. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also reach the included loading binding.
 */
package com.draritix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draritix.app.R;
import com.draritix.app.ui.home.vendors.VendorsVM;

public class FragmentVendorsBindingImpl extends FragmentVendorsBinding  {

    /**
     * The included layout_loading sits inside view slot 1 and fills binding slot 4 of a 6-slot
     * array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_loading"},
            new int[] {4},
            new int[] {R.layout.layout_loading});
        // Only the loader has an id without an expression; it goes to slot 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loader, 5);
    }
    /**
     * Root view from slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * View in slot 1; it holds the included loading layout and its visibility follows showDetails.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * View in slot 3; its visibility follows viewModel.model.isLoading.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView3;

    public FragmentVendorsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 here must equal the slot count given to sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentVendorsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 observer slots match cases 0 to 5 in onFieldChange; slot 5 is the loader, 4 the
        // loading binding and 2 the recycler.
        super(bindingComponent, root, 6
            , (com.branorio.loaderspinner.Loader) bindings[5]
            , (com.draritix.app.databinding.LayoutLoadingBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Comes after super because the loadingLayout field is only set inside the superclass
        // constructor.
        setContainedBinding(this.loadingLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask tested in executeBindings, so the first pass runs
                // every branch, including the one-time layout manager setup.
                mDirtyFlags = 0x100L;
        }
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if this binding or the included loading binding still has bits set.
        if (loadingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 107: viewModel variable id
        if (107 == variableId) {
            setViewModel((VendorsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable VendorsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every view-model mask (0x161, 0x144, 0x140, 0x150, 0x1c8), so a new view
            // model re-reads all members.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the updateRegistration calls: 0 resource field, 2 data LiveData, 3 model, 4
        // showDetails, 5 Resource value.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResource((androidx.databinding.ObservableField<com.draritix.app.kit.base.Resource>) object, fieldId);
            case 1 :
                return onChangeLoadingLayout((com.draritix.app.databinding.LayoutLoadingBinding) object, fieldId);
            case 2 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<java.util.List>) object, fieldId);
            case 3 :
                return onChangeViewModelModel((com.draritix.app.ui.home.vendors.VendorsUiModel) object, fieldId);
            case 4 :
                return onChangeViewModelShowDetails((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelResourceGet((com.draritix.app.kit.base.Resource) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResource(androidx.databinding.ObservableField<com.draritix.app.kit.base.Resource> ViewModelResource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.draritix.app.databinding.LayoutLoadingBinding LoadingLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<java.util.List> ViewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The model is matched both on whole-object changes (fieldId 0 sets 0x8) and on its isLoading
     * property alone (fieldId 50 sets 0x80).
     */
    private boolean onChangeViewModelModel(com.draritix.app.ui.home.vendors.VendorsUiModel ViewModelModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // 50: isLoading property id
        else if (fieldId == 50) {
            // 0x80 is only in mask 0x1c8, so an isLoading change re-reads the model and updates
            // just the container in slot 3.
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDetails(androidx.databinding.ObservableBoolean ViewModelShowDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResourceGet(com.draritix.app.kit.base.Resource ViewModelResourceGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so changes made during the bind schedule a
        // later pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.draritix.app.kit.base.Resource> viewModelResource = null;
        boolean viewModelModelGetIsLoading = false;
        androidx.lifecycle.MutableLiveData<java.util.List> viewModelData = null;
        java.util.List viewModelDataGetValue = null;
        com.draritix.app.kit.base.Resource viewModelResourceGet = null;
        boolean viewModelShowDetailsGet = false;
        androidx.databinding.ObservableBoolean viewModelShowDetails = null;
        com.draritix.app.kit.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        com.draritix.app.ui.home.vendors.VendorsUiModel viewModelModel = null;
        int viewModelModelGetIsLoadingViewVISIBLEViewGONE = 0;
        VendorsVM viewModel = mViewModel;

        // 0x1fd is the union of every view-model bit and the invalidate bit 0x100.
        if ((dirtyFlags & 0x1fdL) != 0) {


                // 0x161 is resource field (0x1), Resource value (0x20), view model (0x40) and
                // invalidate (0x100).
                if ((dirtyFlags & 0x161L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.resource
                            viewModelResource = viewModel.resource;
                        }
                        // Moves the slot 0 observer to the current field, or removes it when null.
                        updateRegistration(0, viewModelResource);


                    if (viewModelResource != null) {
                        // read viewModel.resource.get()
                        viewModelResourceGet = viewModelResource.get();
                    }
                    updateRegistration(5, viewModelResourceGet);
                }
                // 0x144 is data LiveData (0x4), view model and invalidate.
                if ((dirtyFlags & 0x144L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.data
                            viewModelData = viewModel.getData();
                        }
                        // LiveData changes are delivered only while a lifecycle owner is set.
                        updateLiveDataRegistration(2, viewModelData);


                    if (viewModelData != null) {
                        // read viewModel.data.getValue()
                        viewModelDataGetValue = viewModelData.getValue();
                    }
                }
                // retryCallback is not observed, so it changes on screen only after a new view
                // model or a full invalidate.
                if ((dirtyFlags & 0x140L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.retryCallback
                            viewModelRetryCallback = viewModel.retryCallback;
                        }
                }
                // 0x1c8 is model (0x8), isLoading (0x80), view model and invalidate.
                if ((dirtyFlags & 0x1c8L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.model
                            viewModelModel = viewModel.getModel();
                        }
                        updateRegistration(3, viewModelModel);


                    if (viewModelModel != null) {
                        // read viewModel.model.isLoading
                        viewModelModelGetIsLoading = viewModelModel.isLoading();
                    }
                    if((dirtyFlags & 0x1c8L) != 0) {
                        if(viewModelModelGetIsLoading) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read viewModel.model.isLoading ? View.VISIBLE : View.GONE
                        viewModelModelGetIsLoadingViewVISIBLEViewGONE = ((viewModelModelGetIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x150 is showDetails (0x10), view model and invalidate.
                if ((dirtyFlags & 0x150L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showDetails
                            viewModelShowDetails = viewModel.getShowDetails();
                        }
                        updateRegistration(4, viewModelShowDetails);


                    if (viewModelShowDetails != null) {
                        // read viewModel.showDetails.get()
                        viewModelShowDetailsGet = viewModelShowDetails.get();
                    }
                }
        }
        if ((dirtyFlags & 0x161L) != 0) {

            this.loadingLayout.setResource(viewModelResourceGet);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        // Set only on invalidateAll; a new view model alone does not reset the layout manager.
        if ((dirtyFlags & 0x100L) != 0) {

            com.draritix.app.kit.utils.BindingUtil.setVerticalLayoutManager(this.recycler, true);
        }
        // View 1 contains the included loading layout (see sIncludes), so this call also governs
        // that layout's container.
        if ((dirtyFlags & 0x150L) != 0) {

            com.draritix.app.kit.utils.BindingUtil.visibility(this.mboundView1, viewModelShowDetailsGet);
        }
        // Example: model.isLoading() true gives View.VISIBLE for the container in slot 3; false,
        // or a null model, gives View.GONE.
        if ((dirtyFlags & 0x1c8L) != 0) {

            this.mboundView3.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelModelGetIsLoadingViewVISIBLEViewGONE));
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // Hands the LiveData itself, not its value, to updateAdapter.
            com.draritix.app.kit.utils.BindingUtil.updateAdapter(this.recycler, viewModelData);
        }
        // Flushes the included loading binding after its resource and retry callback were set
        // above.
        executeBindingsOn(loadingLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.resource
        flag 1 (0x2L): loadingLayout
        flag 2 (0x4L): viewModel.data
        flag 3 (0x8L): viewModel.model
        flag 4 (0x10L): viewModel.showDetails
        flag 5 (0x20L): viewModel.resource.get()
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): viewModel.model.isLoading
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.model.isLoading ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.model.isLoading ? View.VISIBLE : View.GONE
    flag mapping end*/
}
