/*
 * Serves the data-binding runtime for this module: it turns layout ids into bindings, view tags
 * into layout ids and BR ids into variable names. Its layout table is empty, so both getDataBinder
 * overloads return null and getLayoutId returns 0, and the only real work is the BR name lookup
 * and the dependency list. collectDependencies passes on the androidx base adapters mapper so that
 * the runtime consults it as well.
 */
package com.telderix.baseapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.util.ArrayList;
import java.util.List;

/**
 * baseapp's mapper. baseapp has no data-bound layouts of its own (its loading and toast layouts
 * are inflated plainly), so no layout maps to a binding here; it maps baseapp's BR ids to names
 * and hands on the androidx base adapters mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Empty table with capacity 0, so get returns the default 0 for every key and the
   * localizedLayoutId > 0 branches below never run.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for an absent key, so the tag check is skipped and null is
    // returned, meaning this mapper has no binding for the layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null here, before views[0] is read and would throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, standing for the whole set of root views.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // No tag maps to a layout in this module, and 0 means unknown.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 52, for example 53 or -1, and id 0 gives
    // "_all".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Each call builds a new one-element list with a new androidx mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: sKeys is filled by the static block the first time convertBrIdToString reads it,
   * not when the mapper is created.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 53 matches the 53 entries put below, keys 0 through 52, so the array never
     * grows.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(53);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "addGoodsVmDialog");
      sKeys.put(2, "b2bDetailVm");
      sKeys.put(3, "customVm");
      sKeys.put(4, "dialogTitle");
      sKeys.put(5, "dialogVm");
      sKeys.put(6, "distributionVm");
      sKeys.put(7, "editToolsVm");
      sKeys.put(8, "filterVm");
      sKeys.put(9, "forgetPwdVm");
      sKeys.put(10, "freshGood");
      sKeys.put(11, "launch2Vm");
      sKeys.put(12, "launchVm");
      sKeys.put(13, "leftBtnClickTag");
      sKeys.put(14, "leftBtnTitle");
      sKeys.put(15, "leftContent");
      sKeys.put(16, "loginVm");
      sKeys.put(17, "mainViewModel");
      sKeys.put(18, "markerMapVm");
      sKeys.put(19, "messageVm");
      sKeys.put(20, "mineVm");
      sKeys.put(21, "oneTitleDialogVm");
      sKeys.put(22, "orderVm");
      sKeys.put(23, "payCodeVm");
      sKeys.put(24, "payVm");
      sKeys.put(25, "poiMapVm");
      sKeys.put(26, "privacyVm");
      sKeys.put(27, "registerVm");
      sKeys.put(28, "renewVm");
      sKeys.put(29, "resetPwdVm");
      sKeys.put(30, "rightBtnClickTag");
      sKeys.put(31, "rightBtnTitle");
      sKeys.put(32, "rightContent");
      sKeys.put(33, "rnBootVm");
      sKeys.put(34, "salesAndReturnVm");
      sKeys.put(35, "selectAreaVm");
      sKeys.put(36, "selectCategoryVm");
      sKeys.put(37, "selectStoreVm");
      sKeys.put(38, "selectTimeVm");
      sKeys.put(39, "selectUnitVm");
      sKeys.put(40, "selectVm");
      sKeys.put(41, "selectWarehouseVm");
      sKeys.put(42, "serviceAgreeVm");
      sKeys.put(43, "settingVm");
      sKeys.put(44, "shareDialogVm");
      sKeys.put(45, "shareVm");
      sKeys.put(46, "storeInfoVm");
      sKeys.put(47, "testRnVm");
      sKeys.put(48, "uploadImageVm");
      sKeys.put(49, "viewModel");
      sKeys.put(50, "wareHouseDialogVm");
      sKeys.put(51, "webViewVm");
      sKeys.put(52, "workSpaceVm");
    }
  }
}
