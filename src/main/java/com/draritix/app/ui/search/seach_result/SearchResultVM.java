/*
 * Holds the search state behind the results screen. search(name, segments) stores the criteria and
 * then calls search(), which runs SearchResultRepo.searchShopOwners with them. It publishes the
 * owners found to data and whether the list was empty to isEmptyData. Both repos report failures
 * back to this view model. fetchSegments separately publishes the category names to segments.
 */
package com.draritix.app.ui.search.seach_result;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;

import com.draritix.app.kit.DevelopmentKit;
import com.draritix.app.kit.base.BaseViewModel;
import com.draritix.app.kit.data.data_model.SegmentDM;
import com.draritix.app.ui.business_posts.all_posts.shops.ShopsRepo;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SearchResultVM extends BaseViewModel {

    private SearchResultRepo repo;
    private ShopsRepo shopsRepo;

    private String shopOwnerName = "";
    private List<String> selectedSegments = new ArrayList<>();

    private MutableLiveData<List> data = new MutableLiveData<>();
    private ObservableBoolean isEmptyData = new ObservableBoolean(false);
    private MutableLiveData<List<SegmentDM>> segments = new MutableLiveData<>();

    @Inject
    public SearchResultVM(DevelopmentKit kit, SearchResultRepo repo, ShopsRepo shopsRepo) {
        super(kit);
        repo.setFailureCallback(this);
        shopsRepo.setFailureCallback(this);
        this.repo = repo;
        this.shopsRepo = shopsRepo;
    }

    public void fetchSegments() {
        repo.fetchSegments(list -> segments.setValue(list));
    }

    public MutableLiveData<List<SegmentDM>> getSegments() {
        return segments;
    }

    public void search(String shopOwnerName, List<String> selectedSegments) {
        // The criteria are kept in fields so the no-argument search() can run again on its own.
        // The repo records that method's name as the caller for failure handling. Null values
        // become "" and an empty list, which the repo's trim and loop need.
        this.shopOwnerName = shopOwnerName == null ? "" : shopOwnerName;
        this.selectedSegments = selectedSegments == null ? new ArrayList<>() : selectedSegments;
        search();
    }

    public void search() {
        showLoading();
        // The empty flag is cleared before the new request, so an empty-state view from the
        // previous search does not show while loading.
        isEmptyData.set(false);
        repo.searchShopOwners(shopOwnerName, selectedSegments, shopOwners -> {
            // onResponse ends the loading that showLoading began. It runs before the data is set,
            // so the loader is gone when the rows appear.
            onResponse();
            isEmptyData.set(shopOwners.isEmpty());
            data.setValue(shopOwners);
        });
    }

    public MutableLiveData<List> getData() {
        return data;
    }

    public ObservableBoolean getIsEmptyData() {
        return isEmptyData;
    }
}
