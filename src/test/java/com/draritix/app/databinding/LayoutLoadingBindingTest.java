/*
 * layout_loading is inflated through DataBindingUtil, with an unattached FrameLayout supplying its
 * layout params. The test first checks that a colour set on the Loader reaches the Loader's inner
 * view. It then binds a Resource and checks that the loader's visibility and the card's height
 * follow the Resource's status. executePendingBindings is called after each change because
 * bindings are otherwise applied only on the next frame, which never comes in this test.
 */
package com.draritix.app.databinding;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.draritix.app.R;
import com.draritix.app.kit.base.Resource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutLoadingBindingTest {

    @Test
    public void loaderFollowsTheBoundResourceStatus() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(context);
        // Passing false for attachToParent keeps the inflated layout out of parent; parent only
        // supplies its LayoutParams type. loaderFollowsTheBoundResourceStatus reads
        // binding.card.getLayoutParams().height, so those params must be present.
        LayoutLoadingBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_loading, parent, false);
        // The Loader inside got its own binding through the library's mapper, so it can colour its
        // inner view.
        binding.loader.setBackgroundColor(Color.RED);
        View loaderView = binding.loader.findViewById(com.branorio.loaderspinner.R.id.loader_llView);
        assertEquals(Color.RED, ((ColorDrawable) loaderView.getBackground()).getColor());

        Resource resource = new Resource();
        resource.setStatus(Resource.Status.LOADING);
        binding.setResource(resource);
        binding.executePendingBindings();
        // With LOADING, the loader is visible and the card stretches to MATCH_PARENT.
        assertEquals(View.VISIBLE, binding.loader.getVisibility());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, binding.card.getLayoutParams().height);

        // A change inside the observed Resource reaches the views without setting it again.
        resource.setStatus(Resource.Status.SUCCESS);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.loader.getVisibility());
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, binding.card.getLayoutParams().height);
    }
}
