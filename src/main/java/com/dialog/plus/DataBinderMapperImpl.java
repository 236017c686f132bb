/*
 * Maps this package's two dialog layouts between resource ids, tags and binding classes. A layout
 * id is first translated through INTERNAL_LAYOUT_ID_LOOKUP to local number 1 (code dialog) or 2
 * (header). getDataBinder then picks the matching binding class, but only if the root view carries
 * that layout's tag. getLayoutId maps a tag back to its resource id. convertBrIdToString names
 * variable ids. collectDependencies lists the base adapters and carbon mappers as the dependencies
 * of this one.
 */
package com.dialog.plus;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dialog.plus.databinding.LayoutCodeDialogBindingImpl;
import com.dialog.plus.databinding.LayoutDialogHeaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_LAYOUTCODEDIALOG = 1;

  private static final int LAYOUT_LAYOUTDIALOGHEADER = 2;

  /**
   * An unknown key reads as 0, which is why the local numbers start at 1 and callers test for a
   * value above 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dialog.plus.R.layout.layout_code_dialog, LAYOUT_LAYOUTCODEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dialog.plus.R.layout.layout_dialog_header, LAYOUT_LAYOUTDIALOGHEADER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Example: the resource id of layout_dialog_header maps to 2 and selects the second case. An
    // id from another package gives 0 and returns null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTCODEDIALOG: {
          // Only the _0 variant tag is accepted. Any other tag on a known layout throws instead of
          // returning null.
          if ("layout/layout_code_dialog_0".equals(tag)) {
            return new LayoutCodeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_code_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDIALOGHEADER: {
          if ("layout/layout_dialog_header_0".equals(tag)) {
            return new LayoutDialogHeaderBindingImpl(component, view);
          }
          // When tags are consistent this throw is unreachable; it signals a view inflated from a
          // layout other than the one whose id was passed in.
          throw new IllegalArgumentException("The tag for layout_dialog_header is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Neither layout is bound from several root views, so a known id here still ends in null
      // after the tag check.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Null and unknown tags both map to 0, the same not-found value as the forward lookup.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity matches the two dependency mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new carbon.DataBinderMapperImpl());
    return result;
  }

  /**
   * The nested holders keep these tables out of the outer class's static initialisation until the
   * first convertBrIdToString or getLayoutId call.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(51, "model");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Its keys are exactly the tags that getDataBinder accepts, so a tag round-trips to the layout
     * id that selects its binding.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/layout_code_dialog_0", com.dialog.plus.R.layout.layout_code_dialog);
      sKeys.put("layout/layout_dialog_header_0", com.dialog.plus.R.layout.layout_dialog_header);
    }
  }
}
