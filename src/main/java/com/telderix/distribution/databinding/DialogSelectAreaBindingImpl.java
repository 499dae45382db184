/*
 * Keeps the select-area dialog's views in step with a SelectAreaDialogViewModel. Five observable
 * fields on the model (province, area, city, street and the current selection level) are
 * registered in slots 0–4, and a change to any of them sets one bit in mDirtyFlags. requestRebind
 * then leads to executeBindings, which recomputes only the texts, colors and visibilities whose
 * bit masks overlap the pending bits. Setting the model (bit 0x20) or invalidateAll (bit 0x40)
 * matches every text, color and visibility mask, so either one forces a full refresh. Clicks on
 * the five tappable views come back through _internalCallbackOnClick, which reads the model at
 * click time and asks it to close or to load data.
 */
package com.telderix.distribution.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.telderix.arch.db.address.AreaInfo;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.baseapp.view.FontIconView;
import com.telderix.distribution.R;
import com.telderix.distribution.bean.SelectAreaEnum;
import com.telderix.distribution.fragment.viewmodel.SelectAreaDialogViewModel;
import com.telderix.distribution.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that all five click listeners, each carrying its own
 * source id, report to the single dispatcher _internalCallbackOnClick.
 */
public class DialogSelectAreaBindingImpl extends DialogSelectAreaBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression. mapBindings finds them by id and
        // stores them at indices 7–10 of the 11-slot bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.select_title_tv, 7);
        sViewsWithIds.put(R.id.address_name_bottom_line, 8);
        sViewsWithIds.put(R.id.address_ry, 9);
        sViewsWithIds.put(R.id.first_letter_bar_ry, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final FontIconView closeIcon;
    // click listeners
    @Nullable
    private final View.OnClickListener closeClickListener;
    @Nullable
    private final View.OnClickListener streetTownClickListener;
    @Nullable
    private final View.OnClickListener areaClickListener;
    @Nullable
    private final View.OnClickListener provinceClickListener;
    @Nullable
    private final View.OnClickListener cityClickListener;

    public DialogSelectAreaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's 11 views into one array, with indices 7–10 filled from
        // sViewsWithIds, before delegating to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogSelectAreaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding watches. It matches registration
        // ids 0–4 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (View) bindings[8]
            , (RecyclerView) bindings[9]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (RecyclerView) bindings[10]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            );
        // Resets the tags that mapBindings used to locate these views, now that each view is held
        // directly in a field.
        this.areaNameLin.setTag(null);
        this.areaTv.setTag(null);
        this.cityTv.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.closeIcon = (FontIconView) bindings[1];
        this.closeIcon.setTag(null);
        this.provinceTv.setTag(null);
        this.streetTownTv.setTag(null);
        // Tags the root view with this binding so that lookups on the root can find it.
        setRootTag(root);
        // listeners
        areaClickListener = new OnClickListener(this, 4);
        streetTownClickListener = new OnClickListener(this, 5);
        closeClickListener = new OnClickListener(this, 1);
        provinceClickListener = new OnClickListener(this, 2);
        cityClickListener = new OnClickListener(this, 3);
        // Starts the first pass with bit 0x40, which refreshes every view and attaches the click
        // listeners. It also replaces the all-ones initial value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the value rather than OR-ing it in, because 0x40 alone already
                // matches every mask in executeBindings, so earlier bits would add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any change bit is still waiting for executeBindings to consume
            // it.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 35 is accepted, the same id that setSelectAreaVm passes to
        // notifyPropertyChanged. Any other id leaves the binding untouched and returns false.
        if (35 == variableId) {
            setSelectAreaVm((SelectAreaDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectAreaVm(@Nullable SelectAreaDialogViewModel SelectAreaVm) {
        // The field is written outside the lock. Bit 0x20 then matches every text, color and
        // visibility mask, so the next pass re-reads all five observables from the new model and
        // re-points slots 0–4 at them.
        this.mSelectAreaVm = SelectAreaVm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding that the model property changed, then schedules the
        // pass.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration: 0 province, 1 area, 2
        // city, 3 street, 4 selection level. Each handler sets its slot's own bit: 0x1, 0x2, 0x4,
        // 0x8 or 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectAreaVmProvinceObser((ObservableField<AreaInfo>) object, fieldId);
            case 1 :
                return onChangeSelectAreaVmAreaObser((ObservableField<AreaInfo>) object, fieldId);
            case 2 :
                return onChangeSelectAreaVmCityObser((ObservableField<AreaInfo>) object, fieldId);
            case 3 :
                return onChangeSelectAreaVmStreetObser((ObservableField<AreaInfo>) object, fieldId);
            case 4 :
                return onChangeSelectAreaVmSelectAreaEnumObservable((ObservableField<SelectAreaEnum>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind follows.
        return false;
    }
    private boolean onChangeSelectAreaVmProvinceObser(ObservableField<AreaInfo> SelectAreaVmProvinceObser, int fieldId) {
        // Only fieldId 0, which means the whole held value changed, sets the bit, and returning
        // true makes the base class schedule a rebind. Bit 0x1 falls in masks 0x61 and 0x65, so
        // the pass redoes the province entry, the row visibility and the city entry.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectAreaVmAreaObser(ObservableField<AreaInfo> SelectAreaVmAreaObser, int fieldId) {
        // Bit 0x2 falls in masks 0x66 and 0x6a, so the pass redoes the area entry and the street
        // town entry, whose pending state depends on the area.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectAreaVmCityObser(ObservableField<AreaInfo> SelectAreaVmCityObser, int fieldId) {
        // Bit 0x4 falls in masks 0x65 and 0x66, so a city change redoes the city entry and the
        // area entry but not the province or street town entries.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectAreaVmStreetObser(ObservableField<AreaInfo> SelectAreaVmStreetObser, int fieldId) {
        // Bit 0x8 falls only in mask 0x6a, so a street change redoes only the street town text and
        // color.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectAreaVmSelectAreaEnumObservable(ObservableField<SelectAreaEnum> SelectAreaVmSelectAreaEnumObservable, int fieldId) {
        // Bit 0x10 falls only in mask 0x70, which drives just the three entry visibilities.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so a change that arrives
        // mid-pass sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read below goes through this one snapshot of the model, and each read checks it
        // for null first.
        SelectAreaDialogViewModel selectAreaVm = mSelectAreaVm;
        AreaInfo selectAreaVmProvinceObserGet = null;
        boolean provinceNotNull = false;
        ObservableField<AreaInfo> selectAreaVmAreaObser = null;
        AreaInfo selectAreaVmAreaObserGet = null;
        boolean areaNotNull = false;
        ObservableField<AreaInfo> selectAreaVmCityObser = null;
        AreaInfo selectAreaVmCityObserGet = null;
        boolean cityNotNull = false;
        ObservableField<AreaInfo> selectAreaVmStreetObser = null;
        AreaInfo selectAreaVmStreetObserGet = null;
        int areaNameLinVisibility = 0;
        int areaTvVisibility = 0;
        int cityTvVisibility = 0;
        int streetTownTvVisibility = 0;
        boolean provinceIsNull = false;
        boolean areaIsNull = false;
        boolean cityIsNull = false;
        boolean streetIsNull = false;
        boolean provincePending = false;
        boolean areaPending = false;
        boolean cityPending = false;
        boolean streetPending = false;
        String selectAreaVmProvinceObserGetLabel = null;
        String selectAreaVmAreaObserGetLabel = null;
        String selectAreaVmCityObserGetLabel = null;
        String selectAreaVmStreetObserGetStreetName = null;
        String provinceText = null;
        String areaText = null;
        String cityText = null;
        String streetTownText = null;
        int provinceTextColor = 0;
        int areaTextColor = 0;
        int cityTextColor = 0;
        int streetTownTextColor = 0;

        // Mask 0x7f covers the seven bits kept between passes. The higher bits are set only on
        // this local copy, to choose which of the later reads run.
        if ((dirtyFlags & 0x7fL) != 0) {

            // Mask 0x65 combines full refresh, model, city and province. The province value is
            // needed both for its own entry and to decide whether the city entry is pending.
            if ((dirtyFlags & 0x65L) != 0) {
                ObservableField<AreaInfo> selectAreaVmProvinceObser = null;
                if (selectAreaVm != null) {
                    // read selectAreaVm.provinceObser
                    selectAreaVmProvinceObser = selectAreaVm.provinceObser;
                }
                // Points slot 0 at the current model's province field, so that later changes to it
                // arrive in onFieldChange as slot 0.
                updateRegistration(0, selectAreaVmProvinceObser);

                if (selectAreaVmProvinceObser != null) {
                    // read selectAreaVm.provinceObser.get()
                    selectAreaVmProvinceObserGet = selectAreaVmProvinceObser.get();
                }
                // read GeneralUtils.isNotNull(selectAreaVm.provinceObser.get())
                provinceNotNull = GeneralUtils.isNotNull(selectAreaVmProvinceObserGet);

                // Bit 0x100000 is set only when the isNotNull check passes, and it gates the
                // province label read further down.
                if ((dirtyFlags & 0x61L) != 0) {
                    if(provinceNotNull) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }
                // Bit 0x400 gates the later city read and its isNull check. When the province
                // fails isNotNull, cityIsNull therefore stays false, which keeps cityPending
                // false.
                if ((dirtyFlags & 0x65L) != 0) {
                    if(provinceNotNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // areaNameLinVisibility starts at 0, which is View.VISIBLE, so the row shows
                // unless the province check fails.
                if ((dirtyFlags & 0x61L) != 0 && !provinceNotNull) {
                    areaNameLinVisibility = View.GONE;
                }
            }

            // Mask 0x6a combines full refresh, model, street and area. areaNotNull decides whether
            // the street town entry is pending.
            if ((dirtyFlags & 0x6aL) != 0) {
                if (selectAreaVm != null) {
                    // read selectAreaVm.areaObser
                    selectAreaVmAreaObser = selectAreaVm.areaObser;
                }
                updateRegistration(1, selectAreaVmAreaObser);

                if (selectAreaVmAreaObser != null) {
                    // read selectAreaVm.areaObser.get()
                    selectAreaVmAreaObserGet = selectAreaVmAreaObser.get();
                }
                // read GeneralUtils.isNotNull(selectAreaVm.areaObser.get())
                areaNotNull = GeneralUtils.isNotNull(selectAreaVmAreaObserGet);

                // Bit 0x400000000 gates the street read and its isNull check further down.
                if ((dirtyFlags & 0x6aL) != 0) {
                    if(areaNotNull) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
            }

            // Mask 0x66 combines full refresh, model, city and area. cityNotNull decides whether
            // the area entry is pending.
            if ((dirtyFlags & 0x66L) != 0) {
                if (selectAreaVm != null) {
                    // read selectAreaVm.cityObser
                    selectAreaVmCityObser = selectAreaVm.cityObser;
                }
                updateRegistration(2, selectAreaVmCityObser);

                if (selectAreaVmCityObser != null) {
                    // read selectAreaVm.cityObser.get()
                    selectAreaVmCityObserGet = selectAreaVmCityObser.get();
                }
                // read GeneralUtils.isNotNull(selectAreaVm.cityObser.get())
                cityNotNull = GeneralUtils.isNotNull(selectAreaVmCityObserGet);

                // Bit 0x40000 gates a fresh area read for the area isNull check. That read is
                // needed because the area block above runs only under mask 0x6a, which a city-only
                // change (0x4) does not match.
                if ((dirtyFlags & 0x66L) != 0) {
                    if(cityNotNull) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }

            if ((dirtyFlags & 0x70L) != 0) {
                ObservableField<SelectAreaEnum> selectAreaVmSelectAreaEnumObservable = null;
                SelectAreaEnum selectAreaVmSelectAreaEnumObservableGet = null;
                if (selectAreaVm != null) {
                    // read selectAreaVm.selectAreaEnumObservable
                    selectAreaVmSelectAreaEnumObservable = selectAreaVm.selectAreaEnumObservable;
                }
                updateRegistration(4, selectAreaVmSelectAreaEnumObservable);

                if (selectAreaVmSelectAreaEnumObservable != null) {
                    // read selectAreaVm.selectAreaEnumObservable.get()
                    selectAreaVmSelectAreaEnumObservableGet = selectAreaVmSelectAreaEnumObservable.get();
                }

                boolean selectingCity = selectAreaVmSelectAreaEnumObservableGet == SelectAreaEnum.CITY;
                boolean selectingProvince = selectAreaVmSelectAreaEnumObservableGet == SelectAreaEnum.PROVINCE;
                boolean selectingArea = selectAreaVmSelectAreaEnumObservableGet == SelectAreaEnum.AREA;

                // These branch bits are set on the local copy only and are not tested by any later
                // step of this pass.
                if ((dirtyFlags & 0x70L) != 0) {
                    if(selectingCity) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if ((dirtyFlags & 0x70L) != 0) {
                    if(selectingProvince) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x70L) != 0) {
                    if(selectingArea) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                // Each entry after the current level is hidden: PROVINCE hides the city entry,
                // CITY hides the area entry and AREA hides the street town entry. A null level
                // leaves all three visible.
                areaTvVisibility = selectingCity ? View.GONE : View.VISIBLE;
                cityTvVisibility = selectingProvince ? View.GONE : View.VISIBLE;
                streetTownTvVisibility = selectingArea ? View.GONE : View.VISIBLE;
            }
        }

        if ((dirtyFlags & 0x10000000L) != 0) {
                // read GeneralUtils.isNull(selectAreaVm.provinceObser.get())
                provinceIsNull = GeneralUtils.isNull(selectAreaVmProvinceObserGet);
        }
        // Runs only when the city passed isNotNull. Re-registering slot 1 keeps the area
        // observation pointed at the current model.
        if ((dirtyFlags & 0x40000L) != 0) {
            if (selectAreaVm != null) {
                // read selectAreaVm.areaObser
                selectAreaVmAreaObser = selectAreaVm.areaObser;
            }
            updateRegistration(1, selectAreaVmAreaObser);

            if (selectAreaVmAreaObser != null) {
                // read selectAreaVm.areaObser.get()
                selectAreaVmAreaObserGet = selectAreaVmAreaObser.get();
            }
                // read GeneralUtils.isNull(selectAreaVm.areaObser.get())
                areaIsNull = GeneralUtils.isNull(selectAreaVmAreaObserGet);
        }
        // Runs only when the province passed isNotNull. The city is read again here because the
        // city block above runs under mask 0x66, which a province-only change (0x1) does not
        // match, so without this read the value would still be null.
        if ((dirtyFlags & 0x400L) != 0) {
            if (selectAreaVm != null) {
                // read selectAreaVm.cityObser
                selectAreaVmCityObser = selectAreaVm.cityObser;
            }
            updateRegistration(2, selectAreaVmCityObser);

            if (selectAreaVmCityObser != null) {
                // read selectAreaVm.cityObser.get()
                selectAreaVmCityObserGet = selectAreaVmCityObser.get();
            }
                // read GeneralUtils.isNull(selectAreaVm.cityObser.get())
                cityIsNull = GeneralUtils.isNull(selectAreaVmCityObserGet);
        }
        // Runs only when the area passed isNotNull. It reads the street field so that its isNull
        // result can feed streetPending.
        if ((dirtyFlags & 0x400000000L) != 0) {
            if (selectAreaVm != null) {
                // read selectAreaVm.streetObser
                selectAreaVmStreetObser = selectAreaVm.streetObser;
            }
            updateRegistration(3, selectAreaVmStreetObser);

            if (selectAreaVmStreetObser != null) {
                // read selectAreaVm.streetObser.get()
                selectAreaVmStreetObserGet = selectAreaVmStreetObser.get();
            }
                // read GeneralUtils.isNull(selectAreaVm.streetObser.get())
                streetIsNull = GeneralUtils.isNull(selectAreaVmStreetObserGet);
        }
        // The label is read only when the province passed isNotNull. Otherwise the text falls back
        // to please_select.
        if ((dirtyFlags & 0x100000L) != 0) {
            if (selectAreaVmProvinceObserGet != null) {
                // read selectAreaVm.provinceObser.get().label
                selectAreaVmProvinceObserGetLabel = selectAreaVmProvinceObserGet.label;
            }
        }
        if ((dirtyFlags & 0x65L) != 0) {
                // a province is chosen but no city yet
                cityPending = provinceNotNull && cityIsNull;
                // Bit 0x8000 is set only when the city is not pending, and it gates the city label
                // read. The pending branch shows please_select and needs no label.
                if ((dirtyFlags & 0x65L) != 0) {
                    if(cityPending) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                // For example, with a province set and the city null, cityPending is true, so the
                // city entry shows please_select in color_333. Once a city is set, it shows the
                // city label in color_4386f5.
                cityTextColor = getColorFromResource(cityTv, cityPending ? R.color.color_333 : R.color.color_4386f5);
        }

        if ((dirtyFlags & 0x66L) != 0) {
                // a city is chosen but no area yet
                areaPending = cityNotNull && areaIsNull;
                if ((dirtyFlags & 0x66L) != 0) {
                    // Bit 0x20000000 is set only when the area is not pending, and it gates the
                    // area label read.
                    if(areaPending) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }
                // Uses the same color rule as the city entry: color_333 while pending,
                // color_4386f5 otherwise.
                areaTextColor = getColorFromResource(areaTv, areaPending ? R.color.color_333 : R.color.color_4386f5);
        }

        // The province entry has no parent level, so it is pending exactly when its own isNotNull
        // check fails.
        if ((dirtyFlags & 0x61L) != 0) {
                provinceText = selectAreaVmProvinceObserGetLabel;
                if (!provinceNotNull) {
                    provinceText = provinceTv.getResources().getString(R.string.please_select);
                }
                provincePending = !provinceNotNull;
                if ((dirtyFlags & 0x61L) != 0) {
                    if(provincePending) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                provinceTextColor = getColorFromResource(provinceTv, provincePending ? R.color.color_333 : R.color.color_4386f5);
        }

        if ((dirtyFlags & 0x6aL) != 0) {
                // an area is chosen but no street yet
                streetPending = areaNotNull && streetIsNull;
                if ((dirtyFlags & 0x6aL) != 0) {
                    // Bit 0x2000000000 is set only when the street is not pending, and it gates
                    // the street name read.
                    if(streetPending) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                streetTownTextColor = getColorFromResource(streetTownTv, streetPending ? R.color.color_333 : R.color.color_4386f5);
        }

        // The area is read again here because neither earlier area read needs to have run on this
        // pass. For example, when the city is null, the isNull area read is skipped.
        if ((dirtyFlags & 0x20000000L) != 0) {
            if (selectAreaVm != null) {
                // read selectAreaVm.areaObser
                selectAreaVmAreaObser = selectAreaVm.areaObser;
            }
            updateRegistration(1, selectAreaVmAreaObser);

            if (selectAreaVmAreaObser != null) {
                // read selectAreaVm.areaObser.get()
                selectAreaVmAreaObserGet = selectAreaVmAreaObser.get();
            }
            if (selectAreaVmAreaObserGet != null) {
                // read selectAreaVm.areaObser.get().label
                selectAreaVmAreaObserGetLabel = selectAreaVmAreaObserGet.label;
            }
        }
        // The city is read again here because the city block above need not have run; a
        // province-only change, for example, skips it.
        if ((dirtyFlags & 0x8000L) != 0) {
            if (selectAreaVm != null) {
                // read selectAreaVm.cityObser
                selectAreaVmCityObser = selectAreaVm.cityObser;
            }
            updateRegistration(2, selectAreaVmCityObser);

            if (selectAreaVmCityObser != null) {
                // read selectAreaVm.cityObser.get()
                selectAreaVmCityObserGet = selectAreaVmCityObser.get();
            }
            if (selectAreaVmCityObserGet != null) {
                // read selectAreaVm.cityObser.get().label
                selectAreaVmCityObserGetLabel = selectAreaVmCityObserGet.label;
            }
        }
        // Reads streetName rather than label, because the street town entry shows that field.
        if ((dirtyFlags & 0x2000000000L) != 0) {
            if (selectAreaVm != null) {
                // read selectAreaVm.streetObser
                selectAreaVmStreetObser = selectAreaVm.streetObser;
            }
            updateRegistration(3, selectAreaVmStreetObser);

            if (selectAreaVmStreetObser != null) {
                // read selectAreaVm.streetObser.get()
                selectAreaVmStreetObserGet = selectAreaVmStreetObser.get();
            }
            if (selectAreaVmStreetObserGet != null) {
                // read selectAreaVm.streetObser.get().streetName
                selectAreaVmStreetObserGetStreetName = selectAreaVmStreetObserGet.streetName;
            }
        }

        if ((dirtyFlags & 0x65L) != 0) {
                // For example, with no province, cityPending is false. If the city field also
                // holds null, no label is found and cityText is null rather than please_select.
                cityText = cityPending ? cityTv.getResources().getString(R.string.please_select) : selectAreaVmCityObserGetLabel;
        }
        if ((dirtyFlags & 0x66L) != 0) {
                areaText = areaPending ? areaTv.getResources().getString(R.string.please_select) : selectAreaVmAreaObserGetLabel;
        }
        if ((dirtyFlags & 0x6aL) != 0) {
                streetTownText = streetPending ? streetTownTv.getResources().getString(R.string.please_select) : selectAreaVmStreetObserGetStreetName;
        }

        // Each setter runs only for entries whose mask matched, so views unaffected by the pending
        // changes are not touched.
        if ((dirtyFlags & 0x61L) != 0) {
            this.areaNameLin.setVisibility(areaNameLinVisibility);
            TextViewBindingAdapter.setText(this.provinceTv, provinceText);
            this.provinceTv.setTextColor(provinceTextColor);
        }
        // The listeners are attached only on the full-refresh pass. They forward to whichever
        // model is current at click time, so replacing the model needs no re-attach.
        if ((dirtyFlags & 0x40L) != 0) {
            this.areaTv.setOnClickListener(areaClickListener);
            this.cityTv.setOnClickListener(cityClickListener);
            this.closeIcon.setOnClickListener(closeClickListener);
            this.provinceTv.setOnClickListener(provinceClickListener);
            this.streetTownTv.setOnClickListener(streetTownClickListener);
        }
        if ((dirtyFlags & 0x66L) != 0) {
            TextViewBindingAdapter.setText(this.areaTv, areaText);
            this.areaTv.setTextColor(areaTextColor);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            this.areaTv.setVisibility(areaTvVisibility);
            this.cityTv.setVisibility(cityTvVisibility);
            this.streetTownTv.setVisibility(streetTownTvVisibility);
        }
        if ((dirtyFlags & 0x65L) != 0) {
            TextViewBindingAdapter.setText(this.cityTv, cityText);
            this.cityTv.setTextColor(cityTextColor);
        }
        if ((dirtyFlags & 0x6aL) != 0) {
            TextViewBindingAdapter.setText(this.streetTownTv, streetTownText);
            this.streetTownTv.setTextColor(streetTownTextColor);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        switch(sourceId) {
            case 1: {
                SelectAreaDialogViewModel selectAreaVm = mSelectAreaVm;
                if (selectAreaVm != null) {
                    selectAreaVm.close();
                }
                break;
            }
            case 2: {
                SelectAreaDialogViewModel selectAreaVm = mSelectAreaVm;
                if (selectAreaVm != null) {
                    selectAreaVm.getProvinceData();
                }
                break;
            }
            // The city entry asks for the cities of the chosen province by its id. The click is
            // ignored when the province field or its value is null.
            case 3: {
                SelectAreaDialogViewModel selectAreaVm = mSelectAreaVm;
                if (selectAreaVm != null) {
                    // read selectAreaVm.provinceObser
                    ObservableField<AreaInfo> selectAreaVmProvinceObser = selectAreaVm.provinceObser;
                    if (selectAreaVmProvinceObser != null) {
                        // read selectAreaVm.provinceObser.get()
                        AreaInfo selectAreaVmProvinceObserGet = selectAreaVmProvinceObser.get();
                        if (selectAreaVmProvinceObserGet != null) {
                            selectAreaVm.getCityData(selectAreaVmProvinceObserGet.id);
                        }
                    }
                }
                break;
            }
            // The area entry works the same way one level down, passing the chosen city's id to
            // getAreaData.
            case 4: {
                SelectAreaDialogViewModel selectAreaVm = mSelectAreaVm;
                if (selectAreaVm != null) {
                    // read selectAreaVm.cityObser
                    ObservableField<AreaInfo> selectAreaVmCityObser = selectAreaVm.cityObser;
                    if (selectAreaVmCityObser != null) {
                        // read selectAreaVm.cityObser.get()
                        AreaInfo selectAreaVmCityObserGet = selectAreaVmCityObser.get();
                        if (selectAreaVmCityObserGet != null) {
                            selectAreaVm.getAreaData(selectAreaVmCityObserGet.id);
                        }
                    }
                }
                break;
            }
            // The street town entry passes the chosen area's id to getStreetData, and the click is
            // ignored when no area value is present.
            case 5: {
                SelectAreaDialogViewModel selectAreaVm = mSelectAreaVm;
                if (selectAreaVm != null) {
                    // read selectAreaVm.areaObser
                    ObservableField<AreaInfo> selectAreaVmAreaObser = selectAreaVm.areaObser;
                    if (selectAreaVmAreaObser != null) {
                        // read selectAreaVm.areaObser.get()
                        AreaInfo selectAreaVmAreaObserGet = selectAreaVmAreaObser.get();
                        if (selectAreaVmAreaObserGet != null) {
                            selectAreaVm.getStreetData(selectAreaVmAreaObserGet.id);
                        }
                    }
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
