/*
 * Maps this module's three data-bound layouts to their binding classes. getDataBinder turns a
 * layout resource id into a local constant, checks the root view's tag against the expected tag
 * string and builds the matching binding. getLayoutId and convertBrIdToString run the reverse
 * lookups from the two inner tables. collectDependencies names the mappers of the base adapters
 * library and of lib_base, so their layouts can be resolved as well.
 */
package com.torvato.module_lzq_videobizhi;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_lzq_videobizhi.databinding.Videoplay4BizhiavtivityLayoutBindingImpl;
import com.torvato.module_lzq_videobizhi.databinding.VideoplayBizhiLayoutBindingImpl;
import com.torvato.module_lzq_videobizhi.databinding.VideoplayShoucangLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to local constant 1, 2 or 3; SparseIntArray returns 0 for a missing
   * key.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  private static final int LAYOUT_VIDEOPLAY4BIZHIAVTIVITYLAYOUT = 1;

  private static final int LAYOUT_VIDEOPLAYBIZHILAYOUT = 2;

  private static final int LAYOUT_VIDEOPLAYSHOUCANGLAYOUT = 3;

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.videoplay4_bizhiavtivity_layout, LAYOUT_VIDEOPLAY4BIZHIAVTIVITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.videoplay_bizhi_layout, LAYOUT_VIDEOPLAYBIZHILAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.videoplay_shoucang_layout, LAYOUT_VIDEOPLAYSHOUCANGLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the layout id is not one of this module's three, so the method skips to return
    // null.
    if(localizedLayoutId > 0) {
      // An untagged root throws before the switch, and a tag naming another layout or variant
      // throws IllegalArgumentException in its case. For example, layout videoplay_bizhi_layout
      // with tag layout/videoplay_bizhi_layout_1 is rejected.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_VIDEOPLAY4BIZHIAVTIVITYLAYOUT: {
          if ("layout/videoplay4_bizhiavtivity_layout_0".equals(tag)) {
            return new Videoplay4BizhiavtivityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for videoplay4_bizhiavtivity_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOPLAYBIZHILAYOUT: {
          if ("layout/videoplay_bizhi_layout_0".equals(tag)) {
            return new VideoplayBizhiLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for videoplay_bizhi_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOPLAYSHOUCANGLAYOUT: {
          if ("layout/videoplay_shoucang_layout_0".equals(tag)) {
            return new VideoplayShoucangLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for videoplay_shoucang_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before the lookup, since the tag is read from the first
    // view.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed here, so after the tag check any layout id returns null.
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
    // Unknown or null tags give 0, the same no-layout value the lookup above treats as absent.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids other than 0 and 1 give null from the sparse array.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the same tag strings that getDataBinder compares against.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/videoplay4_bizhiavtivity_layout_0", com.torvato.module_lzq_videobizhi.R.layout.videoplay4_bizhiavtivity_layout);
      sKeys.put("layout/videoplay_bizhi_layout_0", com.torvato.module_lzq_videobizhi.R.layout.videoplay_bizhi_layout);
      sKeys.put("layout/videoplay_shoucang_layout_0", com.torvato.module_lzq_videobizhi.R.layout.videoplay_shoucang_layout);
    }
  }
}
