/*
 * Handles no layout lookup itself and only names the mappers of lib_base and the three video
 * modules, which the merged mapper in androidx.databinding then asks in its place.
 */
package com.torvato.app;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's mapper: the app itself has no data-binding layout; it hands every lookup to the modules'
 * mappers and lib_base's.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * A null binding means this mapper has no layout with this id, so the lookup moves on to the
   * dependency mappers.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  /**
   * 0 is the answer for a tag this mapper does not know.
   */
  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Id 0 is the data-binding _all id. Every other variable id has no name here.
    return localId == 0 ? "_all" : null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 fits the four mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    result.add(new com.torvato.module_lzq_videoplay4.DataBinderMapperImpl());
    result.add(new com.torvato.module_lzq_videobizhi.DataBinderMapperImpl());
    result.add(new com.torvato.module_lzq_videojiehsuo.DataBinderMapperImpl());
    return result;
  }
}
