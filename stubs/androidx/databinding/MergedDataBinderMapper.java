/*
 * Stand-in for the data binding runtime's MergedDataBinderMapper, which no registry serves: asks
 * each added mapper, and the mappers that it depends on, in turn.
 */
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class MergedDataBinderMapper extends DataBinderMapper {
  private final List<DataBinderMapper> mMappers = new ArrayList<>();

  public void addMapper(DataBinderMapper mapper) {
    for (DataBinderMapper added : mMappers) {
      if (added.getClass() == mapper.getClass()) return;
    }
    mMappers.add(mapper);
    for (DataBinderMapper dependency : mapper.collectDependencies()) addMapper(dependency);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    for (DataBinderMapper mapper : mMappers) {
      ViewDataBinding binding = mapper.getDataBinder(bindingComponent, view, layoutId);
      if (binding != null) return binding;
    }
    // A lookup that no added mapper answers gives null here; the library's merged mapper first
    // also tries feature mappers registered by class name.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    for (DataBinderMapper mapper : mMappers) {
      ViewDataBinding binding = mapper.getDataBinder(bindingComponent, views, layoutId);
      if (binding != null) return binding;
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    for (DataBinderMapper mapper : mMappers) {
      int id = mapper.getLayoutId(tag);
      if (id != 0) return id;
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int id) {
    for (DataBinderMapper mapper : mMappers) {
      String name = mapper.convertBrIdToString(id);
      if (name != null) return name;
    }
    return null;
  }
}
