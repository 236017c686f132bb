package com.draritix.app.ui.home.vendors;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.draritix.app.BR;

import javax.inject.Inject;

/**
 * Whether the vendors list is still loading; drives the loader overlay.
 */
public class VendorsUiModel extends BaseObservable {

    private boolean loading;

    @Inject
    public VendorsUiModel() {
    }

    @Bindable
    public boolean isLoading() {
        return loading;
    }

    /**
     * Every call notifies the overlay binding, even when the value does not change.
     */
    public void setLoading(boolean loading) {
        this.loading = loading;
        notifyPropertyChanged(BR.loading);
    }
}
