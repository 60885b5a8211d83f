/*
 * Maps this module's three data-bound layouts to their generated binding classes and back.
 * getDataBinder turns an Android layout resource id into a small local id through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag string and only then builds the matching
 * binding. getLayoutId goes the other way, from tag string to resource id, and convertBrIdToString
 * turns a binding variable id into its name. collectDependencies lists the mappers of the
 * base-adapters library and lib_base that this module depends on.
 */
package com.torvato.module_lzq_videojiehsuo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_lzq_videojiehsuo.databinding.Videoplay4jieshuoActiovityLayoutBindingImpl;
import com.torvato.module_lzq_videojiehsuo.databinding.VideoplayActivityLayoutBindingImpl;
import com.torvato.module_lzq_videojiehsuo.databinding.VideoplayJieshuoLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 stands for a
   * layout outside this module.
   */
  private static final int LAYOUT_VIDEOPLAY4JIESHUOACTIOVITYLAYOUT = 1;

  private static final int LAYOUT_VIDEOPLAYACTIVITYLAYOUT = 2;

  private static final int LAYOUT_VIDEOPLAYJIESHUOLAYOUT = 3;

  /**
   * Keyed by R.layout resource id, with one of the three local ids above as the value.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.videoplay4jieshuo_actiovity_layout, LAYOUT_VIDEOPLAY4JIESHUOACTIOVITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.videoplay_activity_layout, LAYOUT_VIDEOPLAYACTIVITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.videoplay_jieshuo_layout, LAYOUT_VIDEOPLAYJIESHUOLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.videoplay_activity_layout gives 2. A layout that is not listed, such
    // as item_videoplay_jieshuo_layout, gives 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_VIDEOPLAY4JIESHUOACTIOVITYLAYOUT: {
          // The tag must equal the "layout/<name>_0" string exactly, and any other tag throws
          // IllegalArgumentException.
          if ("layout/videoplay4jieshuo_actiovity_layout_0".equals(tag)) {
            return new Videoplay4jieshuoActiovityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for videoplay4jieshuo_actiovity_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOPLAYACTIVITYLAYOUT: {
          if ("layout/videoplay_activity_layout_0".equals(tag)) {
            return new VideoplayActivityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for videoplay_activity_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOPLAYJIESHUOLAYOUT: {
          if ("layout/videoplay_jieshuo_layout_0".equals(tag)) {
            return new VideoplayJieshuoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for videoplay_jieshuo_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids that are not in the lookup.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup is done.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the first view's tag is checked, and no binding is built in this overload. For a known
    // layout it therefore throws when the tag is missing and otherwise returns null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/videoplay_jieshuo_layout_0" maps to R.layout.videoplay_jieshuo_layout.
    // Auto-unboxing is avoided on a miss by the null check below.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than 0 and 1.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder class, its table is filled by Java class initialization only on first
   * access.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // These entries must stay in step with the constants in BR.
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      // These keys are the same tag strings that getDataBinder accepts.
      sKeys.put("layout/videoplay4jieshuo_actiovity_layout_0", com.torvato.module_lzq_videojiehsuo.R.layout.videoplay4jieshuo_actiovity_layout);
      sKeys.put("layout/videoplay_activity_layout_0", com.torvato.module_lzq_videojiehsuo.R.layout.videoplay_activity_layout);
      sKeys.put("layout/videoplay_jieshuo_layout_0", com.torvato.module_lzq_videojiehsuo.R.layout.videoplay_jieshuo_layout);
    }
  }
}
