/*
 * Holds the categories list and an empty flag for the categories screen. It fills them from
 * CategoriesRepo and receives that repo's failures by registering itself as the repo's failure
 * callback.
 */
package com.draritix.app.ui.categories;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;

import com.draritix.app.kit.DevelopmentKit;
import com.draritix.app.kit.base.BaseViewModel;

import java.util.List;

import javax.inject.Inject;

public class CategoriesVM extends BaseViewModel {

    private CategoriesRepo repo;

    private MutableLiveData<List> data = new MutableLiveData<>();
    private ObservableBoolean isEmptyData = new ObservableBoolean(false);

    @Inject
    public CategoriesVM(DevelopmentKit kit, CategoriesRepo repo) {
        super(kit);
        repo.setFailureCallback(this);
        this.repo = repo;
    }

    public void getCategories() {
        showLoading();
        // The flag is cleared before each request, so it turns true only when a response comes
        // back with no categories. For example, an empty cats node gives isEmptyData true and an
        // empty list in data.
        isEmptyData.set(false);
        repo.fetchCategories(categories -> {
            onResponse();
            isEmptyData.set(categories.isEmpty());
            data.setValue(categories);
        });
    }

    public MutableLiveData<List> getData() {
        return data;
    }

    public ObservableBoolean getIsEmptyData() {
        return isEmptyData;
    }
}
