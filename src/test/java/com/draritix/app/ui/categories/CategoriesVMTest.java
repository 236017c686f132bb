/*
 * Checks that when the cats location has been removed, loading categories gives an empty list and
 * sets the empty-data flag. The main looper is idled after the removal and after the request so
 * that queued callbacks run before the asserts.
 */
package com.draritix.app.ui.categories;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.draritix.app.kit.constatns.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoriesVMTest {

    @Test
    public void noCategoriesShowsTheEmptyState() {
        Constants.DATABASE_REF.child("cats").removeValue();
        shadowOf(Looper.getMainLooper()).idle();

        CategoriesVM viewModel = new CategoriesVM(null, new CategoriesRepo(null));
        viewModel.getCategories();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(viewModel.getIsEmptyData().get());
        assertTrue(viewModel.getData().getValue().isEmpty());
    }
}
