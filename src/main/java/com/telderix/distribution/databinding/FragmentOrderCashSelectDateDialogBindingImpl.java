/*
 * Binds the order cash date-filter dialog to a SelectOrderFilterViewModel. It observes the model's
 * filterEvent field, highlights the one date button whose DateFilterEnum matches the current
 * value, and forwards clicks on six buttons to the model. mDirtyFlags, guarded by this object's
 * lock, records why a rebind is needed: 0x1 for a filterEvent change, 0x2 for a new model and 0x4
 * for a full rebind. executeBindings restyles the four date buttons when any of these bits is set
 * and attaches listeners only for 0x4. Clicks read mFilterVm at the moment of the click, so they
 * need no rebind.
 */
package com.telderix.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telderix.distribution.R;

public class FragmentOrderCashSelectDateDialogBindingImpl extends FragmentOrderCashSelectDateDialogBinding implements com.telderix.distribution.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 7);
        // title and filter_subtitle are found by resource ID and go into slots 7 and 8 of the
        // nine-slot array; slots 0 to 6 come from layout tags.
        sViewsWithIds.put(R.id.filter_subtitle, 8);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback205;
    @Nullable
    private final android.view.View.OnClickListener mCallback206;
    @Nullable
    private final android.view.View.OnClickListener mCallback202;
    @Nullable
    private final android.view.View.OnClickListener mCallback203;
    @Nullable
    private final android.view.View.OnClickListener mCallback207;
    @Nullable
    private final android.view.View.OnClickListener mCallback204;
    private long mDirtyFlags = -1L;

    public FragmentOrderCashSelectDateDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentOrderCashSelectDateDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 reserves observable slot 0, which executeBindings fills with
        // filterVm.filterEvent through updateRegistration.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[2]
        );
        // Only the tag-located views have their tags reset; title and filterSubtitle were found by
        // ID and are left alone.
        this.all.setTag(null);
        this.filterConfirm.setTag(null);
        this.filterReset.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sevenDaysFilter.setTag(null);
        this.threeDaysFilter.setTag(null);
        this.todayFilter.setTag(null);
        setRootTag(root);
        // listeners
        mCallback205 = new com.telderix.distribution.generated.callback.OnClickListener(this, 4);
        mCallback206 = new com.telderix.distribution.generated.callback.OnClickListener(this, 5);
        mCallback202 = new com.telderix.distribution.generated.callback.OnClickListener(this, 1);
        mCallback203 = new com.telderix.distribution.generated.callback.OnClickListener(this, 2);
        mCallback207 = new com.telderix.distribution.generated.callback.OnClickListener(this, 6);
        mCallback204 = new com.telderix.distribution.generated.callback.OnClickListener(this, 3);
        // Called last, so the first pass both attaches the listeners just created and styles the
        // buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the full-rebind bit; because 0x4 lies inside the 0x7 mask, the styling is
            // recomputed as well.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable ID 8 is accepted; other IDs return false and leave the binding unchanged.
        if (8 == variableId) {
            setFilterVm((com.telderix.distribution.fragment.viewmodel.SelectOrderFilterViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFilterVm(@Nullable com.telderix.distribution.fragment.viewmodel.SelectOrderFilterViewModel FilterVm) {
        this.mFilterVm = FilterVm;
        synchronized (this) {
            // Bit 0x2 makes the next pass read filterEvent from the new model and register its
            // observer again, but the click listeners are not reattached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the only observable slot and holds filterVm.filterEvent; the cast
                // relies on updateRegistration(0, ...) having stored that field there.
                return onChangeFilterVmFilterEvent((androidx.databinding.ObservableField<com.telderix.distribution.constant.DateFilterEnum>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFilterVmFilterEvent(androidx.databinding.ObservableField<com.telderix.distribution.constant.DateFilterEnum> FilterVmFilterEvent, int fieldId) {
        // fieldId 0 is the whole-value change ID; other IDs return false, so no rebind follows
        // from them.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock means a change that arrives during
            // binding sets new bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.telderix.distribution.constant.DateFilterEnum> filterVmFilterEvent = null;
        // mFilterVm is copied to a local, so the whole pass works with one model even if
        // setFilterVm runs at the same time.
        com.telderix.distribution.fragment.viewmodel.SelectOrderFilterViewModel filterVm = mFilterVm;
        com.telderix.distribution.constant.DateFilterEnum filterVmFilterEventGet = null;
        boolean filterVmFilterEventGetThreeDays = false;
        boolean filterVmFilterEventGetSevenDays = false;
        boolean filterVmFilterEventGetAll = false;
        boolean filterVmFilterEventGetToday = false;
        int threeDaysFilterTextColor = 0;
        android.graphics.drawable.Drawable threeDaysFilterBackground = null;
        int sevenDaysFilterTextColor = 0;
        android.graphics.drawable.Drawable sevenDaysFilterBackground = null;
        int allTextColor = 0;
        android.graphics.drawable.Drawable allBackground = null;
        int todayFilterTextColor = 0;
        android.graphics.drawable.Drawable todayFilterBackground = null;

        // 0x7 covers all three reasons, so any of them recomputes every date button's look; for
        // example, a filterEvent change (0x1) restyles the buttons but does not reattach
        // listeners.
        if ((dirtyFlags & 0x7L) != 0) {
            if (filterVm != null) {
                // read filterVm.filterEvent
                filterVmFilterEvent = filterVm.filterEvent;
            }
            // Registers the current field in slot 0 in place of any earlier one; with a null model
            // it passes null, which drops the observation of a previous model's field.
            updateRegistration(0, filterVmFilterEvent);


            // With no model or no field the value stays null, so all four comparisons below are
            // false and every date button gets the default look, as it also does for a value
            // matching none of the four constants; each comparison is by identity against a
            // different constant, so at most one button is highlighted.
            if (filterVmFilterEvent != null) {
                // read filterVm.filterEvent.get()
                filterVmFilterEventGet = filterVmFilterEvent.get();
            }


            // read filterVm.filterEvent.get() == THREE_DAYS
            filterVmFilterEventGetThreeDays = (filterVmFilterEventGet) == (com.telderix.distribution.constant.DateFilterEnum.THREE_DAYS);
            // read filterVm.filterEvent.get() == SEVEN_DAYS
            filterVmFilterEventGetSevenDays = (filterVmFilterEventGet) == (com.telderix.distribution.constant.DateFilterEnum.SEVEN_DAYS);
            // read filterVm.filterEvent.get() == ALL
            filterVmFilterEventGetAll = (filterVmFilterEventGet) == (com.telderix.distribution.constant.DateFilterEnum.ALL);
            // read filterVm.filterEvent.get() == TODAY
            filterVmFilterEventGetToday = (filterVmFilterEventGet) == (com.telderix.distribution.constant.DateFilterEnum.TODAY);
            if ((dirtyFlags & 0x7L) != 0) {
                if (filterVmFilterEventGetThreeDays) {
                    dirtyFlags |= 0x400L | 0x1000L;
                } else {
                    dirtyFlags |= 0x200L | 0x800L;
                }
            }


            // selected filters are highlighted, the others use the default color and background
            threeDaysFilterTextColor = ((filterVmFilterEventGetThreeDays) ? (getColorFromResource(threeDaysFilter, R.color.color_4386f5)) : (getColorFromResource(threeDaysFilter, R.color.color_666)));
            // The drawable is loaded through the button's own context; the selected state picks
            // bg_color_f0f8ff_radius18 and any other state picks bg_color_f4f5f7_radius18.
            threeDaysFilterBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(threeDaysFilter.getContext(), filterVmFilterEventGetThreeDays ? R.drawable.bg_color_f0f8ff_radius18 : R.drawable.bg_color_f4f5f7_radius18);
            if ((dirtyFlags & 0x7L) != 0) {
                if (filterVmFilterEventGetSevenDays) {
                    dirtyFlags |= 0x40L | 0x100L;
                } else {
                    dirtyFlags |= 0x20L | 0x80L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (filterVmFilterEventGetAll) {
                    dirtyFlags |= 0x10000L | 0x40000L;
                } else {
                    dirtyFlags |= 0x8000L | 0x20000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (filterVmFilterEventGetToday) {
                    dirtyFlags |= 0x10L | 0x4000L;
                } else {
                    dirtyFlags |= 0x8L | 0x2000L;
                }
            }


            // Seven days, all and today follow the same selected-or-default choice as three days,
            // each from its own boolean.
            sevenDaysFilterTextColor = ((filterVmFilterEventGetSevenDays) ? (getColorFromResource(sevenDaysFilter, R.color.color_4386f5)) : (getColorFromResource(sevenDaysFilter, R.color.color_666)));
            sevenDaysFilterBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(sevenDaysFilter.getContext(), filterVmFilterEventGetSevenDays ? R.drawable.bg_color_f0f8ff_radius18 : R.drawable.bg_color_f4f5f7_radius18);

            allTextColor = ((filterVmFilterEventGetAll) ? (getColorFromResource(all, R.color.color_4386f5)) : (getColorFromResource(all, R.color.color_666)));
            allBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(all.getContext(), filterVmFilterEventGetAll ? R.drawable.bg_color_f0f8ff_radius18 : R.drawable.bg_color_f4f5f7_radius18);

            todayFilterTextColor = ((filterVmFilterEventGetToday) ? (getColorFromResource(todayFilter, R.color.color_4386f5)) : (getColorFromResource(todayFilter, R.color.color_666)));
            todayFilterBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(todayFilter.getContext(), filterVmFilterEventGetToday ? R.drawable.bg_color_f0f8ff_radius18 : R.drawable.bg_color_f4f5f7_radius18);
        }
        // Applied only when one of the three bits is set; otherwise the buttons keep the look from
        // the last pass.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.all, allBackground);
            this.all.setTextColor(allTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.sevenDaysFilter, sevenDaysFilterBackground);
            this.sevenDaysFilter.setTextColor(sevenDaysFilterTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.threeDaysFilter, threeDaysFilterBackground);
            this.threeDaysFilter.setTextColor(threeDaysFilterTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.todayFilter, todayFilterBackground);
            this.todayFilter.setTextColor(todayFilterTextColor);
        }
        // The listeners never change after construction, so they are attached only on a full
        // rebind and survive model changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.all.setOnClickListener(mCallback202);
            this.filterConfirm.setOnClickListener(mCallback207);
            this.filterReset.setOnClickListener(mCallback206);
            this.sevenDaysFilter.setOnClickListener(mCallback205);
            this.threeDaysFilter.setOnClickListener(mCallback204);
            this.todayFilter.setOnClickListener(mCallback203);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // filterVm != null
        boolean filterVmJavaLangObjectNull = false;
        // filterVm
        com.telderix.distribution.fragment.viewmodel.SelectOrderFilterViewModel filterVm = mFilterVm;


        // mFilterVm is read once into a local, so a concurrent setFilterVm cannot change it
        // between the null check and the call; a null model or an unknown sourceId makes the click
        // do nothing.
        switch (sourceId) {
            case 1: {
                // filterVm != null
                filterVmJavaLangObjectNull = (filterVm) != (null);
                if (filterVmJavaLangObjectNull) {


                    filterVm.allClick();
                }
                break;
            }
            case 2: {
                // filterVm != null
                filterVmJavaLangObjectNull = (filterVm) != (null);
                if (filterVmJavaLangObjectNull) {


                    filterVm.todayClick();
                }
                break;
            }
            case 3: {
                // filterVm != null
                filterVmJavaLangObjectNull = (filterVm) != (null);
                if (filterVmJavaLangObjectNull) {


                    filterVm.threeDaysClick();
                }
                break;
            }
            case 4: {
                // filterVm != null
                filterVmJavaLangObjectNull = (filterVm) != (null);
                if (filterVmJavaLangObjectNull) {


                    filterVm.sevenDaysClick();
                }
                break;
            }
            case 5: {
                // filterVm != null
                filterVmJavaLangObjectNull = (filterVm) != (null);
                if (filterVmJavaLangObjectNull) {


                    // This handler changes no view itself; the buttons are restyled only when
                    // filterEvent notifies a change or the model is replaced.
                    filterVm.resetClick();
                }
                break;
            }
            case 6: {
                // filterVm != null
                filterVmJavaLangObjectNull = (filterVm) != (null);
                if (filterVmJavaLangObjectNull) {


                    filterVm.confirmClick();
                }
                break;
            }
        }
    }

}
