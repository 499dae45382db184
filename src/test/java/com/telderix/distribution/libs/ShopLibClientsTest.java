package com.telderix.distribution.libs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.telderix.appfw.data.net.MainApiImpl;
import com.telderix.appfw.domain.request.UpdateSessionRequestBean;
import com.telderix.arch.exception.DefaultErrorBundle;
import com.telderix.shoplib.data.entity.FrequentlyGoodsPackageBean;
import com.telderix.shoplib.data.entity.GoodsCategory;
import com.telderix.shoplib.data.entity.goods.GoodsData;
import com.telderix.shoplib.data.entity.goods.GoodsInfo;
import com.telderix.shoplib.data.entity.pro.ShopGoodsListProBean;
import com.telderix.shoplib.data.net.FrequentlyGoodsPackageApiImpl;
import com.telderix.shoplib.data.net.GoodsApiImpl;
import com.telderix.shoplib.data.net.GoodsCategoryApiImpl;
import com.telderix.shoplib.data.net.RepastApiImpl;
import com.telderix.shoplib.data.net.ShopGoodsProApiImpl;
import com.telderix.shoplib.domain.request.AddGoodsCategoryRequest;
import com.telderix.shoplib.domain.request.DeleteGoodsCategoryRequest;
import com.telderix.shoplib.domain.request.goods.GetBreakageStatisticsRequestBean;
import com.telderix.shoplib.domain.request.goods.GetGoodsRequestBean;
import com.telderix.shoplib.domain.request.goods.ImportRequestBean;
import com.telderix.shoplib.domain.request.goods.SoldOutGoodsRequestBean;
import com.telderix.shoplib.domain.request.pro.AddNewSpecItemRequestBean;
import com.telderix.shoplib.domain.request.pro.GoodsAddEditBean;
import com.telderix.shoplib.domain.request.pro.GoodsOptionType;
import com.telderix.shoplib.domain.request.pro.ShopGoodsListProRequest;
import com.telderix.shoplib.domain.request.pro.SkuGoodsOptionRequestBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Each shoplib client against the server stand-in, logged in (a GET and a POST each; no client has an upload). */
@RunWith(RobolectricTestRunner.class)
public class ShopLibClientsTest {

    /**
     * LibSession.login runs before each test, after NewProcess has already reseeded the data.
     */
    @Before
    public void login() {
        LibSession.login();
    }

    @Test
    public void goodsEditsHeadquartersImportAndTurnover() {
        GoodsApiImpl api = new GoodsApiImpl();
        GoodsInfo edit = new GoodsInfo();
        edit.skuId = "K1002";
        edit.goodsName = "花生油 5L 新装";
        // The edit's answer is ignored. The check is that a fresh read of K1002 shows the new
        // name.
        api.modifyGoodsInfo(edit).blockingFirst();
        assertEquals("花生油 5L 新装", api.getGoodsInfo("K1002").blockingFirst().goodsName);
        // of the headquarters goods, those whose bar code the store lacks join its goods list
        assertEquals(1, api.findDuplicateHeadquartersGoods(List.of("6901234500035", "6900000000000")).blockingFirst().size());
        // The count is taken before the import so the check measures only the goods the import
        // adds.
        int before = api.getGoodsList(new GetGoodsRequestBean()).blockingFirst().dataList.size();
        ImportRequestBean task = new ImportRequestBean();
        task.taskId = api.importGoodsToStore().blockingFirst();
        // Reading the task's progress once already gives status "1", and after that the list has
        // grown by two.
        assertEquals("1", api.getImportProgress(task).blockingFirst().status);
        assertEquals(before + 2, api.getGoodsList(new GetGoodsRequestBean()).blockingFirst().dataList.size());
        // the statistics' turnover takes both end days whole
        GetBreakageStatisticsRequestBean days = new GetBreakageStatisticsRequestBean();
        days.startTime = "2024-09-02";
        days.endTime = "2024-09-03";
        // Turnover comes back as a formatted string with two decimals, so the comparison is on
        // text, not on a number.
        assertEquals("168.80", api.getBreakageStatistics(days).blockingFirst().mTurnover);
        // a call naming no goods is refused
        api.soldOutGoods(new SoldOutGoodsRequestBean()).test()
                .assertError(e -> "请选择商品".equals(((DefaultErrorBundle) e).getErrorMessage()));
    }

    @Test
    public void goodsListThenDetail() {
        GoodsApiImpl api = new GoodsApiImpl();
        GoodsData goods = api.getGoodsList(new GetGoodsRequestBean()).blockingFirst();
        // K1001 is first in the seeded goods list, and the same SKU is what the QR code check
        // below expects.
        assertEquals("K1001", goods.dataList.get(0).skuId);
        // each price tag gets the code of its own goods
        assertTrue(api.getGoodsQrCode(goods.dataList).blockingFirst().data.get(0).qrCode.endsWith("skuId=K1001"));
        GoodsInfo info = api.getGoodsInfo("K1001").blockingFirst();
        // The detail for the same SKU carries the name the seeded data gives it.
        assertEquals("东北大米 5kg", info.goodsName);
        // a refused call ends in the server's status and message
        api.getGoodsInfo("K9999").test()
                .assertError(e -> "商品不存在".equals(((DefaultErrorBundle) e).getErrorMessage()));
    }

    @Test
    public void goodsAddCodeNeedsThePickedStore() {
        GoodsApiImpl api = new GoodsApiImpl();
        // before the app picks a store the server refuses, and its reason reaches the caller
        api.getGoodsAddQrCode().test()
                .assertError(e -> "门店不存在".equals(((DefaultErrorBundle) e).getErrorMessage()));
        // Picking store S1001 through the main client's session update is what makes the same call
        // succeed afterwards.
        new MainApiImpl().updateShopSession(new UpdateSessionRequestBean("S1001")).blockingFirst();
        assertFalse(api.getGoodsAddQrCode().blockingFirst().isEmpty());
    }

    @Test
    public void addedCategoryIsListed() {
        GoodsCategoryApiImpl api = new GoodsCategoryApiImpl();
        AddGoodsCategoryRequest request = new AddGoodsCategoryRequest();
        request.name = "冷冻食品";
        String id = api.addCategory(request).blockingFirst();
        assertTrue(names(api.getCategoryList().blockingFirst()).contains("冷冻食品"));
        // Ids of added categories start with "LC".
        assertTrue(id.startsWith("LC"));
    }

    @Test
    public void cateringRemarksAndAccessories() {
        RepastApiImpl api = new RepastApiImpl();
        // The seeded catering data holds three remarks and two accessories.
        assertEquals(3, api.getRepastRemark().blockingFirst().size());
        assertEquals(2, api.getAccessories().blockingFirst().size());
    }

    @Test
    public void importedPackageBringsItsCategories() {
        FrequentlyGoodsPackageApiImpl api = new FrequentlyGoodsPackageApiImpl();
        List<FrequentlyGoodsPackageBean> packages = api.getFrequentlyGoodsPackageList().blockingFirst();
        assertEquals(2, packages.size());
        // The second package's modelShopCode is the one imported. A non-empty answer and the two
        // categories then listed show the import took effect.
        assertFalse(api.importStandardModel(packages.get(1).modelShopCode).blockingFirst().isEmpty());
        assertTrue(names(new GoodsCategoryApiImpl().getCategoryList().blockingFirst()).containsAll(List.of("蔬菜", "水果")));
    }

    @Test
    public void addedSpecItemIsListed() {
        ShopGoodsProApiImpl api = new ShopGoodsProApiImpl();
        // The count before adding lets the check see exactly one new spec item, whose id starts
        // with "SP".
        int before = api.getSpecList().blockingFirst().size();
        AddNewSpecItemRequestBean request = new AddNewSpecItemRequestBean();
        request.name = "口味";
        assertTrue(api.addNewSpecItem(request).blockingFirst().startsWith("SP"));
        assertEquals(before + 1, api.getSpecList().blockingFirst().size());
    }

    @Test
    public void deletedSkuLeavesTheGoodsListAndImportTaskIsRead() {
        ShopGoodsProApiImpl pro = new ShopGoodsProApiImpl();
        ShopGoodsListProBean list = pro.getShopGoodsListPro(new ShopGoodsListProRequest()).blockingFirst();
        // goods and skuPriceMap are both keyed by SKU id. Prices come back as strings, for example
        // "39.90" for K1001.
        assertEquals("P1006", list.goods.get("K1006").spuId);
        assertEquals("39.90", list.skuPriceMap.get("K1001"));
        // a DELETE of one SKU goes out as its list of ids
        SkuGoodsOptionRequestBean delete = new SkuGoodsOptionRequestBean();
        delete.optionType = GoodsOptionType.DELETE;
        delete.skuId = "K1006";
        pro.skuGoodsOptionsPro(delete).blockingFirst();
        // After the delete the SKU's key is gone from a fresh list, not just marked.
        assertFalse(pro.getShopGoodsListPro(new ShopGoodsListProRequest()).blockingFirst().goods.containsKey("K1006"));
        // Seeded spec item SP1 has two values.
        assertEquals(2, pro.getSpecValueFromSpecItem("SP1").blockingFirst().size());
        String spuId = pro.goodsAdd(new GoodsAddEditBean()).blockingFirst();
        // The id goodsAdd returns must be usable at once to fetch the goods' edit data.
        assertNotNull(pro.getShopGoodsEditData(spuId).blockingFirst());

        FrequentlyGoodsPackageApiImpl packages = new FrequentlyGoodsPackageApiImpl();
        String taskId = packages.importStandardModel("PK1").blockingFirst();
        assertNotNull(packages.importStandardModelProgress(taskId).blockingFirst());
        // After the import above has been read, the check for a running import answers false.
        assertFalse(packages.queryStandardModelCheckRunning().blockingFirst());
        packages.queryStandModelResult("T0").test()
                .assertError(e -> "导入任务不存在".equals(((DefaultErrorBundle) e).getErrorMessage()));
        // a request with nothing to act on is refused
        new GoodsCategoryApiImpl().deleteCategories(new DeleteGoodsCategoryRequest()).test()
                .assertError(e -> "请选择分类".equals(((DefaultErrorBundle) e).getErrorMessage()));
    }

    /**
     * names collects the category names in list order, so containment checks can be written with
     * plain strings.
     */
    private static List<String> names(List<GoodsCategory> categories) {
        List<String> out = new java.util.ArrayList<>();
        for (GoodsCategory c : categories) out.add(c.name);
        return out;
    }
}
