/*
 * Binds the order-filter dialog to a SelectOrderFilterViewModel. The view model's filterEvent
 * value decides which of the four date options (all, today, seven days, three months) is styled as
 * selected, and six click callbacks pass taps to the view model. Changes arrive through
 * setFilterVm or through a change notice on filterEvent. Each one ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock, restyles
 * the options, and attaches listeners only when the invalidate-all bit is set.
 */
package com.telderix.distribution.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.telderix.distribution.R;
import com.telderix.distribution.constant.DateFilterEnum;
import com.telderix.distribution.fragment.viewmodel.SelectOrderFilterViewModel;

/**
 * Implementing the callback Listener lets every OnClickListener built in the constructor call back
 * into _internalCallbackOnClick with its own source id.
 */
public class DialogOrderFilterBindingImpl extends DialogOrderFilterBinding implements com.telderix.distribution.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so mapBindings has no included bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views have ids but no expressions; they are mapped to slots 7 and 8 so mapBindings
        // places them in the nine-slot array passed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.filter_subtitle, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private com.telderix.distribution.generated.callback.OnClickListener mCallback128;
    private com.telderix.distribution.generated.callback.OnClickListener mCallback129;
    private com.telderix.distribution.generated.callback.OnClickListener mCallback125;
    private com.telderix.distribution.generated.callback.OnClickListener mCallback126;
    private com.telderix.distribution.generated.callback.OnClickListener mCallback130;
    private com.telderix.distribution.generated.callback.OnClickListener mCallback127;

    /**
     * mapBindings walks the root's view tree and fills an array of 9 views by slot, from the root
     * at slot 0 to the subtitle at slot 8.
     */
    public DialogOrderFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogOrderFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves one observed field, local id 0, which executeBindings registers
        // on filterVm.filterEvent.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // The view tags only served the lookup in mapBindings, so they are cleared once each view
        // is held in a field.
        this.all.setTag(null);
        this.filterConfirm.setTag(null);
        this.filterReset.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sevenFilter.setTag(null);
        this.threeMonthFilter.setTag(null);
        this.todayFilter.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback128 = new com.telderix.distribution.generated.callback.OnClickListener(this, 4);
        // Each callback's second argument is the source id switched on in
        // _internalCallbackOnClick: 1 all, 2 today, 3 seven days, 4 three months, 5 reset, 6
        // confirm.
        mCallback129 = new com.telderix.distribution.generated.callback.OnClickListener(this, 5);
        mCallback125 = new com.telderix.distribution.generated.callback.OnClickListener(this, 1);
        mCallback126 = new com.telderix.distribution.generated.callback.OnClickListener(this, 2);
        mCallback130 = new com.telderix.distribution.generated.callback.OnClickListener(this, 6);
        mCallback127 = new com.telderix.distribution.generated.callback.OnClickListener(this, 3);
        // Ends construction with every bit needing work, so the first pass sets both the option
        // styles and the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The value is assigned, not ORed, because bit 0x4 alone already passes both the 0x7 style
        // test and the 0x4 listener test in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8: filterVm
        if (8 == variableId) {
            setFilterVm((com.telderix.distribution.fragment.viewmodel.SelectOrderFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilterVm(@Nullable com.telderix.distribution.fragment.viewmodel.SelectOrderFilterViewModel FilterVm) {
        this.mFilterVm = FilterVm;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings re-read filterEvent from the new view model
            // and move its registration there.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFilterVmFilterEvent((androidx.databinding.ObservableField<com.telderix.distribution.constant.DateFilterEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterVmFilterEvent(androidx.databinding.ObservableField<com.telderix.distribution.constant.DateFilterEnum> FilterVmFilterEvent, int fieldId) {
        // Only field id 0 marks bit 0x1; any other id returns false and triggers no rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change arriving during this pass sets
        // fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DateFilterEnum filterVmFilterEventGetValue = null;
        ObservableField<DateFilterEnum> filterVmFilterEvent = null;
        SelectOrderFilterViewModel filterVm = mFilterVm;
        boolean filterVmFilterEventEnumThreeMonths = false;
        boolean filterVmFilterEventEnumSevenDays = false;
        boolean filterVmFilterEventEnumAll = false;
        boolean filterVmFilterEventEnumToday = false;
        Drawable allBackground = null;
        Drawable sevenFilterBackground = null;
        Drawable threeMonthFilterBackground = null;
        Drawable todayFilterBackground = null;
        int allTextColor = 0;
        int sevenFilterTextColor = 0;
        int threeMonthFilterTextColor = 0;
        int todayFilterTextColor = 0;

        // Any of the three bits reruns the selection logic, since a new view model, a new
        // filterEvent value or a full invalidation can each change which option is selected.
        if ((dirtyFlags & 0x7L) != 0) {

                if (filterVm != null) {
                    // read filterVm.filterEvent
                    filterVmFilterEvent = filterVm.filterEvent;
                }
                // Points the listener at local id 0 to the current filterEvent, so a later set on
                // it reaches onFieldChange. With null, no field is observed.
                updateRegistration(0, filterVmFilterEvent);

                if (filterVmFilterEvent != null) {
                    // read filterVm.filterEvent.get()
                    filterVmFilterEventGetValue = filterVmFilterEvent.get();
                }

                // read filterVm.filterEvent.get() == DateFilterEnum.THREE_MONTHS
                filterVmFilterEventEnumThreeMonths = (filterVmFilterEventGetValue) == (DateFilterEnum.THREE_MONTHS);
                // read filterVm.filterEvent.get() == DateFilterEnum.SEVEN_DAYS
                filterVmFilterEventEnumSevenDays = (filterVmFilterEventGetValue) == (DateFilterEnum.SEVEN_DAYS);
                // read filterVm.filterEvent.get() == DateFilterEnum.ALL
                filterVmFilterEventEnumAll = (filterVmFilterEventGetValue) == (DateFilterEnum.ALL);
                // read filterVm.filterEvent.get() == DateFilterEnum.TODAY
                filterVmFilterEventEnumToday = (filterVmFilterEventGetValue) == (DateFilterEnum.TODAY);
            if((dirtyFlags & 0x7L) != 0) {
                if(filterVmFilterEventEnumThreeMonths) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(filterVmFilterEventEnumSevenDays) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(filterVmFilterEventEnumAll) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(filterVmFilterEventEnumToday) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
            }

                // selected filter: light blue background and blue text, otherwise grey background and grey text
                threeMonthFilterBackground = ((filterVmFilterEventEnumThreeMonths) ? (AppCompatResources.getDrawable(threeMonthFilter.getContext(), R.drawable.bg_color_f0f8ff_radius18)) : (AppCompatResources.getDrawable(threeMonthFilter.getContext(), R.drawable.bg_color_f4f5f7_radius18)));
                // Colors are resolved through each view's own context. For example, when
                // filterEvent holds SEVEN_DAYS, only the seven-day boolean is true, so sevenFilter
                // gets bg_color_f0f8ff_radius18 and color_4386f5, while the other three get
                // bg_color_f4f5f7_radius18 and color_666.
                threeMonthFilterTextColor = ((filterVmFilterEventEnumThreeMonths) ? (getColorFromResource(threeMonthFilter, R.color.color_4386f5)) : (getColorFromResource(threeMonthFilter, R.color.color_666)));

                sevenFilterBackground = ((filterVmFilterEventEnumSevenDays) ? (AppCompatResources.getDrawable(sevenFilter.getContext(), R.drawable.bg_color_f0f8ff_radius18)) : (AppCompatResources.getDrawable(sevenFilter.getContext(), R.drawable.bg_color_f4f5f7_radius18)));
                sevenFilterTextColor = ((filterVmFilterEventEnumSevenDays) ? (getColorFromResource(sevenFilter, R.color.color_4386f5)) : (getColorFromResource(sevenFilter, R.color.color_666)));

                allBackground = ((filterVmFilterEventEnumAll) ? (AppCompatResources.getDrawable(all.getContext(), R.drawable.bg_color_f0f8ff_radius18)) : (AppCompatResources.getDrawable(all.getContext(), R.drawable.bg_color_f4f5f7_radius18)));
                allTextColor = ((filterVmFilterEventEnumAll) ? (getColorFromResource(all, R.color.color_4386f5)) : (getColorFromResource(all, R.color.color_666)));

                todayFilterTextColor = ((filterVmFilterEventEnumToday) ? (getColorFromResource(todayFilter, R.color.color_4386f5)) : (getColorFromResource(todayFilter, R.color.color_666)));
                // If filterEvent holds null or no view model is set, every enum comparison is
                // false and all four options take the unselected resources.
                todayFilterBackground = ((filterVmFilterEventEnumToday) ? (AppCompatResources.getDrawable(todayFilter.getContext(), R.drawable.bg_color_f0f8ff_radius18)) : (AppCompatResources.getDrawable(todayFilter.getContext(), R.drawable.bg_color_f4f5f7_radius18)));
        }

        // All four options are written together, so exactly one option (or none) shows the
        // selected style after each pass.
        if ((dirtyFlags & 0x7L) != 0) {

            this.all.setTextColor(allTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.all, allBackground);
            this.sevenFilter.setTextColor(sevenFilterTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.sevenFilter, sevenFilterBackground);
            this.threeMonthFilter.setTextColor(threeMonthFilterTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.threeMonthFilter, threeMonthFilterBackground);
            this.todayFilter.setTextColor(todayFilterTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.todayFilter, todayFilterBackground);
        }
        // Listeners are attached only on a full invalidation. Each callback reads mFilterVm when
        // the click happens, so replacing the view model needs no re-attachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.all.setOnClickListener(mCallback125);
            this.filterConfirm.setOnClickListener(mCallback130);
            this.filterReset.setOnClickListener(mCallback129);
            this.sevenFilter.setOnClickListener(mCallback127);
            this.threeMonthFilter.setOnClickListener(mCallback128);
            this.todayFilter.setOnClickListener(mCallback126);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id comes from the OnClickListener that fired; see the constructor for the
        // view each id belongs to.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // filterVm
                com.telderix.distribution.fragment.viewmodel.SelectOrderFilterViewModel filterVm = mFilterVm;
                // filterVm != null
                boolean filterVmJavaLangObjectNull = false;



                // A click before a view model is set, or after it is cleared, does nothing.
                filterVmJavaLangObjectNull = (filterVm) != (null);
                if (filterVmJavaLangObjectNull) {



                    // The styling changes only if the view model then updates filterEvent, which
                    // marks bit 0x1 through onFieldChange.
                    filterVm.allClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // filterVm
                com.telderix.distribution.fragment.viewmodel.SelectOrderFilterViewModel filterVm = mFilterVm;
                // filterVm != null
                boolean filterVmJavaLangObjectNull = false;



                filterVmJavaLangObjectNull = (filterVm) != (null);
                if (filterVmJavaLangObjectNull) {



                    // Same null guard as the other cases.
                    filterVm.todayClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // filterVm
                com.telderix.distribution.fragment.viewmodel.SelectOrderFilterViewModel filterVm = mFilterVm;
                // filterVm != null
                boolean filterVmJavaLangObjectNull = false;



                filterVmJavaLangObjectNull = (filterVm) != (null);
                if (filterVmJavaLangObjectNull) {



                    // Same null guard as the other cases.
                    filterVm.sevenDaysClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // filterVm
                com.telderix.distribution.fragment.viewmodel.SelectOrderFilterViewModel filterVm = mFilterVm;
                // filterVm != null
                boolean filterVmJavaLangObjectNull = false;



                filterVmJavaLangObjectNull = (filterVm) != (null);
                if (filterVmJavaLangObjectNull) {



                    // Same null guard as the other cases.
                    filterVm.threeMonthsClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // filterVm
                com.telderix.distribution.fragment.viewmodel.SelectOrderFilterViewModel filterVm = mFilterVm;
                // filterVm != null
                boolean filterVmJavaLangObjectNull = false;



                filterVmJavaLangObjectNull = (filterVm) != (null);
                if (filterVmJavaLangObjectNull) {



                    // Same null guard as the other cases.
                    filterVm.resetClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // filterVm
                com.telderix.distribution.fragment.viewmodel.SelectOrderFilterViewModel filterVm = mFilterVm;
                // filterVm != null
                boolean filterVmJavaLangObjectNull = false;



                filterVmJavaLangObjectNull = (filterVm) != (null);
                if (filterVmJavaLangObjectNull) {



                    // Same null guard as the other cases.
                    filterVm.confirmClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filterVm.filterEvent
        flag 1 (0x2L): filterVm
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
