/*
 * Runs a picker dialog pinned to the bottom of the screen that walks the user down the province,
 * city, area and street levels and hands the chosen AddressBean to a listener. The caller gives
 * the starting address, the deepest level wanted and the listener through setters before the view
 * is built. The view model loads each level's list, which arrives through LiveData events and
 * replaces the contents of one shared list adapter. Taps on list items and hot cities write the
 * chosen levels into the view model's observable fields and ask it for the next level; letter-bar
 * taps only scroll the list. The dialog closes once the tapped level reaches the requested depth.
 */
package com.telderix.distribution.fragment.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.animation.TranslateAnimation;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.telderix.arch.db.address.AreaInfo;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.baseapp.tools.DensityUtil;
import com.telderix.baseapp.tools.ToastUtil;
import com.telderix.distribution.R;
import com.telderix.distribution.bean.AddressBean;
import com.telderix.distribution.bean.SelectAreaEnum;
import com.telderix.distribution.fragment.adapter.HotAreaAdapter;
import com.telderix.distribution.fragment.adapter.RightLetterBarAdapter;
import com.telderix.distribution.fragment.adapter.SelectAreaAdapter;
import com.telderix.distribution.fragment.viewmodel.SelectAreaDialogViewModel;
import com.telderix.distribution.util.DialogInitUtil;
import com.telderix.rvhelper.adapter.MultiItemTypeAdapter;
import com.telderix.thirdlib.socket.utils.ScreenUtils;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class SelectAreaDialogFragment extends Hilt_SelectAreaDialogFragment {

    /**
     * Starting address. initObserve reads its fields without a null check, so setAddress must be
     * called before the view model is wired up.
     */
    private AddressBean addressBean;
    /**
     * Deepest level the user must reach before a selection is reported; it also sets how many tabs
     * the underline spreads over. It is switched on, so it must not be null when a tap or a
     * restore happens.
     */
    private SelectAreaEnum mSelectAreaEnum;
    /**
     * Underline under the level tabs, moved by areaLineScrollTo.
     */
    private View mAreaNameLine;
    /**
     * Receives the result. When it is null, only the areaAllEvent and closeListEvent paths still
     * dismiss the dialog.
     */
    private SelectAreaListener mSelectAreaListener;
    public interface SelectAreaListener {
        void selectComplete(AddressBean addressBean);
    }

    @Inject
    SelectAreaAdapter areaAdapter;
    @Inject
    HotAreaAdapter hotAreaAdapter;
    @Inject
    RightLetterBarAdapter letterBarAdapter;

    /**
     * The argument bundle stays empty; all inputs come only through the setters below.
     */
    public static SelectAreaDialogFragment newInstance() {
        SelectAreaDialogFragment fragment = new SelectAreaDialogFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initViewModel() {
        viewModel = getFragmentScopeViewModel(SelectAreaDialogViewModel.class);
    }

    public void setAddress(AddressBean addressBean) {
        this.addressBean = addressBean;
    }

    public void setSelectAreaEnum(SelectAreaEnum selectAreaEnum) {
        this.mSelectAreaEnum = selectAreaEnum;
    }
    public void setSelectAreaListener(SelectAreaListener listener) {
        this.mSelectAreaListener = listener;
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.dialog_select_area, 35, viewModel);
    }

    @Override
    protected void initObserve() {
        ((SelectAreaDialogViewModel) viewModel).selectAreaEnumObservable.set(mSelectAreaEnum);
        ((SelectAreaDialogViewModel) viewModel).isCustomer = addressBean.isCustomer;
        // No stored province means a fresh pick. The first list is the customer-specific set when
        // isCustomer is true, otherwise the full province list. A stored province is restored in
        // viewCreated instead.
        if (addressBean.provinceInfo == null) {
            ((SelectAreaDialogViewModel) viewModel).isInitialWhenRequest = true;
            if (addressBean.isCustomer) {
                ((SelectAreaDialogViewModel) viewModel).isCustomer = true;
                ((SelectAreaDialogViewModel) viewModel).initCustomerArea();
            } else {
                ((SelectAreaDialogViewModel) viewModel).getProvinceData();
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Sets the dialog's position and size in onStart, as it is about to show: it is pinned to
        // the bottom at a height of 510dp converted to pixels.
        DialogInitUtil.setDialogBottom(this, ScreenUtils.dip2px(getContext(),510), true);
    }

    @Override
    public void viewCreated(View view) {

        mAreaNameLine = view.findViewById(R.id.address_name_bottom_line);
        RecyclerView areaRy = view.findViewById(R.id.address_ry);
        areaRy.setLayoutManager(new LinearLayoutManager(getActivity()));
        areaRy.setAdapter(areaAdapter);
        ((SelectAreaDialogViewModel) viewModel).areaAllEvent.observe(this, v -> {
            // Choosing the "全部" entry ends the pick with an empty AddressBean passed to the
            // listener.
            if (mSelectAreaListener != null) {
                mSelectAreaListener.selectComplete(new AddressBean());
            }
            dismiss();
        });

        ((SelectAreaDialogViewModel) viewModel).areasListEvent.observe(this, areaInfos -> {
            areaAdapter.clearData();
            areaAdapter.addDataAll(areaInfos);
            areaAdapter.notifyDataSetChanged();
            // scrollPos comes from the view model. A negative value skips scrolling; otherwise the
            // item at that index is placed at the top with no offset.
            if (((SelectAreaDialogViewModel) viewModel).scrollPos < 0) {
                return;
            }
            ((LinearLayoutManager) areaRy.getLayoutManager()).scrollToPositionWithOffset(((SelectAreaDialogViewModel) viewModel).scrollPos, 0);
        });

        ((SelectAreaDialogViewModel) viewModel).streetNameEvent.observe(this, areaInfos -> {
            // Street lists replace the same adapter as the other levels, so only one level's
            // entries are shown at a time.
            areaAdapter.clearData();
            areaAdapter.addDataAll(areaInfos);
            areaAdapter.notifyDataSetChanged();

            if (((SelectAreaDialogViewModel) viewModel).scrollPos < 0) {
                return;
            }
            ((LinearLayoutManager) areaRy.getLayoutManager()).scrollToPositionWithOffset(((SelectAreaDialogViewModel) viewModel).scrollPos, 0);
        });

        ((SelectAreaDialogViewModel) viewModel).hotCitiesEvent.observe(this, areaInfos -> {

            // Hot cities fill their own adapter and leave the main list untouched.
            hotAreaAdapter.clearData();
            hotAreaAdapter.addDataAll(areaInfos);
            hotAreaAdapter.notifyDataSetChanged();
        });

        ((SelectAreaDialogViewModel) viewModel).letterEvent.observe(this, letters -> {
            // Fills the letter bar; its taps search the main list's firstLetter values.
            letterBarAdapter.clearData();
            letterBarAdapter.addDataAll(letters);
            letterBarAdapter.notifyDataSetChanged();
        });

        ((SelectAreaDialogViewModel) viewModel).areaNameEvent.observe(this, areaEnum -> areaLineScrollTo(areaEnum));

        // Loads started by the dialog itself set isInitialWhenRequest to true, both at open and
        // when restoring. Any tap on this list clears it before new data is requested.
        areaAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, Object o, int position) {
                ((SelectAreaDialogViewModel) viewModel).isInitialWhenRequest = false;
                AreaInfo areaInfo = (AreaInfo) o;
                if (areaInfo == null) {
                    return;
                }
                // Each level tap stores the choice and requests the next level's children by the
                // item's id. areaLevel records the depth reached, from 1 after a province to 4
                // after a street. Tapping the entry already chosen at that level, compared by
                // label, returns early, so the list is not reloaded. Street taps have no such
                // check and request nothing further.
                if (areaInfo.level.equals("province")) {
                    if (((SelectAreaDialogViewModel) viewModel).provinceObser.get() != null) {
                        if (areaInfo.label.equals(((SelectAreaDialogViewModel) viewModel).provinceObser.get().label)) {
                            return;
                        }
                    }
                    ((SelectAreaDialogViewModel) viewModel).provinceObser.set(areaInfo);
                    ((SelectAreaDialogViewModel) viewModel).getCityData(areaInfo.id);
                    ((SelectAreaDialogViewModel) viewModel).areaLevel.set(1);
                } else if (areaInfo.level.equals("city")) {
                    if (((SelectAreaDialogViewModel) viewModel).cityObser.get() != null) {
                        if (areaInfo.label.equals(((SelectAreaDialogViewModel) viewModel).cityObser.get().label)) {
                            return;
                        }
                    }

                    ((SelectAreaDialogViewModel) viewModel).cityObser.set(areaInfo);
                    ((SelectAreaDialogViewModel) viewModel).getAreaData(areaInfo.id);
                    ((SelectAreaDialogViewModel) viewModel).areaLevel.set(2);
                } else if (areaInfo.level.equals("area")) {
                    if (((SelectAreaDialogViewModel) viewModel).areaObser.get() != null) {
                        if (areaInfo.label.equals(((SelectAreaDialogViewModel) viewModel).areaObser.get().label)) {
                            return;
                        }
                    }
                    ((SelectAreaDialogViewModel) viewModel).areaObser.set(areaInfo);
                    ((SelectAreaDialogViewModel) viewModel).getStreetData(areaInfo.id);
                    ((SelectAreaDialogViewModel) viewModel).areaLevel.set(3);
                } else if (areaInfo.level.equals("street")) {
                    ((SelectAreaDialogViewModel) viewModel).streetObser.set(areaInfo);
                    ((SelectAreaDialogViewModel) viewModel).areaLevel.set(4);
                }
                // Summary entries are checked after the level fields are set. "全部" asks the view
                // model for its all-areas event, "全省" finishes with only the province, and "全市"
                // finishes with the province and city. When the listener or the needed level is
                // missing, those last two fall through to the depth switch.
                if (GeneralUtils.isNotNullOrZeroLength(areaInfo.label)) {
                    if (areaInfo.label.equals("全部")) {
                        ((SelectAreaDialogViewModel) viewModel).getAreaAll();
                        return;
                    } else if (areaInfo.label.equals("全省")) {
                        if (mSelectAreaListener != null && GeneralUtils.isNotNull(((SelectAreaDialogViewModel) viewModel).provinceObser.get())) {
                            AddressBean address = new AddressBean(((SelectAreaDialogViewModel) viewModel).provinceObser.get(), null, null, null);
                            mSelectAreaListener.selectComplete(address);
                            dismiss();


                            return;
                        }
                    } else if (areaInfo.label.equals("全市")) {
                        if (mSelectAreaListener != null && GeneralUtils.isNotNull(((SelectAreaDialogViewModel) viewModel).cityObser.get())) {
                            AddressBean address = new AddressBean(((SelectAreaDialogViewModel) viewModel).provinceObser.get(), ((SelectAreaDialogViewModel) viewModel).cityObser.get(), null, null);
                            mSelectAreaListener.selectComplete(address);
                            dismiss();

                            return;
                        }
                    }
                }

                // Completes only when the requested depth has a value. Example: in CITY mode with
                // no city yet, a province tap leaves cityObser null, so the dialog stays open and
                // shows cities. The next city tap fills cityObser and reports the province and
                // city.
                switch (mSelectAreaEnum) {
                    case PROVINCE:
                        if (mSelectAreaListener != null && GeneralUtils.isNotNull(((SelectAreaDialogViewModel) viewModel).provinceObser.get())) {
                            AddressBean address = new AddressBean(((SelectAreaDialogViewModel) viewModel).provinceObser.get(), null, null, null);
                            mSelectAreaListener.selectComplete(address);
                            dismiss();

                        }
                        break;
                    case CITY:
                        if (mSelectAreaListener != null && GeneralUtils.isNotNull(((SelectAreaDialogViewModel) viewModel).cityObser.get())) {
                            AddressBean address = new AddressBean(((SelectAreaDialogViewModel) viewModel).provinceObser.get(), ((SelectAreaDialogViewModel) viewModel).cityObser.get(), null, null);
                            mSelectAreaListener.selectComplete(address);
                            dismiss();

                        }
                        break;
                    case AREA:
                        if (mSelectAreaListener != null && GeneralUtils.isNotNull(((SelectAreaDialogViewModel) viewModel).areaObser.get())) {
                            AddressBean address = new AddressBean(((SelectAreaDialogViewModel) viewModel).provinceObser.get(), ((SelectAreaDialogViewModel) viewModel).cityObser.get(), ((SelectAreaDialogViewModel) viewModel).areaObser.get(), null);
                            mSelectAreaListener.selectComplete(address);
                            dismiss();

                        }
                        break;
                    case STREET:
                        if (mSelectAreaListener != null && GeneralUtils.isNotNull(((SelectAreaDialogViewModel) viewModel).streetObser.get())) {
                            AddressBean address = new AddressBean(((SelectAreaDialogViewModel) viewModel).provinceObser.get(), ((SelectAreaDialogViewModel) viewModel).cityObser.get(), ((SelectAreaDialogViewModel) viewModel).areaObser.get(), ((SelectAreaDialogViewModel) viewModel).streetObser.get());
                            mSelectAreaListener.selectComplete(address);
                            dismiss();

                        }
                        break;
                }
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, Object o, int position) {
                return false;
            }
        });


        // A hot city skips the province step: its pid is used to look up the province, the city is
        // stored, and its areas are requested directly. This listener sets no areaLevel and
        // reports nothing to mSelectAreaListener itself.
        hotAreaAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, Object o, int position) {
                AreaInfo areaInfo = (AreaInfo) o;
                ((SelectAreaDialogViewModel) viewModel).getProvinceInfoFromId(areaInfo.pid);
                ((SelectAreaDialogViewModel) viewModel).cityObser.set(areaInfo);
                ((SelectAreaDialogViewModel) viewModel).getAreaData(areaInfo.id);
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, Object o, int position) {
                return false;
            }
        });

        letterBarAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, RecyclerView.ViewHolder holder, Object o, int position) {
                String showText = (String) o;
                ToastUtil.showRoundToast(getActivity(), showText, R.color.color_999);

                // Linear scan for the first entry in the current list whose firstLetter equals the
                // tapped letter, skipping entries with no letter. pos stays -1 when nothing
                // matches, and then the list does not move. Example: tapping "H" over letters [A,
                // A, H] scrolls index 2 to the top.
                int pos = -1;
                for (int i = 0; i < areaAdapter.getDatas().size(); i++) {
                    if (!GeneralUtils.isNullOrZeroLength(areaAdapter.getDatas().get(i).firstLetter)
                            && showText.equals(areaAdapter.getDatas().get(i).firstLetter)) {
                        pos = i;
                        break;
                    }
                }
                if (pos >= 0) {
                    ((LinearLayoutManager) areaRy.getLayoutManager()).scrollToPositionWithOffset(pos, 0);
                }
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, Object o, int position) {
                return false;
            }
        });

        // Reopening with a saved address copies all four levels into the view model, then loads
        // only the list that fits the requested depth.
        if (addressBean != null && addressBean.provinceInfo != null) {
            ((SelectAreaDialogViewModel) viewModel).provinceObser.set(addressBean.provinceInfo);
            ((SelectAreaDialogViewModel) viewModel).cityObser.set(addressBean.cityInfo);
            ((SelectAreaDialogViewModel) viewModel).areaObser.set(addressBean.areaInfo);
            ((SelectAreaDialogViewModel) viewModel).streetObser.set(addressBean.streetInfo);

            ((SelectAreaDialogViewModel) viewModel).isInitialWhenRequest = true;
            switch (mSelectAreaEnum) {
                case PROVINCE:
                    // PROVINCE mode reloads the top-level list, using the same customer check as a
                    // fresh open.
                    if (addressBean.isCustomer) {
                        ((SelectAreaDialogViewModel) viewModel).initCustomerArea();
                    } else {
                        ((SelectAreaDialogViewModel) viewModel).getProvinceData();
                    }
                    break;
                // Levels below the requested depth are cleared, so a completion reports an address
                // that stops at that depth.
                case CITY:
                    ((SelectAreaDialogViewModel) viewModel).areaObser.set(null);
                    ((SelectAreaDialogViewModel) viewModel).streetObser.set(null);
                    if (GeneralUtils.isNotNull(addressBean.provinceInfo)) {
                        ((SelectAreaDialogViewModel) viewModel).getCityData(addressBean.provinceInfo.id);
                    }
                    break;
                case AREA:
                    ((SelectAreaDialogViewModel) viewModel).streetObser.set(null);
                    // Falls back to the city list when no city was saved. If neither a city nor a
                    // province is present, no list is requested.
                    if (GeneralUtils.isNotNull(addressBean.cityInfo)) {
                        ((SelectAreaDialogViewModel) viewModel).getAreaData(addressBean.cityInfo.id);
                    } else if (GeneralUtils.isNotNull(addressBean.provinceInfo)) {
                        ((SelectAreaDialogViewModel) viewModel).getCityData(addressBean.provinceInfo.id);
                    }
                    break;
                case STREET:
                    if (GeneralUtils.isNotNull(addressBean.areaInfo)) {
                        ((SelectAreaDialogViewModel) viewModel).getStreetData(addressBean.areaInfo.id);
                    }
                    break;
            }
        }
        ((SelectAreaDialogViewModel) viewModel).closeListEvent.observe(this, v -> dismiss());
    }
    /**
     * X position the underline was last animated to. A TranslateAnimation does not move the view's
     * layout position, so each new animation starts from this stored value.
     */
    int mAreaNameLineX = 0;
    /**
     * Splits the screen into one tab per level up to mSelectAreaEnum and aims the underline 10dp
     * left of the centre of areaEnum's tab. Example: a 1080px screen in AREA mode gives pargeCount
     * 3, a tab width of 360 and a half width of 180. CITY then targets 180 + 360 = 540, minus 10dp
     * in pixels.
     */
    private void areaLineScrollTo(SelectAreaEnum areaEnum) {
        int screenWidth = ScreenUtils.getScreenWidth(getActivity());
        int pargeCount = 1;
        if (mSelectAreaEnum == SelectAreaEnum.CITY) {
            pargeCount = 2;
        } else if (mSelectAreaEnum == SelectAreaEnum.AREA) {
            pargeCount = 3;
        } else if (mSelectAreaEnum == SelectAreaEnum.STREET) {
            pargeCount = 4;
        }
        int smallItemwidth = screenWidth / (2 * pargeCount);
        int targetX = 0;
        switch (areaEnum) {
            case PROVINCE:
                targetX = smallItemwidth - DensityUtil.dp2px(10f);
                break;
            case CITY:
                targetX = smallItemwidth - DensityUtil.dp2px(10f) + screenWidth / pargeCount;
                break;
            case AREA:
                targetX = smallItemwidth - DensityUtil.dp2px(10f) + (screenWidth / pargeCount) * 2;
                break;
            case STREET:
                targetX = smallItemwidth - DensityUtil.dp2px(10f) + (screenWidth / pargeCount) * 3;
                break;
        }

        TranslateAnimation animation = new TranslateAnimation(mAreaNameLineX, targetX, 0, 0);
        animation.setDuration(300);//设置动画持续时间
        // Keeps the line drawn at targetX after the animation ends; otherwise it would jump back
        // to its laid-out spot.
        animation.setFillAfter(true);
        mAreaNameLine.startAnimation(animation);

        mAreaNameLineX = targetX;
    }

    private void scrollItemToTop(int position, LinearLayoutManager layoutManager) {
        LinearSmoothScroller smoothScroller = new LinearTopSmoothScroller(getActivity());
        smoothScroller.setTargetPosition(position);
        layoutManager.startSmoothScroll(smoothScroller);
    }

    private static class LinearTopSmoothScroller extends LinearSmoothScroller {

        public LinearTopSmoothScroller(Context context) {
            super(context);
        }

        @Override
        protected int getHorizontalSnapPreference() {
            return SNAP_TO_START;
        }

        @Override
        protected int getVerticalSnapPreference() {
            return SNAP_TO_START;
        }
    }
}
