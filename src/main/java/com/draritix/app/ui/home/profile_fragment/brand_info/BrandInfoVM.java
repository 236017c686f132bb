/*
 * View model for the brand-info form. getCategories subscribes to the cats node and keeps catsList
 * in step with it until onCleared removes the listener. onEditDoneClicked validates the form model
 * and, if it passes, writes a BrandDM to brands/<mobile>, built from the form, the selected catId
 * and the saved user and brand data. On success it saves the brand locally and tells the
 * navigator; otherwise it reports an error.
 */
package com.draritix.app.ui.home.profile_fragment.brand_info;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.draritix.app.kit.DevelopmentKit;
import com.draritix.app.kit.base.BaseViewModel;
import com.draritix.app.kit.constatns.Constants;
import com.draritix.app.kit.data.data_model.BrandDM;
import com.draritix.app.kit.data.data_model.CategoryDM;
import com.draritix.app.kit.data.data_model.UserDM;
import com.draritix.app.kit.utils.ValidationManger;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BrandInfoVM extends BaseViewModel<BrandInfoNavigator> {

    private MutableLiveData<UserDM> data = new MutableLiveData<>();
    private List<CategoryDM> catsList = new ArrayList<>();
    private BrandInfoUiModel model;
    private String catId;
    private ValueEventListener catsListener;

    @Inject
    public BrandInfoVM(DevelopmentKit kit, BrandInfoUiModel model) {
        super(kit);
        this.model = model;
    }

    public void getCategories() {
        // Loading is shown once, while onResponse runs on every data change, including the first.
        showLoading();
        Constants.DATABASE_REF.child("cats")
                .addValueEventListener(catsListener = new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                        onResponse();
                        // the listener fires again on every change, so rebuild the list
                        catsList.clear();
                        for (DataSnapshot snapshot : dataSnapshot.getChildren()) {
                            // Each child becomes a CategoryDM in snapshot order, which is also the
                            // order the dialog shows.
                            catsList.add(snapshot.getValue(CategoryDM.class));
                        }
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError databaseError) {

                    }
                });
    }

    public void onEditDoneClicked() {
        if (isValidData()) triggerEditBrandToFirebase();
    }

    private void triggerEditBrandToFirebase() {
        showLoading();
        // The whole brand node for the user's mobile is replaced with the new body.
        Constants.DATABASE_REF.child("brands")
                .child(kit.userSaver.getUserDmData().getMobile())
                .setValue(getBrandBody())
                .addOnCompleteListener(task -> {
                    hideLoading();
                    if (task.isSuccessful()) {
                        // getBrandBody is called again here, so the saved copy reflects the form
                        // at completion time, not at submit time.
                        kit.userSaver.setBrandData(getBrandBody());
                        navigator.onBrandEditDone();
                    } else if (task.isCanceled() || !task.isSuccessful()) {
                        navigator.onBrandEditErrorError();
                    }
                });
    }

    /**
     * Image URL and referral codes, which the form doesn't edit, come from the saved brand so the
     * overwrite keeps them. Brand id and owner mobile are both the user's mobile, and verified is
     * always set to true.
     */
    private BrandDM getBrandBody() {
        BrandDM brandDM = new BrandDM();
        brandDM.setBrandName(model.getBrandName().getText());
        brandDM.setBrandOwnerName(model.getName().getText());
        brandDM.setBrandId(kit.userSaver.getUserDmData().getMobile());
        brandDM.setBrandImageUrl(kit.userSaver.getUserBrandData().getBrandImageUrl());
        brandDM.setCategoryName(model.getCategory().getText());
        brandDM.setCategoryId(catId);
        brandDM.setReferral_codes(kit.userSaver.getUserBrandData().getReferral_codes());
        brandDM.setBrandOwnerMobile(kit.userSaver.getUserDmData().getMobile());
        brandDM.setVerified(true);
        return brandDM;
    }

    public MutableLiveData<UserDM> getData() {
        return data;
    }

    /**
     * ValidationManger decides validity over the whole form model; a false result just skips the
     * save, with no navigator call.
     */
    public boolean isValidData() {
        return ValidationManger.getInstance().validate(model);
    }

    /**
     * Removes the cats listener so it stops updating catsList once the view model is gone; the
     * null check covers a view model whose getCategories was never called.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        if (catsListener != null) {
            Constants.DATABASE_REF.child("cats").removeEventListener(catsListener);
        }
    }

    public BrandInfoUiModel getModel() {
        return model;
    }

    public void setModel(BrandInfoUiModel model) {
        this.model = model;
    }

    public String getCatId() {
        return catId;
    }

    public void setCatId(String catId) {
        this.catId = catId;
    }

    public List<CategoryDM> getCatsList() {
        return catsList;
    }
}
