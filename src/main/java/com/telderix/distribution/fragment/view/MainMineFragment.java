/*
 * Shows the account screen: a list of menu rows from MainMineViewModel, a round user avatar and a
 * few fixed icons. onViewCreated asks the view model to build its rows, attaches the injected
 * MineItemAdapter to the RecyclerView, and sends both adapter taps and the view model's
 * itemClickEvent to onClickMinebutton. refreshListEvent replaces the adapter contents, and
 * refreshUserEvent reloads the avatar from the view model's userInfo. onClickMinebutton opens
 * either a web page, with scene, environment and session query parameters appended, or the
 * settings screen.
 */
package com.telderix.distribution.fragment.view;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.telderix.appfw.data.entity.LoginUserInfoData;
import com.telderix.arch.config.Global;
import com.telderix.arch.config.GlobalManagerApp;
import com.telderix.arch.config.host.Hosts;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.distribution.R;
import com.telderix.distribution.bean.MineItemBean;
import com.telderix.distribution.constant.Navigator;
import com.telderix.distribution.fragment.adapter.MineItemAdapter;
import com.telderix.distribution.fragment.viewmodel.MainMineViewModel;
import com.telderix.distribution.util.Helper;
import com.telderix.arch.tools.ImageUrlUtil;
import com.telderix.distribution.util.TextUtil;
import com.telderix.rvhelper.adapter.MultiItemTypeAdapter;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class MainMineFragment extends Hilt_MainMineFragment {

    /**
     * Set through MainMineFragment_MembersInjector; onViewCreated attaches it to mMineRecycler and
     * the refreshListEvent observer fills it.
     */
    @Inject
    MineItemAdapter mMineItemAdapter;
    RecyclerView mMineRecycler;
    /**
     * Target of both avatar loads in the refreshUserEvent observer, so that observer relies on
     * onViewCreated having assigned this field.
     */
    ImageView mImageView;

    /**
     * The arguments Bundle stays empty; nothing in this class reads arguments.
     */
    public static MainMineFragment newInstance() {
        MainMineFragment fragment = new MainMineFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected void initViewModel() {
        viewModel = getFragmentScopeViewModel(MainMineViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.main_mine_fragment, 20, viewModel);
    }

    @Override
    protected void initObserve() {
        ((MainMineViewModel)viewModel).refreshListEvent.observe(this, v -> {
            // Clearing first makes each event replace the rows rather than append to them, and
            // notifyDataSetChanged redraws every row because no per-item change is reported.
            mMineItemAdapter.clearData();
            mMineItemAdapter.addDataAll(((MainMineViewModel) viewModel).applyMineList());
            mMineItemAdapter.notifyDataSetChanged();

        });

        ((MainMineViewModel)viewModel).refreshUserEvent.observe(this, user -> {


            // The event's own payload is ignored; the current value of userInfo is read instead.
            LoginUserInfoData.CodeLoginInfoTicketVo vo = ((MainMineViewModel) viewModel).userInfo.get();

            // A remote avatar is used only when the user info exists and userLogo is non-empty;
            // userLogo and Hosts.IMG_HOST go to ImageUrlUtil.getUrl to form the address, and the
            // default avatar shows while loading and if the load fails.
            if(GeneralUtils.isNotNull(vo) && GeneralUtils.isNotNullOrZeroLength(vo.userLogo)) {
                Glide.with(getContext())
                        .load(ImageUrlUtil.getUrl(vo.userLogo, Hosts.IMG_HOST))
                        .placeholder(R.mipmap.icon_user_avatar_default)
                        .error(R.mipmap.icon_user_avatar_default)
                        .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                        .into(mImageView);
            }else {

                // Without a logo the default drawable still goes through Glide, so it gets the
                // same CircleCrop as a loaded avatar.
                Glide.with(getContext())
                        .load(getContext().getDrawable(R.mipmap.icon_user_avatar_default))
                        .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                        .into(mImageView);

            }


        });
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((MainMineViewModel)viewModel).initMineList();
        ImageView mStoreImageView = view.findViewById(R.id.item_icon_minestore);
        ImageView mAddressManagerImageView = view.findViewById(R.id.item_icon_addressmanager);
        TextView mServiceIcon = view.findViewById(R.id.item_icon_setting);
        // The settings entry is a font icon in a TextView, drawn from the icon text of the view
        // model's settings bean in color_666.
        Helper.setFontIcon(mServiceIcon, ((MainMineViewModel)viewModel).bean_settting.icon,R.color.color_666);
        mStoreImageView.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_mine_store));
        mAddressManagerImageView.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_mine_addressmanager));
        ImageView mArcImageView = view.findViewById(R.id.mine_arcBackground);
        mArcImageView.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_mine_arcbackground));

        mMineRecycler = view.findViewById(R.id.mine_recycler);
        mImageView = view.findViewById(R.id.mine_head_icon);
        mMineRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        mMineRecycler.setAdapter(mMineItemAdapter);


        // Long presses return false and are not consumed; only short taps navigate.
        mMineItemAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener<MineItemBean>() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, MineItemBean item, int position) {
                onClickMinebutton(item);
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, MineItemBean item, int position) {
                return false;
            }
        });

        mImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });


        ((MainMineViewModel)viewModel).itemClickEvent.observe(getViewLifecycleOwner(), item -> {
            // Clicks reported by the view model take the same route as adapter taps; this observer
            // is tied to the view lifecycle, not the fragment's.
            onClickMinebutton(item);
        });
    }

    /**
     * Only the listed enum values act; any other value falls through the switch and does nothing.
     */
    void onClickMinebutton(MineItemBean item) {
        switch (item.mMineItemEnum) {
            case MINE_STORE:
            case REAL_NAME_AUTHENTICATION:
            case SHOP_CERTIFICATION:
            case ADDRESS_ADMIN:
            case CONTACT_CUSTOMER_SERVICE: {

                // All five cases share one route: the row's url becomes a web page opened with the
                // row's name as its title.
                String path = TextUtil.getWebViewUrlString(item.url,"");
                // The parameters follow a literal '?'; for example a path P in the B2B channel
                // becomes P?sceneName=b2b&env=<env>&sessionId=<token>, and outside it sceneName is
                // onlineDistribution.
                path = path + "?sceneName=" + (GlobalManagerApp.getB2BSceneChannel() ? "b2b" : "onlineDistribution")+"&env=" + TextUtil.env()+"&sessionId=" + Global.getUserToken();
                Navigator.navigateToWebViewChromeActivity(getContext(), item.name, path, "", "", true);

            }
            break;

            case SETTING: {
                // Settings opens a native screen; no URL or session parameters are built.
                Navigator.navigateToSettingActivity(getContext());
            }

            break;

        }

    }



    @Override
    public void onTabSelected() {

    }
}
