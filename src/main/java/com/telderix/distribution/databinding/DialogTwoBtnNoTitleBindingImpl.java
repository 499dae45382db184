/*
 * Binds a dialog layout with two buttons to eight values: six strings, two click tags and a
 * TwoBtnBindingDialogViewModel. Each setter stores its value, sets one bit in mDirtyFlags,
 * notifies the property change and requests a rebind. executeBindings then takes the mask and
 * pushes only the changed values to the views. It shows the title and agree text views only while
 * their strings pass the GeneralUtils check. Clicks on tvCancel and tvConfirm go through
 * _internalCallbackOnClick to leftClick or rightClick on the view model, each with its own tag.
 * The constructor ends with invalidateAll, so the first pass writes every view and attaches both
 * listeners.
 */
package com.telderix.distribution.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.telderix.distribution.R;
import com.telderix.distribution.fragment.viewmodel.TwoBtnBindingDialogViewModel;
import com.telderix.distribution.generated.callback.OnClickListener;

public class DialogTwoBtnNoTitleBindingImpl extends DialogTwoBtnNoTitleBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to the array slots 6 and 7, which lets mapBindings find these two layouts by
     * id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers continue after the tagged slots 0 to 5, which is why mapBindings is asked
        // for 8 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_title_lin, 6);
        sViewsWithIds.put(R.id.top_content_lin, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives leftContent; it has no field in the parent, so it is kept here.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final View.OnClickListener mCallback1;
    /**
     * mCallback1 carries source id 1 and mCallback2 carries id 2; _internalCallbackOnClick
     * switches on that id.
     */
    private final View.OnClickListener mCallback2;
    // dirty flags, see the flag mapping below
    private long mDirtyFlags = -1L;

    public DialogTwoBtnNoTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills slots 0 to 5 from layout tags and slots 6 and 7 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private DialogTwoBtnNoTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
        );
        // Clears the tags that mapBindings used to find these views.
        this.agreeTv.setTag(null);
        this.dialogTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Both listeners must exist before invalidateAll, because the first pass attaches them.
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, which is harmless because every block in executeBindings
            // also tests 0x100; one pass therefore rewrites every view.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit counts, including tag-only bits such as 0x1 that no view block reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Maps numeric variable ids to setters; returns false for an unknown id. A value of the
        // wrong type fails in the cast.
        boolean variableSet = true;
        if (13 == variableId) {
            setLeftBtnClickTag((String) variable);
        } else if (5 == variableId) {
            setDialogVm((TwoBtnBindingDialogViewModel) variable);
        } else if (14 == variableId) {
            setLeftBtnTitle((String) variable);
        } else if (32 == variableId) {
            setRightContent((String) variable);
        } else if (4 == variableId) {
            setDialogTitle((String) variable);
        } else if (15 == variableId) {
            setLeftContent((String) variable);
        } else if (30 == variableId) {
            setRightBtnClickTag((String) variable);
        } else if (31 == variableId) {
            setRightBtnTitle((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLeftBtnClickTag(@Nullable String LeftBtnClickTag) {
        // Bit 0x1 drives no view update; the tag is read from the field at click time.
        this.mLeftBtnClickTag = LeftBtnClickTag;
        // Locked so the bit is not lost while executeBindings takes and clears the mask.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setDialogVm(@Nullable TwoBtnBindingDialogViewModel dialogVm) {
        // Bit 0x2 updates no view; _internalCallbackOnClick reads the view model directly.
        this.mDialogVm = dialogVm;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLeftBtnTitle(@Nullable String LeftBtnTitle) {
        // Bit 0x4 marks tvCancel text for update.
        this.mLeftBtnTitle = LeftBtnTitle;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setRightContent(@Nullable String RightContent) {
        // Bit 0x8 marks agreeTv for both text and visibility.
        this.mRightContent = RightContent;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setDialogTitle(@Nullable String DialogTitle) {
        // Bit 0x10 marks the dialogTitle view for both text and visibility.
        this.mDialogTitle = DialogTitle;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLeftContent(@Nullable String LeftContent) {
        // Bit 0x20 marks mboundView2's text.
        this.mLeftContent = LeftContent;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setRightBtnClickTag(@Nullable String RightBtnClickTag) {
        // Bit 0x40 updates no view; the right tag is read only on click.
        this.mRightBtnClickTag = RightBtnClickTag;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setRightBtnTitle(@Nullable String RightBtnTitle) {
        // Bit 0x80 marks tvConfirm text.
        this.mRightBtnTitle = RightBtnTitle;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed up is 0), so no field change ever
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a setter running during this pass sets fresh
        // bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields go into locals so the whole pass works from one set of values.
        java.lang.String leftBtnClickTag = mLeftBtnClickTag;
        com.telderix.distribution.fragment.viewmodel.TwoBtnBindingDialogViewModel dialogVm = mDialogVm;
        java.lang.String leftBtnTitle = mLeftBtnTitle;
        java.lang.String rightContent = mRightContent;
        java.lang.String dialogTitle = mDialogTitle;
        java.lang.String leftContent = mLeftContent;
        java.lang.String rightBtnClickTag = mRightBtnClickTag;
        java.lang.String rightBtnTitle = mRightBtnTitle;
        boolean rightContentRightContentNull = false;
        int agreeTvvisibleRightContentAndroidVisibilityGone = 0;
        boolean dialogTitleDialogTitleNull = false;
        int dialogTitleAndroidVisibilityVisibleAndroidVisibilityGone = 0;

        // 0x108 is rightContent's bit 0x8 or full invalidation 0x100. For example,
        // setRightContent("") sets 0x8; if the check returns false, the visibility becomes GONE.
        if ((dirtyFlags & 0x108L) != 0) {
            // read GeneralUtils.isNotNullOrZeroLength(rightContent)
            rightContentRightContentNull = com.telderix.arch.tools.GeneralUtils.isNotNullOrZeroLength(rightContent);
            // Bits 0x800 and 0x1000 record which branch was taken; nothing later in this method
            // reads them.
            if ((dirtyFlags & 0x108L) != 0) {
                if (rightContentRightContentNull) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }


            // read (GeneralUtils.isNotNullOrZeroLength(rightContent)) ? View.VISIBLE : View.GONE
            agreeTvvisibleRightContentAndroidVisibilityGone = ((rightContentRightContentNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x110 is the title bit 0x10 or 0x100; when the check fails, the title view gets GONE,
        // otherwise VISIBLE.
        if ((dirtyFlags & 0x110L) != 0) {
            // read GeneralUtils.isNotNullOrZeroLength(dialogTitle)
            dialogTitleDialogTitleNull = com.telderix.arch.tools.GeneralUtils.isNotNullOrZeroLength(dialogTitle);
            if ((dirtyFlags & 0x110L) != 0) {
                if (dialogTitleDialogTitleNull) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }


            // read (GeneralUtils.isNotNullOrZeroLength(dialogTitle)) ? View.VISIBLE : View.GONE
            dialogTitleAndroidVisibilityVisibleAndroidVisibilityGone = ((dialogTitleDialogTitleNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x108L) != 0) {

            // Visibility and text are set in the same block, so a hidden agreeTv still holds the
            // latest rightContent.
            this.agreeTv.setVisibility(agreeTvvisibleRightContentAndroidVisibilityGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agreeTv, rightContent);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            this.dialogTitle.setVisibility(dialogTitleAndroidVisibilityVisibleAndroidVisibilityGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogTitle, dialogTitle);
        }
        // 0x120 is the leftContent bit 0x20 or 0x100.
        if ((dirtyFlags & 0x120L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, leftContent);
        }
        // 0x104 is the leftBtnTitle bit 0x4 or 0x100.
        if ((dirtyFlags & 0x104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, leftBtnTitle);
        }
        // No setter sets 0x100, so the listeners are attached only when the whole binding is
        // invalidated.
        if ((dirtyFlags & 0x100L) != 0) {

            this.tvCancel.setOnClickListener(mCallback1);
            this.tvConfirm.setOnClickListener(mCallback2);
        }
        // 0x180 is the rightBtnTitle bit 0x80 or 0x100.
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, rightBtnTitle);
        }
    }

    /**
     * Reads the fields at click time, so a tag set since the last pass is still used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // leftBtnClickTag
        java.lang.String leftBtnClickTag = mLeftBtnClickTag;
        // dialogVm != null
        boolean dialogVmJavaLangObjectNull = false;
        // dialogVm
        com.telderix.distribution.fragment.viewmodel.TwoBtnBindingDialogViewModel dialogVm = mDialogVm;
        // rightBtnClickTag
        java.lang.String rightBtnClickTag = mRightBtnClickTag;



        switch (sourceId) {
            // Id 2 comes from mCallback2 on tvConfirm; with no view model set, the click does
            // nothing.
            case 2: {
                // dialogVm != null
                dialogVmJavaLangObjectNull = (dialogVm) != (null);
                if (dialogVmJavaLangObjectNull) {
                    dialogVm.rightClick(rightBtnClickTag);
                }
                break;
            }
            // Id 1 comes from mCallback1 on tvCancel and passes the left tag to leftClick.
            case 1: {
                // dialogVm != null
                dialogVmJavaLangObjectNull = (dialogVm) != (null);
                if (dialogVmJavaLangObjectNull) {
                    dialogVm.leftClick(leftBtnClickTag);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): leftBtnClickTag
        flag 1 (0x2L): dialogVm
        flag 2 (0x4L): leftBtnTitle
        flag 3 (0x8L): rightContent
        flag 4 (0x10L): dialogTitle
        flag 5 (0x20L): leftContent
        flag 6 (0x40L): rightBtnClickTag
        flag 7 (0x80L): rightBtnTitle
        flag 8 (0x100L): null
        flag 9 (0x200L): GeneralUtils.isNotNullOrZeroLength(dialogTitle) is false
        flag 10 (0x400L): GeneralUtils.isNotNullOrZeroLength(dialogTitle) is true
        flag 11 (0x800L): GeneralUtils.isNotNullOrZeroLength(rightContent) is false
        flag 12 (0x1000L): GeneralUtils.isNotNullOrZeroLength(rightContent) is true
    flag mapping end*/
}
