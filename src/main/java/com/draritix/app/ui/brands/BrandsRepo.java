/*
 * Reads the brands node once from the Firebase Realtime Database and keeps the entries that have a
 * name and match the category. It then sorts them by name, ignoring case, and hands the list to
 * the caller's SuccessCallback. A cancelled read goes to BaseRepo's onFailed with the name
 * captured at the start instead.
 */
package com.draritix.app.ui.brands;

import androidx.annotation.NonNull;

import com.draritix.app.kit.base.BaseRepo;
import com.draritix.app.kit.constatns.Constants;
import com.draritix.app.kit.data.data_model.BrandDM;
import com.draritix.app.kit.data.remote.base.SuccessCallback;
import com.draritix.app.kit.data.remote.services.ApiInterface;
import com.draritix.app.kit.utils.CommonUtils;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * Brands are kept in Firebase under brands/<brandId>; they are read once per request.
 */
public class BrandsRepo extends BaseRepo {
    private ApiInterface apiInterface;

    @Inject
    public BrandsRepo(ApiInterface apiInterface) {
        this.apiInterface = apiInterface;
    }

    /**
     * Brands ordered by name; an empty categoryId means every category.
     */
    public void fetchBrands(String categoryId, final SuccessCallback<List<BrandDM>> callback) {
        // Captured before the read starts, and passed to onFailed if the read is cancelled.
        String func = CommonUtils.getCallerFuncName();
        // A single-value listener fires once and then detaches, so each call does one fresh read.
        Constants.DATABASE_REF.child("brands").orderByChild("brandName").addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                List<BrandDM> brands = new ArrayList<>();
                for (DataSnapshot snapshot : dataSnapshot.getChildren()) {
                    BrandDM brandDM = snapshot.getValue(BrandDM.class);
                    // Entries that don't map to a BrandDM or have no name are skipped, which also
                    // keeps null names out of the sort below.
                    if (brandDM == null || brandDM.getBrandName() == null)
                        continue;
                    if (categoryId == null || categoryId.isEmpty() || categoryId.equals(brandDM.getCategoryId()))
                        brands.add(brandDM);
                }
                // Sorted again here without regard to case, because the database ordering by
                // brandName is case-sensitive; for example, 'apple' would otherwise come after
                // 'Zeta'.
                Collections.sort(brands, (first, second) -> first.getBrandName().compareToIgnoreCase(second.getBrandName()));
                callback.onSuccess(brands);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                onFailed(func, new Exception(databaseError.getMessage()));
            }
        });
    }
}
