/*
 * Drives a dialog that picks a province, city, area and street in turn. Each getXxxData method
 * clears the deeper selections, posts which level is open, and fetches the next list. The list
 * comes from a query interactor or, in customer mode, from a tree loaded once by
 * GetCustomerAreaData. Province, city and area lists all go to QueryProvinceObserver, which builds
 * the first-letter index, marks the item matching the current selection and sets scrollPos. In
 * AREA mode it also adds a leading catch-all entry. getCityData reads provinceObser and
 * getAreaData reads cityObser, so those selections must be set first.
 */
package com.telderix.distribution.fragment.viewmodel;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.telderix.appfw.domain.interactor.main.GetCustomerAreaData;
import com.telderix.appfw.domain.interactor.main.QueryAreaData;
import com.telderix.appfw.domain.interactor.main.QueryAreaDataById;
import com.telderix.appfw.domain.interactor.main.QueryAreaDataForHot;
import com.telderix.appfw.domain.interactor.main.QueryStreetNameData;
import com.telderix.arch.config.Global;
import com.telderix.arch.db.address.AreaInfo;
import com.telderix.arch.db.address.StreetInfo;
import com.telderix.arch.interactor.DefaultObserver;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.SingleLiveEvent;
import com.telderix.distribution.bean.AddressBean;
import com.telderix.distribution.bean.SelectAreaEnum;
import com.telderix.distribution.fragment.contract.SelectAreaDialogContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SelectAreaDialogViewModel extends BaseAndroidViewModel implements SelectAreaDialogContract.ViewModelInterface {
    public ObservableInt areaLevel = new ObservableInt(0);// 是否是只展示省层级
    /**
     * When true, province, city and area lists come from the cached customer tree instead of
     * queryAreaData, and province deliveries refill that cache.
     */
    public boolean isCustomer = false;// 是否为客户的自定义选择
    /**
     * In AREA mode, lets a province delivery jump straight to a stored city or area. It also
     * preselects the leading entry when nothing is chosen at that level. getProvinceData clears it
     * in customer mode.
     */
    public boolean isInitialWhenRequest = false;// 进入时选中初始化的地址
    public SingleLiveEvent<Void> closeListEvent = new SingleLiveEvent<>();//需要调用dialog 的关闭/取消 的事件
    public SingleLiveEvent<Void> areaAllEvent = new SingleLiveEvent<>();// 选择地区
    public SingleLiveEvent<List<AreaInfo>> areasListEvent = new SingleLiveEvent<>();// 行政区列表
    public SingleLiveEvent<List<AreaInfo>> streetNameEvent = new SingleLiveEvent<>();// 街道列表
    public SingleLiveEvent<List<AreaInfo>> hotCitiesEvent = new SingleLiveEvent<>();// 热门城市
    public SingleLiveEvent<List<String>> letterEvent = new SingleLiveEvent<>();// 首字母索引
    public SingleLiveEvent<SelectAreaEnum> areaNameEvent = new SingleLiveEvent<>();// 展开的名称
    public ObservableField<AreaInfo> provinceObser = new ObservableField<>();// 选择的省份信息
    public ObservableField<AreaInfo> cityObser = new ObservableField<>();// 选择的城市信息
    public ObservableField<AreaInfo> areaObser = new ObservableField<>();// 选择的行政区信息
    public ObservableField<AreaInfo> streetObser = new ObservableField<>();// 选择的街道信息
    public ObservableField<StreetInfo> streetInfo = new ObservableField<>();
    /**
     * Scratch list filled during one QueryProvinceObserver delivery and cleared after posting. The
     * early return on an empty list never touches it.
     */
    public List<String> firstLetterList = new ArrayList<>();//字母索引
    public ObservableField<SelectAreaEnum> selectAreaEnumObservable = new ObservableField<>();// 省市区的类型
    public AddressBean addressBean;// 传入的地址
    /**
     * For area lists: indexLetter at the selected item. For streets: the selected street's index.
     * -1 when nothing matches, and reset at the start of each delivery.
     */
    public int scrollPos = -1;// 选中时滚动的位置

    private QueryAreaData queryAreaData;
    private QueryStreetNameData queryStreetNameData;
    private QueryAreaDataById queryAreaDataById;
    private QueryAreaDataForHot queryAreaDataForHot;
    private GetCustomerAreaData getCustomerArea;
    /**
     * Province-level customer tree. Each province's children are cities, and each city's children
     * are areas. Null until the first customer province delivery.
     */
    private List<AreaInfo> customerAreaList;// 客户地区

    @Inject
    public SelectAreaDialogViewModel(Context context,
                                     QueryAreaData queryAreaData,
                                     QueryStreetNameData queryStreetNameData,
                                     QueryAreaDataById queryAreaDataById,
                                     QueryAreaDataForHot queryAreaDataForHot,
                                     GetCustomerAreaData getCustomerArea) {
        super(context);
        this.queryAreaData = queryAreaData;
        this.queryStreetNameData = queryStreetNameData;
        this.queryAreaDataById = queryAreaDataById;
        this.queryAreaDataForHot = queryAreaDataForHot;
        this.getCustomerArea = getCustomerArea;
    }

    /**
     * A cached tree is replayed synchronously into a new observer. The cache is filled from the
     * first province-level delivery in customer mode (see QueryProvinceObserver).
     */
    public void initCustomerArea() {
        if (customerAreaList == null) {
            // The province-level result reaches QueryProvinceObserver, which stores it in
            // customerAreaList because isCustomer is set.
            getCustomerArea.execute(new QueryProvinceObserver(), Global.getStoreAdminId());
        } else {
            new QueryProvinceObserver().onNext(customerAreaList);
        }
    }

    @Override
    public void getProvinceData() {
        if (isCustomer) {
            // With the initial jump off, reopening the province level shows provinces instead of
            // bouncing back to a stored city or area.
            isInitialWhenRequest = false;
            initCustomerArea();
        } else {
            queryAreaData.execute(new QueryProvinceObserver(), "");
        }
        // Only the province selection survives, so the province list can still mark it while city,
        // area and street are dropped.
        cityObser.set(null);
        areaObser.set(null);
        streetObser.set(null);
        areaNameEvent.setValue(SelectAreaEnum.PROVINCE);
    }

    @Override
    public void getCityData(String province) {
        areaObser.set(null);
        streetObser.set(null);
        areaNameEvent.setValue(SelectAreaEnum.CITY);
        if (isCustomer) {
            if (customerAreaList != null) {
                // Matches the province by label in the cached tree and posts its children as the
                // city list. If no label matches, nothing is posted.
                for (AreaInfo areaInfo : customerAreaList) {
                    if (areaInfo.label.equals(provinceObser.get().label)) {
                        new QueryProvinceObserver().onNext(areaInfo.children);
                        break;
                    }
                }
            } else {
                // Without a cache this loads the province tree instead of cities. In AREA mode
                // with isInitialWhenRequest, that delivery can call back into getCityData or
                // getAreaData.
                initCustomerArea();
            }
        } else {
            // Non-customer mode queries the children of the selected province by its id.
            queryAreaData.execute(new QueryProvinceObserver(), provinceObser.get().id);
        }
    }

    @Override
    public void getAreaData(String city) {
        streetObser.set(null);
        areaNameEvent.setValue(SelectAreaEnum.AREA);
        if (isCustomer) {
            if (customerAreaList != null) {
                // Walks the cache by label, province then city, and posts that city's children.
                // The break only leaves the inner loop, so the outer loop goes on over the
                // remaining provinces.
                for (AreaInfo areaInfo : customerAreaList) {
                    if (areaInfo.label.equals(provinceObser.get().label)) {
                        for (AreaInfo cityInfo : areaInfo.children) {
                            if (cityInfo.label.equals(cityObser.get().label)) {
                                new QueryProvinceObserver().onNext(cityInfo.children);
                                break;
                            }
                        }
                    }
                }
            } else {
                initCustomerArea();
            }
        } else {
            // Non-customer mode queries by the selected city id; the city argument is not read.
            queryAreaData.execute(new QueryProvinceObserver(), cityObser.get().id);
        }
    }

    @Override
    public void getStreetData(String area) {
        // Streets always come from queryStreetNameData, in customer mode too. They are keyed by
        // the selected area id, so areaObser must be non-null.
        queryStreetNameData.execute(new QueryStreetNameObserver(), areaObser.get().id);
        areaNameEvent.setValue(SelectAreaEnum.STREET);
    }

    @Override
    public void getProvinceInfoFromId(String id) {
        // QueryAreaByIdObserver writes the result into provinceObser, cityObser or areaObser,
        // depending on its level.
        queryAreaDataById.execute(new QueryAreaByIdObserver(), id);
    }

    @Override
    public void getHotCities() {
        // These twelve city names are the whole query. The result goes to hotCitiesEvent
        // unchanged.
        String[] businessCityArray = {"北京市", "上海市", "广州市", "深圳市", "杭州市", "南京市", "苏州市", "天津市", "武汉市", "长沙市", "重庆市", "成都市"};
        queryAreaDataForHot.execute(new QueryProVinceForHotObserver(), businessCityArray);
    }

    @Override
    public void getAreaAll() {
        // All four selections are cleared before areaAllEvent fires, so its observer sees an empty
        // selection.
        provinceObser.set(null);
        cityObser.set(null);
        areaObser.set(null);
        streetObser.set(null);
        areaAllEvent.call();
    }

    @Override
    public void close() {
        closeListEvent.call();
    }

    private class QueryAreaByIdObserver extends DefaultObserver<AreaInfo> {
        @Override
        public void onNext(AreaInfo areaInfo1) {
            super.onNext(areaInfo1);
            // The level is compared constant-first, so a null level does not throw. Any level
            // other than area, city or province is ignored.
            if ("area".equals(areaInfo1.level)) {
                areaObser.set(areaInfo1);
            } else if ("city".equals(areaInfo1.level)) {
                cityObser.set(areaInfo1);
            } else if ("province".equals(areaInfo1.level)) {
                provinceObser.set(areaInfo1);
            }
        }

        @Override
        public void onComplete() {
            super.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
        }
    }

    private class QueryProVinceForHotObserver extends DefaultObserver<List<AreaInfo>> {

        @Override
        public void onNext(List<AreaInfo> areaInfos) {
            super.onNext(areaInfos);
            hotCitiesEvent.setValue(areaInfos);
        }

        @Override
        public void onComplete() {
            super.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
        }
    }

    private class QueryStreetNameObserver extends DefaultObserver<List<StreetInfo>> {
        @Override
        public void onNext(List<StreetInfo> streetInfos) {
            super.onNext(streetInfos);
            scrollPos = -1;
            List<AreaInfo> areaInfoList2 = new ArrayList<>();
            // Only the first StreetInfo is read. Each of its names becomes an AreaInfo sharing
            // that entry's streetCode. Example: names [A, B, C] with streetObser named B gives
            // three items, B marked selected, scrollPos 1.
            if (GeneralUtils.isNotNullOrZeroSize(streetInfos)) {
                for (int i = 0; i < streetInfos.get(0).streets.size(); i++) {
                    String name = streetInfos.get(0).streets.get(i);
                    AreaInfo info = new AreaInfo();
                    info.level = "street";
                    info.streetName = name;
                    info.streetCode = streetInfos.get(0).streetCode;
                    if (streetObser.get() != null && name.equals(streetObser.get().streetName)) {
                        info.isSelected = true;
                        scrollPos = i;
                    }
                    areaInfoList2.add(info);
                }
            }
            // Streets have no letter index, so an empty index list is posted ahead of the street
            // list.
            letterEvent.setValue(new ArrayList<>());
            streetNameEvent.setValue(areaInfoList2);
        }

        @Override
        public void onComplete() {
            super.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
        }
    }

    /**
     * Handles province, city and area lists alike. The level of the first item picks which
     * selection is matched. An empty list posts empty lists.
     */
    private class QueryProvinceObserver extends DefaultObserver<List<AreaInfo>> {
        @Override
        public void onNext(List<AreaInfo> areaInfos) {
            super.onNext(areaInfos);
            // Starting both at -1 means a list with no matching item leaves scrollPos at -1.
            scrollPos = -1;
            int indexLetter = -1;
            if (!GeneralUtils.isNotNullOrZeroSize(areaInfos)) {
                letterEvent.setValue(new ArrayList<>());
                areasListEvent.setValue(new ArrayList<>());
                return;
            }
            // The first item's level stands for the whole list. It picks which selection is
            // matched and which leading entry is added.
            AreaInfo areaInfo1 = areaInfos.get(0);
            String key = areaInfo1.level;
            List<AreaInfo> areaInfoList = new ArrayList<>();
            // A copy is used so the leading entry is inserted without changing areaInfos, which
            // may be the cached customer tree or one of its children lists.
            areaInfoList.addAll(areaInfos);
            //添加索引
            for (int i = 0; i < areaInfoList.size(); i++) {
                AreaInfo itemInfo = areaInfoList.get(i);
                if (GeneralUtils.isNotNullOrZeroLength(itemInfo.pinyin)) {
                    // Only the first item of each new letter gets firstLetter and moves
                    // indexLetter. Example: pinyin [anhui, aomen, beijing] gives letters A and B.
                    // indexLetter is 0 at items 0 and 1, then 2, so selecting aomen gives
                    // scrollPos 0.
                    if (!firstLetterList.contains(itemInfo.pinyin.substring(0, 1).toUpperCase())) {
                        firstLetterList.add(itemInfo.pinyin.substring(0, 1).toUpperCase());
                        itemInfo.firstLetter = itemInfo.pinyin.substring(0, 1).toUpperCase();
                        indexLetter = i;
                    }
                }

                // Matching is by label, not id, and only against the selection for the list's own
                // level.
                if ("province".equals(key) && provinceObser.get() != null) {
                    if (itemInfo.label != null && itemInfo.label.equals(provinceObser.get().label)) {
                        itemInfo.isSelected = true;
                        scrollPos = indexLetter;
                    }
                } else if ("city".equals(key) && cityObser.get() != null) {
                    if (itemInfo.label != null && itemInfo.label.equals(cityObser.get().label)) {
                        itemInfo.isSelected = true;
                        scrollPos = indexLetter;
                    }
                } else if ("area".equals(key) && areaObser.get() != null) {
                    if (itemInfo.label != null && itemInfo.label.equals(areaObser.get().label)) {
                        itemInfo.isSelected = true;
                        scrollPos = indexLetter;
                    }
                }
            }
            // Every customer province delivery refreshes the cache, replays of the cache included.
            if (isCustomer && "province".equals(key)) {
                customerAreaList = areaInfos;
            }
            // The jump and the leading entries apply only when the dialog is in AREA mode.
            if (selectAreaEnumObservable.get() == SelectAreaEnum.AREA) {
                //选择地区
                if (areaInfo1.level.equals("province")) {
                    if (isCustomer) {
                        customerAreaList = areaInfos;
                        // During the initial request, a province list jumps to the deepest stored
                        // level. A stored area reloads areas, otherwise a stored city reloads
                        // cities, and the province list itself is never posted. Both calls read
                        // the cache set just above.
                        if (isInitialWhenRequest) {
                            if (areaObser.get() != null) {
                                getAreaData(null);
                                return;
                            } else if (cityObser.get() != null) {
                                getCityData(null);
                                return;
                            }
                        }
                    }
                    // The province-level entry has an empty level. It is preselected only during
                    // the initial request when no province is chosen.
                    AreaInfo areaInfo = new AreaInfo();
                    areaInfo.label = "全部";
                    areaInfo.level = "";
                    areaInfoList.add(0, areaInfo);
                    if (provinceObser.get() == null && isInitialWhenRequest)
                        areaInfo.isSelected = true;
                } else if (areaInfo1.level.equals("city")) {
                    // The whole-province entry takes level city and the selected province's id, so
                    // provinceObser must be non-null here.
                    AreaInfo areaInfo = new AreaInfo();
                    areaInfo.label = "全省";
                    areaInfo.level = "city";
                    areaInfo.id = provinceObser.get().id;
                    areaInfoList.add(0, areaInfo);
                    if (cityObser.get() == null && isInitialWhenRequest)
                        areaInfo.isSelected = true;
                } else if (areaInfo1.level.equals("area")) {
                    // The whole-city entry takes level area and the selected city's id, so
                    // cityObser must be non-null here.
                    AreaInfo areaInfo = new AreaInfo();
                    areaInfo.label = "全市";
                    areaInfo.level = "area";
                    areaInfo.id = cityObser.get().id;
                    areaInfoList.add(0, areaInfo);
                    if (areaObser.get() == null && isInitialWhenRequest)
                        areaInfo.isSelected = true;
                }
            }
            // A copy is posted before the area list. The shared firstLetterList is cleared right
            // after, so the next delivery starts a fresh index.
            letterEvent.setValue(new ArrayList<>(firstLetterList));
            firstLetterList.clear();
            areasListEvent.setValue(areaInfoList);
        }

        @Override
        public void onComplete() {
            super.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
        }
    }
}
