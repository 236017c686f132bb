/*
 * Screen for editing the user's brand. On create it fills the form from the saved brand data,
 * copies the saved category id into the view model and starts the category listener. Choosing a
 * category opens a list dialog built from the view model's current category list; the pick updates
 * both the shown name and the category id used by the save. The view model reports save results
 * through the navigator methods, which either show a toast and close the screen or show an error
 * toast.
 */
package com.draritix.app.ui.home.profile_fragment.brand_info;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.draritix.app.R;
import com.draritix.app.databinding.BrandInfoBinding;
import com.draritix.app.kit.base.BaseVmActivity;
import com.draritix.app.kit.data.data_model.CategoryDM;
import com.dialog.plus.ui.DialogPlus;
import com.dialog.plus.ui.DialogPlusBuilder;

import es.dmoral.toasty.Toasty;

import java.util.List;

import rx.Observable;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BrandInfoActivity extends BaseVmActivity<BrandInfoBinding, BrandInfoVM>
        implements BrandInfoNavigator {

    public static void start(Context context) {
        Intent intent = new Intent(context, BrandInfoActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUpToolbar(binding.layoutAppBar.toolbar);
        initListener();
        // Prefills the form so an edit starts from the saved values; setCatId keeps the saved id
        // in case the user never opens the category dialog.
        viewModel.getModel().setBrandName(userSaver.getUserBrandData().getBrandName());
        viewModel.getModel().setCategory(userSaver.getUserBrandData().getCategoryName());
        viewModel.setCatId(userSaver.getUserBrandData().getCategoryId());
        viewModel.getModel().setName(userSaver.getUserBrandData().getBrandOwnerName());
        // Starts a listener that keeps filling the category list; the dialog shows whatever has
        // arrived by the time it opens.
        viewModel.getCategories();
    }

    @Override
    protected Class getVmClass() {
        return BrandInfoVM.class;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    private void initListener() {
    }

    @Override
    public void validateBrandInfo() {

    }

    @Override
    public void onBrandEditDone() {
        Toasty.success(this, "Successfully add brand", Toast.LENGTH_SHORT).show();
        // Closes the screen after a successful save.
        onBackPressed();
    }

    @Override
    public void onBrandEditErrorError() {
        Toasty.error(this, "Error occurred during adding brand, please try again", Toast.LENGTH_SHORT).show();
    }

    @Override
    public int getBindingVariable() {
        return 107;
    }

    @Override
    public int getLayoutId() {
        return R.layout.brand_info;
    }

    /**
     * Names are mapped in list order, so a dialog index lines up with getCatsList(). toList emits
     * one list even when no categories have loaded, which gives an empty dialog.
     */
    public void onCategoryClicked(View view) {

        Observable.from(viewModel.getCatsList())
                .map(CategoryDM::getCatName)
                .toList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<String>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(List<String> list) {
                        new DialogPlusBuilder()
                                .setTitle("Choose Brand Category")
                                .buildListDialog(list, new DialogPlus.DialogListListener() {
                                    @Override
                                    public void onItemClicked(String name, int index, DialogPlus aDialog) {
                                        aDialog.dismiss(true);
                                        // The category id is taken from the same list by the
                                        // clicked index; String.valueOf turns it into the String
                                        // form the view model keeps.
                                        viewModel.setCatId(String.valueOf(viewModel.getCatsList().get(index).getCatId()));
                                        viewModel.getModel().setCategory(name);
                                    }
                                }).show(getSupportFragmentManager(), "Cats List Dialog");
                    }
                });

    }
}
