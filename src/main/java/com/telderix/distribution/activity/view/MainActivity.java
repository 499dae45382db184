/*
 * Hosts the app's top-level tabs and ties them to events from other screens. The five constants
 * index both mFragments and mTabs, and currentTab records which one is shown; selectTab is the
 * only place that changes it, swapping fragments, moving the selected tab and then telling the new
 * fragment through onTabSelected. initObserve fills the fragment array before building the bar,
 * subscribes to the LiveDataBus channels and the view model's store-change event, and only then
 * starts the view model's start-up requests. A store switch ends by saving the chosen store and
 * opening a fresh main screen.
 */
package com.telderix.distribution.activity.view;

import android.content.Intent;
import android.widget.LinearLayout;

import com.telderix.arch.config.Global;
import com.telderix.arch.config.GlobalManagerApp;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.GsonHelper;
import com.telderix.arch.tools.liveDataBus.LiveDataBus;
import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.baseapp.page.NoticeEvent;
import com.telderix.distribution.R;
import com.telderix.distribution.activity.viewmodel.main.MainViewModel;
import com.telderix.distribution.bean.PrinterReceiptBean;
import com.telderix.distribution.constant.IntentTag;
import com.telderix.distribution.constant.Navigator;
import com.telderix.distribution.fragment.view.MainCustomerFragment;
import com.telderix.distribution.fragment.view.MainMessageFragment;
import com.telderix.distribution.fragment.view.MainMineFragment;
import com.telderix.distribution.fragment.view.MainOrderFragment;
import com.telderix.distribution.fragment.view.WorkSpaceFragment;
import com.telderix.distribution.view.BottomBarTab;

import dagger.hilt.android.AndroidEntryPoint;
import me.yokeyword.fragmentation.SupportFragment;

/**
 * Main screen: five tabs (work space, orders, customers, messages, mine) in one frame, switched
 * by the bottom bar. It runs the start-up requests of MainViewModel, prints receipts asked for
 * over EventBus and switches the store when a web page asks for it.
 */
@AndroidEntryPoint
public class MainActivity extends Hilt_MainActivity {

    /**
     * Tab indexes: each is a slot in mFragments and mTabs, the order tabs are added to the bar,
     * and the value selectTab takes.
     */
    public static final int WORK_SPACE = 0;
    public static final int ORDER = 1;
    public static final int CUSTOMER = 2;
    public static final int MESSAGE = 3;
    public static final int MINE = 4;

    /**
     * Order-tab index for each slot of the work space's sales to-do card: to audit, to deliver,
     * returns to audit (no tab of its own, so all orders).
     */
    private static final int[] ORDER_TAB_OF_UPCOMING_SLOT = {0, 2, 7};

    /**
     * Filled in initObserve, either with new fragments or with ones found by findFragment; length
     * five matches the tab constants.
     */
    private final SupportFragment[] mFragments = new SupportFragment[5];
    private final BottomBarTab[] mTabs = new BottomBarTab[5];
    /**
     * Changed only by selectTab; it starts at WORK_SPACE, the index passed to
     * loadMultipleRootFragment as the one to show.
     */
    private int currentTab = WORK_SPACE;

    @Override
    protected void initViewModel() {
        viewModel = getActivityScopeViewModel(MainViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_main, 17, viewModel);
    }

    @Override
    protected void initObserve() {
        // Defaults to true when the launching intent carries no such extra; it is stored on the
        // view model and, when fragments are created fresh, passed to WorkSpaceFragment.
        boolean hasStore = getIntent().getBooleanExtra(IntentTag.ACCOUNT_HAS_STORE_BOOL, true);
        ((MainViewModel) viewModel).accHasStores = hasStore;

        // A WorkSpaceFragment already in the fragment manager, as after the activity is recreated,
        // means the existing instances are taken back so none is added a second time; otherwise
        // all five are created and loaded.
        if (null == findFragment(WorkSpaceFragment.class)) {
            mFragments[WORK_SPACE] = WorkSpaceFragment.newInstance(hasStore);
            mFragments[ORDER] = MainOrderFragment.newInstance();
            mFragments[CUSTOMER] = MainCustomerFragment.newInstance();
            mFragments[MESSAGE] = MainMessageFragment.newInstance();
            mFragments[MINE] = MainMineFragment.newInstance();
            loadMultipleRootFragment(R.id.main_fragment_container, WORK_SPACE, mFragments);
        } else {
            mFragments[WORK_SPACE] = findFragment(WorkSpaceFragment.class);
            mFragments[ORDER] = findFragment(MainOrderFragment.class);
            mFragments[CUSTOMER] = findFragment(MainCustomerFragment.class);
            mFragments[MESSAGE] = findFragment(MainMessageFragment.class);
            mFragments[MINE] = findFragment(MainMineFragment.class);
        }
        // Must follow the fragment setup: tab taps call selectTab, which shows a fragment from
        // mFragments.
        initBottomBar();

        // The work space collapses or expands its info card; the bar follows.
        LiveDataBus.get().with("MAIN_BOTTOM_BAR_HIDE").observe(this, show ->
                ((MainViewModel) viewModel).showHideBottomBar((Boolean) show));
        // A sales to-do slot of the work space opens the orders tab on the matching status.
        LiveDataBus.get().with("GOTO_ORDER_FRAGMENT").observe(this, slot -> {
            // Switches first, then sends the status; if ORDER is already current, selectTab
            // returns early but the status is still sent. Example: slot 1 maps to order tab 2,
            // while slot 5 only switches tabs.
            selectTab(ORDER);
            int position = (Integer) slot;
            if (position >= 0 && position < ORDER_TAB_OF_UPCOMING_SLOT.length) {
                LiveDataBus.get().with("CHANGE_ORDER_CUSTOMER_FRAGMENT").setValue(ORDER_TAB_OF_UPCOMING_SLOT[position]);
            }
        });
        // Owned permissions changed: the shown tab reads them again.
        LiveDataBus.get().with("PERMISSIONS_HAS_GET").observe(this, o -> notifyTabSelected(currentTab));
        ((MainViewModel) viewModel).changeSuccessEvent.observe(this, success -> {
            // Same steps as the store dialog: keep the chosen store, then open a fresh main screen.
            saveSelectStore();
            // Saving comes first so the new main screen reads the chosen store; finish then closes
            // this instance.
            Navigator.navigateToMainActivity(this, true, true);
            finish();
        });

        ((MainViewModel) viewModel).appPreposition(Global.isB2bStore());
        ((MainViewModel) viewModel).getStore();
        ((MainViewModel) viewModel).getAresUrl();
        ((MainViewModel) viewModel).getUserInfo();
        ((MainViewModel) viewModel).getSessionUser();
        ((MainViewModel) viewModel).getWareHouseList();
        ((MainViewModel) viewModel).getTeamSwitchOn();
    }

    private void initBottomBar() {
        LinearLayout bottomBar = findViewById(R.id.main_bottom_bar);
        mTabs[WORK_SPACE] = new BottomBarTab(this, R.string.main_tab_icon_work_space, getString(R.string.main_tab_work_space));
        mTabs[ORDER] = new BottomBarTab(this, R.string.main_tab_icon_order, getString(R.string.main_tab_order));
        mTabs[CUSTOMER] = new BottomBarTab(this, R.string.main_tab_icon_customer, getString(R.string.main_tab_customer));
        mTabs[MESSAGE] = new BottomBarTab(this, R.string.main_tab_icon_message, getString(R.string.main_tab_message));
        mTabs[MINE] = new BottomBarTab(this, R.string.main_tab_icon_mine, getString(R.string.main_tab_mine));
        for (int i = 0; i < mTabs.length; i++) {
            // Each click lambda needs its own final copy of the index.
            final int position = i;
            mTabs[i].setTabPosition(i);
            mTabs[i].setOnClickListener(v -> selectTab(position));
            // Width 0 with weight 1 gives each of the five tabs an equal share of the bar.
            bottomBar.addView(mTabs[i], new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
    }

    public void selectTab(int position) {
        // Tapping the shown tab does nothing, so onTabSelected is not sent again for it.
        if (position == currentTab) {
            return;
        }
        // Order matters: the old tab is deselected using the previous currentTab, which is updated
        // only afterwards.
        showHideFragment(mFragments[position]);
        mTabs[currentTab].setSelected(false);
        mTabs[position].setSelected(true);
        currentTab = position;
        notifyTabSelected(position);
    }

    /**
     * The casts rely on mFragments holding these classes at these indexes; a position outside 0 to
     * 4 matches no case and does nothing.
     */
    private void notifyTabSelected(int position) {
        switch (position) {
            case WORK_SPACE:
                ((WorkSpaceFragment) mFragments[WORK_SPACE]).onTabSelected();
                break;
            case ORDER:
                ((MainOrderFragment) mFragments[ORDER]).onTabSelected();
                break;
            case CUSTOMER:
                ((MainCustomerFragment) mFragments[CUSTOMER]).onTabSelected();
                break;
            case MESSAGE:
                ((MainMessageFragment) mFragments[MESSAGE]).onTabSelected();
                break;
            case MINE:
                ((MainMineFragment) mFragments[MINE]).onTabSelected();
                break;
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Brought back to the front (login, new store): the work space loads again.
        LiveDataBus.get().with("WORK_SPACE_INFO_UPDATE").setValue(null);
    }

    @Override
    public void onEventMainThread(NoticeEvent event) {
        super.onEventMainThread(event);
        // Tags not listed here are handled only by the superclass.
        switch (event.tag) {
            case "PRINTER_RECEIPT_TAG":
                // Only the first event object is used, and only when it is a PrinterReceiptBean;
                // anything else is ignored.
                if (event.events != null && event.events.length > 0 && event.events[0] instanceof PrinterReceiptBean) {
                    ((MainViewModel) viewModel).printerReceipt((PrinterReceiptBean) event.events[0]);
                }
                break;
            case "TAG_CHANGE_STORE":
                // The first argument is handed to updateSession; an empty or missing argument list
                // skips the request.
                if (event.args != null && event.args.length > 0) {
                    ((MainViewModel) viewModel).updateSession(event.args[0]);
                }
                break;
        }
    }

    /**
     * Keeps the store chosen by a session switch, as SelectStoreDialogFragment does.
     */
    private void saveSelectStore() {
        MainViewModel mainViewModel = (MainViewModel) viewModel;
        // Nothing is saved when no store was chosen.
        if (GeneralUtils.isNull(mainViewModel.selectStore)) {
            return;
        }
        Global.saveEmployeeId(mainViewModel.selectStore.employeeId);
        GlobalManagerApp.saveB2BSceneChannel(mainViewModel.selectStore.sceneBname);
        Global.saveUserBName(mainViewModel.selectStore.bName);
        Global.saveStoreInfo(GsonHelper.toJson(mainViewModel.selectStore));
    }
}
