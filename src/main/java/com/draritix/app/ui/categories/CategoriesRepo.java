/*
 * Reads every child of the cats node in the Firebase database once per call. The ones that map to
 * CategoryDM go to the success callback as a list. A cancelled read goes to BaseRepo's failure
 * path instead. Nothing stays subscribed after the single answer.
 */
package com.draritix.app.ui.categories;

import androidx.annotation.NonNull;

import com.draritix.app.kit.base.BaseRepo;
import com.draritix.app.kit.constatns.Constants;
import com.draritix.app.kit.data.data_model.CategoryDM;
import com.draritix.app.kit.data.remote.base.SuccessCallback;
import com.draritix.app.kit.data.remote.services.ApiInterface;
import com.draritix.app.kit.utils.CommonUtils;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Categories are kept in Firebase under cats/<catId>; they are read once per request.
 */
public class CategoriesRepo extends BaseRepo {
    private ApiInterface apiInterface;

    @Inject
    public CategoriesRepo(ApiInterface apiInterface) {
        this.apiInterface = apiInterface;
    }

    public void fetchCategories(final SuccessCallback<List<CategoryDM>> callback) {
        // The caller's name is taken here, before the asynchronous read starts, and it is the name
        // handed to onFailed if the read is cancelled.
        String func = CommonUtils.getCallerFuncName();
        Constants.DATABASE_REF.child("cats").addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                List<CategoryDM> categories = new ArrayList<>();
                for (DataSnapshot snapshot : dataSnapshot.getChildren()) {
                    CategoryDM categoryDM = snapshot.getValue(CategoryDM.class);
                    // Children that give no CategoryDM are left out. A node with no children still
                    // reaches onSuccess, with an empty list.
                    if (categoryDM != null)
                        categories.add(categoryDM);
                }
                callback.onSuccess(categories);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                onFailed(func, new Exception(databaseError.getMessage()));
            }
        });
    }
}
