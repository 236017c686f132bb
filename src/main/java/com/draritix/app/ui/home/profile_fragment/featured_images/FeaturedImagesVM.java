/*
 * Holds the featured list and the key map as LiveData for FeaturedImagesAct, and fills both from
 * FeaturedImagesRepo using the signed-in user's mobile number.
 */
package com.draritix.app.ui.home.profile_fragment.featured_images;

import androidx.lifecycle.MutableLiveData;

import com.draritix.app.kit.DevelopmentKit;
import com.draritix.app.kit.base.BaseViewModel;
import com.draritix.app.kit.base.OnDataReceived;
import com.draritix.app.kit.base.OnHashDataReceived;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class FeaturedImagesVM extends BaseViewModel {
    private MutableLiveData<List<String>> data=new MutableLiveData<>();
    private MutableLiveData<HashMap<Object,Object>> hashMapData=new MutableLiveData<>();
    private FeaturedImagesRepo repo;

    @Inject
    public FeaturedImagesVM(DevelopmentKit kit, FeaturedImagesRepo repo) {
        super(kit);
        // Registers itself as the repo's failure callback before keeping the reference.
        repo.setFailureCallback(this);
        this.repo = repo;
    }

    /**
     * Starts one read per call. The list and map arrive through separate callbacks and each
     * overwrites its own LiveData, which is how the activity's observers receive them.
     */
    public void fetchFeaturedImages(){
        repo.fetchFeaturedImages(kit.userSaver.getUserDmData().getMobile(),new OnDataReceived(){
            @Override
            public void onDataSuccess(List images) {
                data.setValue(images);
            }

            @Override
            public void onDataError(String error) {
                // Errors post null, which the activity treats the same as an empty list.
                data.setValue(null);

            }
        },new OnHashDataReceived(){

            @Override
            public void onDataSuccess(HashMap<Object, Object> data) {
                hashMapData.setValue(data);
            }

            @Override
            public void onDataError(String error) {
                // Posting null here leaves the activity's previous key map in place, since its
                // observer ignores null.
                hashMapData.setValue(null);

            }
        });
    }
    public MutableLiveData<List<String>> getData() {
        return data;
    }

    public MutableLiveData<HashMap<Object, Object>> getHashMapData() {
        return hashMapData;
    }
}
