/*
 * Binds the "mine" page layout to a MainMineViewModel. The nickname in the view model's userInfo
 * observable is shown in mineHeadName, and four clickable views pass taps to clickItem with fixed
 * item numbers. Setters and observer callbacks record what changed as bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the object's lock and
 * applies only the affected updates. Click listeners are created once in the constructor, but they
 * are attached only when the 0x4 full-invalidation bit is set.
 */
package com.telderix.distribution.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telderix.distribution.R;
import com.telderix.distribution.generated.callback.OnClickListener;

public class MainMineFragmentBindingImpl extends MainMineFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps layout ids to array slots 6 to 14 of the array that mapBindings fills; slots 0 to 5
        // are the views the constructor reads directly and whose tags it clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mine_head_cons, 6);
        sViewsWithIds.put(R.id.layout_head_name, 7);
        sViewsWithIds.put(R.id.mine_head_icon, 8);
        sViewsWithIds.put(R.id.message_container, 9);
        sViewsWithIds.put(R.id.item_icon_minestore, 10);
        sViewsWithIds.put(R.id.item_icon_addressmanager, 11);
        sViewsWithIds.put(R.id.service_container, 12);
        sViewsWithIds.put(R.id.mine_arcBackground, 13);
        sViewsWithIds.put(R.id.mine_recycler, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback184;
    @Nullable
    private final android.view.View.OnClickListener mCallback182;
    @Nullable
    private final android.view.View.OnClickListener mCallback183;
    @Nullable
    private final android.view.View.OnClickListener mCallback181;

    public MainMineFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, covering slots 0 through 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15,
                sIncludes, sViewsWithIds));
    }

    private MainMineFragmentBindingImpl(DataBindingComponent bindingComponent,
                                        View root, Object[] bindings) {
        // The 1 is the local field count; it matches the single observable, userInfo, which is
        // watched as local field 0 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.TextView) bindings[1]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.TextView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[14]
                , (android.widget.LinearLayout) bindings[12]
        );
        // Views located through their layout tags have the tag reset to null once they are
        // captured.
        this.itemIconSetting.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mineHeadName.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can look it up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback184 = new com.telderix.distribution.generated.callback.OnClickListener(this, 4);
        mCallback182 = new com.telderix.distribution.generated.callback.OnClickListener(this, 2);
        mCallback183 = new com.telderix.distribution.generated.callback.OnClickListener(this, 3);
        mCallback181 = new com.telderix.distribution.generated.callback.OnClickListener(this, 1);
        // Sets only the 0x4 bit; because the text path tests 0x7, the first executeBindings both
        // attaches the listeners and writes the nickname.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 or 0x2 bits are replaced; 0x4 still
                // satisfies every test in executeBindings, so nothing is skipped.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means changes have been recorded that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 20, the same id sent by notifyPropertyChanged in setMineVm, belongs to
        // this layout; any other id returns false without touching state.
        if (20 == variableId) {
            setMineVm((com.telderix.distribution.fragment.viewmodel.MainMineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMineVm(@Nullable com.telderix.distribution.fragment.viewmodel.MainMineViewModel MineVm) {
        this.mMineVm = MineVm;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read userInfo and move the observer to the new view
            // model's field. It does not re-attach the click listeners, which read mMineVm only at
            // tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local slot 0 is the userInfo ObservableField registered by updateRegistration(0,
                // ...) in executeBindings.
                return onChangeMineVmUserInfo((androidx.databinding.ObservableField<com.telderix.appfw.data.entity.LoginUserInfoData.CodeLoginInfoTicketVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMineVmUserInfo(androidx.databinding.ObservableField<com.telderix.appfw.data.entity.LoginUserInfoData.CodeLoginInfoTicketVo> MineVmUserInfo, int fieldId) {
        // Field id 0 is the all-properties id that ObservableField reports when its value changes;
        // returning true tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a bit set by another thread during this
            // pass survives and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mineVmUserInfoNickName = null;
        com.telderix.distribution.fragment.viewmodel.MainMineViewModel mineVm = mMineVm;
        com.telderix.appfw.data.entity.LoginUserInfoData.CodeLoginInfoTicketVo mineVmUserInfo = null;
        androidx.databinding.ObservableField<com.telderix.appfw.data.entity.LoginUserInfoData.CodeLoginInfoTicketVo> mineVmUserInfoJavaLangObjectNull = null;

        // Any of the three bits re-reads the whole chain. A null at any step leaves the nickname
        // null, e.g. a view model whose userInfo.get() returns null makes setText clear the name.
        if ((dirtyFlags & 0x7L) != 0) {



                if (mineVm != null) {
                    // read mineVm.userInfo
                    mineVmUserInfoJavaLangObjectNull = mineVm.userInfo;
                }
                // Called even when the field is null, so the observer on a previous view model's
                // userInfo is dropped and that field no longer dirties this binding.
                updateRegistration(0, mineVmUserInfoJavaLangObjectNull);


                if (mineVmUserInfoJavaLangObjectNull != null) {
                    // read mineVm.userInfo.get()
                    mineVmUserInfo = mineVmUserInfoJavaLangObjectNull.get();
                }


                if (mineVmUserInfo != null) {
                    // read mineVm.userInfo.get().nickName
                    mineVmUserInfoNickName = mineVmUserInfo.nickName;
                }
        }
        // Listeners are attached only on full invalidation; they never capture the view model, so
        // swapping it later needs no re-attach.
        if ((dirtyFlags & 0x4L) != 0) {

            this.itemIconSetting.setOnClickListener(mCallback181);
            this.mboundView3.setOnClickListener(mCallback182);
            this.mboundView4.setOnClickListener(mCallback183);
            this.mboundView5.setOnClickListener(mCallback184);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The library adapter skips the write when the new text equals the current text,
            // avoiding needless relayouts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mineHeadName, mineVmUserInfoNickName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each branch copies mMineVm into a local so that a concurrent setMineVm cannot null it
        // between the check and the call. Taps that arrive before a view model is set do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // mMineVm
                com.telderix.distribution.fragment.viewmodel.MainMineViewModel mMineVm = this.mMineVm;
                // mMineVm != null
                boolean mMineVmJavaLangObjectNull = false;



                mMineVmJavaLangObjectNull = (mMineVm) != (null);
                if (mMineVmJavaLangObjectNull) {


                    // Source 1 (itemIconSetting) maps to item 5, while sources 2 to 4 (mboundView3
                    // to mboundView5) pass their own number.
                    mMineVm.clickItem(5);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // mMineVm
                com.telderix.distribution.fragment.viewmodel.MainMineViewModel mMineVm = this.mMineVm;
                // mMineVm != null
                boolean mMineVmJavaLangObjectNull = false;



                mMineVmJavaLangObjectNull = (mMineVm) != (null);
                if (mMineVmJavaLangObjectNull) {


                    mMineVm.clickItem(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // mMineVm
                com.telderix.distribution.fragment.viewmodel.MainMineViewModel mMineVm = this.mMineVm;
                // mMineVm != null
                boolean mMineVmJavaLangObjectNull = false;



                mMineVmJavaLangObjectNull = (mMineVm) != (null);
                if (mMineVmJavaLangObjectNull) {


                    mMineVm.clickItem(3);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // mMineVm
                com.telderix.distribution.fragment.viewmodel.MainMineViewModel mMineVm = this.mMineVm;
                // mMineVm != null
                boolean mMineVmJavaLangObjectNull = false;



                mMineVmJavaLangObjectNull = (mMineVm) != (null);
                if (mMineVmJavaLangObjectNull) {


                    mMineVm.clickItem(4);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mineVm.userInfo
        flag 1 (0x2L): mineVm
        flag 2 (0x4L): null
    flag mapping end*/
}
