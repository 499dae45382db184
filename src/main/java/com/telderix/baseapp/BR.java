/*
 * Maps each data-binding variable name used by the layouts to an integer id, numbered
 * consecutively from 0 in alphabetical order of name. Data binding refers to variables and
 * property changes by these ids, so every name needs a distinct value. Code should use the
 * constants rather than the raw numbers.
 */
package com.telderix.baseapp;

public class BR {
  /**
   * Id 0 is the data-binding value meaning that every property of an observable changed, not one
   * named variable.
   */
  public static final int _all = 0;

  public static final int addGoodsVmDialog = 1;

  public static final int b2bDetailVm = 2;

  public static final int customVm = 3;

  public static final int dialogTitle = 4;

  public static final int dialogVm = 5;

  public static final int distributionVm = 6;

  public static final int editToolsVm = 7;

  public static final int filterVm = 8;

  public static final int forgetPwdVm = 9;

  public static final int freshGood = 10;

  /**
   * launch2Vm sorts before launchVm because the digit 2 comes before the letter V in character
   * order, which gives it 11 and launchVm 12.
   */
  public static final int launch2Vm = 11;

  public static final int launchVm = 12;

  public static final int leftBtnClickTag = 13;

  public static final int leftBtnTitle = 14;

  public static final int leftContent = 15;

  public static final int loginVm = 16;

  public static final int mainViewModel = 17;

  public static final int markerMapVm = 18;

  public static final int messageVm = 19;

  public static final int mineVm = 20;

  public static final int oneTitleDialogVm = 21;

  public static final int orderVm = 22;

  public static final int payCodeVm = 23;

  public static final int payVm = 24;

  public static final int poiMapVm = 25;

  public static final int privacyVm = 26;

  public static final int registerVm = 27;

  public static final int renewVm = 28;

  public static final int resetPwdVm = 29;

  public static final int rightBtnClickTag = 30;

  public static final int rightBtnTitle = 31;

  public static final int rightContent = 32;

  public static final int rnBootVm = 33;

  public static final int salesAndReturnVm = 34;

  public static final int selectAreaVm = 35;

  public static final int selectCategoryVm = 36;

  public static final int selectStoreVm = 37;

  public static final int selectTimeVm = 38;

  public static final int selectUnitVm = 39;

  public static final int selectVm = 40;

  public static final int selectWarehouseVm = 41;

  public static final int serviceAgreeVm = 42;

  public static final int settingVm = 43;

  public static final int shareDialogVm = 44;

  public static final int shareVm = 45;

  public static final int storeInfoVm = 46;

  public static final int testRnVm = 47;

  public static final int uploadImageVm = 48;

  public static final int viewModel = 49;

  public static final int wareHouseDialogVm = 50;

  public static final int webViewVm = 51;

  public static final int workSpaceVm = 52;
}
