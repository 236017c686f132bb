/*
 * Keeps the last category asked for and fetches its brands through BrandsRepo. It exposes loading,
 * an empty flag and the resulting list to the screens.
 */
package com.draritix.app.ui.brands;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;

import com.draritix.app.kit.DevelopmentKit;
import com.draritix.app.kit.base.BaseViewModel;

import java.util.List;

import javax.inject.Inject;

public class BrandsVM extends BaseViewModel {

    private BrandsRepo repo;
    /**
     * Starts empty, meaning every category; getBrands() with no argument repeats the last category
     * that was set.
     */
    private String categoryId = "";

    private MutableLiveData<List> data = new MutableLiveData<>();
    private ObservableBoolean isEmptyData = new ObservableBoolean(false);

    @Inject
    public BrandsVM(DevelopmentKit kit, BrandsRepo repo) {
        super(kit);
        repo.setFailureCallback(this);
        this.repo = repo;
    }

    public void getBrands(String categoryId) {
        this.categoryId = categoryId == null ? "" : categoryId;
        getBrands();
    }

    public void getBrands() {
        showLoading();
        // Cleared at the start, so an empty state from an earlier result doesn't show while the
        // new fetch is loading.
        isEmptyData.set(false);
        repo.fetchBrands(categoryId, brands -> {
            onResponse();
            // Set before data, so an observer of the new list already reads the matching empty
            // flag.
            isEmptyData.set(brands.isEmpty());
            data.setValue(brands);
        });
    }

    public MutableLiveData<List> getData() {
        return data;
    }

    public ObservableBoolean getIsEmptyData() {
        return isEmptyData;
    }
}
