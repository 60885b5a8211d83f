/*
 * Maps six layout resources of this module to their data binding classes. getDataBinder turns a
 * resource id into a local index from 1 to 6, checks the root view's tag against the expected
 * "layout/<name>_0" string and only then constructs the binding. getLayoutId does the reverse
 * lookup from a tag to a resource id. convertBrIdToString names variable ids. collectDependencies
 * supplies mappers for the base adapters and lib_base, so layouts not listed here can be resolved
 * elsewhere.
 */
package com.torvato.module_lzq_videoplay4;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_lzq_videoplay4.databinding.ActivityHpVideoFormatBindingImpl;
import com.torvato.module_lzq_videoplay4.databinding.ActivityHpVideoListBindingImpl;
import com.torvato.module_lzq_videoplay4.databinding.ActivityHpYpjjZhuanHuanBindingImpl;
import com.torvato.module_lzq_videoplay4.databinding.PhotoplayActivityLayoutBindingImpl;
import com.torvato.module_lzq_videoplay4.databinding.Videoplay4ActivityLayoutBindingImpl;
import com.torvato.module_lzq_videoplay4.databinding.VideoplayFragmenthomeLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout does not belong to this module.
   */
  private static final int LAYOUT_ACTIVITYHPVIDEOFORMAT = 1;

  private static final int LAYOUT_ACTIVITYHPVIDEOLIST = 2;

  private static final int LAYOUT_ACTIVITYHPYPJJZHUANHUAN = 3;

  private static final int LAYOUT_PHOTOPLAYACTIVITYLAYOUT = 4;

  private static final int LAYOUT_VIDEOPLAY4ACTIVITYLAYOUT = 5;

  private static final int LAYOUT_VIDEOPLAYFRAGMENTHOMELAYOUT = 6;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_video_format, LAYOUT_ACTIVITYHPVIDEOFORMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_video_list, LAYOUT_ACTIVITYHPVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_ypjj_zhuan_huan, LAYOUT_ACTIVITYHPYPJJZHUANHUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.photoplay_activity_layout, LAYOUT_PHOTOPLAYACTIVITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.videoplay4_activity_layout, LAYOUT_VIDEOPLAY4ACTIVITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.videoplay_fragmenthome_layout, LAYOUT_VIDEOPLAYFRAGMENTHOMELAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_hp_video_list gives 2, while a layout id from another module
    // gives 0 and falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A root view without a tag was not inflated as a data binding layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHPVIDEOFORMAT: {
          // A known layout whose tag does not match fails loudly instead of returning null.
          if("layout/activity_hp_video_format_0".equals(tag)) {
            return new ActivityHpVideoFormatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_video_format is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHPVIDEOLIST: {
          if("layout/activity_hp_video_list_0".equals(tag)) {
            return new ActivityHpVideoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_video_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHPYPJJZHUANHUAN: {
          if("layout/activity_hp_ypjj_zhuan_huan_0".equals(tag)) {
            return new ActivityHpYpjjZhuanHuanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_ypjj_zhuan_huan is invalid. Received: " + tag);
        }
        case  LAYOUT_PHOTOPLAYACTIVITYLAYOUT: {
          if("layout/photoplay_activity_layout_0".equals(tag)) {
            return new PhotoplayActivityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for photoplay_activity_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOPLAY4ACTIVITYLAYOUT: {
          if("layout/videoplay4_activity_layout_0".equals(tag)) {
            return new Videoplay4ActivityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for videoplay4_activity_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOPLAYFRAGMENTHOMELAYOUT: {
          if("layout/videoplay_fragmenthome_layout_0".equals(tag)) {
            return new VideoplayFragmenthomeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for videoplay_fragmenthome_layout is invalid. Received: " + tag);
        }
      }
    }
    // Null covers only layouts this mapper does not handle.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and no case here builds a binding from several
      // roots, so even a tagged match returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the value for an unknown layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check avoids unboxing when the tag is not among the six keys.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than 0 or 1.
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
   * As a nested holder class, its map is filled on first use rather than when the mapper class
   * loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  /**
   * Reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag string; it is also filled on first use.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/activity_hp_video_format_0", R.layout.activity_hp_video_format);
      sKeys.put("layout/activity_hp_video_list_0", R.layout.activity_hp_video_list);
      sKeys.put("layout/activity_hp_ypjj_zhuan_huan_0", R.layout.activity_hp_ypjj_zhuan_huan);
      sKeys.put("layout/photoplay_activity_layout_0", R.layout.photoplay_activity_layout);
      sKeys.put("layout/videoplay4_activity_layout_0", R.layout.videoplay4_activity_layout);
      sKeys.put("layout/videoplay_fragmenthome_layout_0", R.layout.videoplay_fragmenthome_layout);
    }
  }
}
