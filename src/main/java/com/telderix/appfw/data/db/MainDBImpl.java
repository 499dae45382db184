/*
 * Stores and reads local Realm data in three groups: the signed-in user's account, store and role
 * records, the area and street lookup tables, and pending orders for the current store. Each Realm
 * open is preceded by a DbConfiguration.setDbConfiguration call, with null for user info, areas
 * and streets and with an admin id for account, store, role and pending-order data, so that call
 * must stay in front of every open. putStoreAndRoleInfo writes the store and role lists as JSON
 * strings, and getStoreInfo later parses them back and matches them by admin id. The put methods
 * run at once and only print failures. The other methods return Observables that do their work on
 * each subscription and detach list and object results with copyFromRealm before emitting them.
 */
package com.telderix.appfw.data.db;

import com.google.gson.reflect.TypeToken;
import com.telderix.appfw.domain.request.ReceiptCreatOrderRequestBean;
import com.telderix.arch.config.ErrorCode;
import com.telderix.arch.config.Global;
import com.telderix.arch.db.DbConfiguration;
import com.telderix.arch.db.address.AreaInfo;
import com.telderix.arch.db.address.StreetInfo;
import com.telderix.arch.db.info.User;
import com.telderix.arch.db.info.UserInfo;
import com.telderix.arch.db.info.UserRole;
import com.telderix.arch.db.info.UserStore;
import com.telderix.arch.db.order.PendingCustomer;
import com.telderix.arch.db.order.PendingOrder;
import com.telderix.arch.db.order.PendingOrderCirculationBox;
import com.telderix.arch.db.order.PendingOrderDetail;
import com.telderix.arch.db.order.PendingOrderSelectUnit;
import com.telderix.arch.exception.DefaultErrorBundle;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.GsonHelper;
import com.telderix.login_manager_app_lib.data.entity.UserStoreRole;
import com.telderix.login_manager_app_lib.data.entity.login.RoleStore;
import com.telderix.login_manager_app_lib.data.entity.login.Store;
import com.telderix.login_manager_app_lib.data.entity.login.StoreRoleEntity;

import io.reactivex.Observable;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainDBImpl implements MainDB{

    /**
     * Reads the current user's store-and-role record under the null configuration and copies its
     * account, stores and roles into the adminId configuration. A null or empty adminId does
     * nothing. If the user record or its JSON is missing, the configuration is still switched to
     * adminId but nothing is written.
     */
    @Override
    public void putStoreAndRoleInfo(String adminId) {
        if (GeneralUtils.isNotNullOrZeroLength(adminId)){
            // Declared outside the first try so the parsed value survives after that Realm closes
            // and the configuration changes.
            UserStoreRole userStoreRole = null;
            DbConfiguration.setDbConfiguration(null);
            try (Realm realm = Realm.getDefaultInstance()) {

                // Looked up by the user name held in Global, not by adminId; the store and role
                // data sits in this row as one JSON string, parsed into UserStoreRole below.
                UserInfo userInfo = realm.where(UserInfo.class)
                        .equalTo("userName", Global.getUserName())
                        .findFirst();

                if (GeneralUtils.isNotNull(userInfo) && GeneralUtils.isNotNullOrZeroLength(userInfo.getUserStoreRole())){

                    userStoreRole = GsonHelper.toType(userInfo.getUserStoreRole(), UserStoreRole.class);
                }

            }catch (Exception e){

                // A failed read or parse only prints the trace; userStoreRole stays null and the
                // write phase below is skipped.
                e.printStackTrace();
            }

            // Switched only after the first Realm has been closed, so the write phase opens
            // against the adminId configuration.
            DbConfiguration.setDbConfiguration(adminId);

            if (GeneralUtils.isNotNull(userStoreRole)){

                try (Realm realm = Realm.getDefaultInstance()) {

                    User user = realm.where(User.class)
                            .equalTo("userName", userStoreRole.userName)
                            .findFirst();

                    // Evaluated before user2 is written: the first-in-app flag is saved as true
                    // only when no User with this name exists yet here, and moving it after the
                    // write would always save false.
                    Global.saveIsFirstInApp(GeneralUtils.isNull(user));

                    //输入账号
                    User user2 = new User();
                    user2.setUserName(userStoreRole.userName);
                    user2.setPassword(userStoreRole.password);

                    // The three records go in separate transactions, so if a later one throws, the
                    // earlier ones stay committed and the exception is only printed.
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            realm.copyToRealmOrUpdate(user2);
                        }
                    });

                    //设置店铺
                    UserStore userStore = new UserStore();
                    userStore.setUserName(userStoreRole.userName);
                    // Stores and roles are kept as JSON text keyed by user name; getStoreInfo
                    // parses these exact strings back into List<Store> and List<RoleStore>.
                    userStore.setUserStore(GsonHelper.toJson(userStoreRole.stores));

                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            realm.copyToRealmOrUpdate(userStore);
                        }
                    });

                    //设置角色
                    UserRole userRole = new UserRole();
                    userRole.setUserName(userStoreRole.userName);
                    userRole.setUserRole(GsonHelper.toJson(userStoreRole.roleStores));


                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            realm.copyToRealmOrUpdate(userRole);
                        }
                    });

                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Emits the store and role entries whose adminId equals the argument, taken from the JSON
     * lists that putStoreAndRoleInfo saved for the current user name. Missing rows, empty JSON,
     * empty parsed lists or no match in either list each end in ERROR_STORE_NOT_EXIT.
     */
    @Override
    public Observable<StoreRoleEntity> getStoreInfo(String adminId) {
        // The work runs again on every subscription. The adminId configuration is set inside
        // create, so it is reapplied each time the Observable is subscribed.
        return Observable.create(emitter -> {

            DbConfiguration.setDbConfiguration(adminId);

            StoreRoleEntity storeRoleEntity = new StoreRoleEntity();

            try (Realm realm = Realm.getDefaultInstance()) {

                UserRole userRole = realm.where(UserRole.class)
                        .equalTo("userName", Global.getUserName())
                        .findFirst();

                UserStore userStore = realm.where(UserStore.class)
                        .equalTo("userName", Global.getUserName())
                        .findFirst();

                if (GeneralUtils.isNull(userRole) || GeneralUtils.isNullOrZeroLength(userRole.getUserRole())
                        ||GeneralUtils.isNull(userStore) || GeneralUtils.isNullOrZeroLength(userStore.getUserStore())){
                    emitter.onError(new DefaultErrorBundle(ErrorCode.ERROR_STORE_NOT_EXIT.toString(),ErrorCode.ERROR_STORE_NOT_EXIT.getMessage()));
                }else {
                    // The anonymous TypeToken subclasses carry the List element type through to
                    // Gson, which a plain List.class could not.
                    List<RoleStore> roleStores = GsonHelper.toList(userRole.getUserRole(), new TypeToken<List<RoleStore>>() {
                    });

                    List<Store> stores = GsonHelper.toList(userStore.getUserStore(), new TypeToken<List<Store>>() {
                    });

                    if (GeneralUtils.isNullOrZeroSize(stores) || GeneralUtils.isNullOrZeroSize(roleStores)){
                        emitter.onError(new DefaultErrorBundle(ErrorCode.ERROR_STORE_NOT_EXIT.toString(),ErrorCode.ERROR_STORE_NOT_EXIT.getMessage()));
                    }else {

                        // The loops never break, so when several entries share the adminId the
                        // last one wins; with stores for admin ids "a", "b" and adminId "b", store
                        // "b" is chosen.
                        for (Store store:stores) {

                            if (store.adminId.equals(adminId)){
                                storeRoleEntity.store = store;
                            }
                        }

                        for (RoleStore roleStore: roleStores) {

                            if (roleStore.adminId.equals(adminId)){
                                storeRoleEntity.roleStore = roleStore;
                            }
                        }

                        // Both lists must match: a store for "b" paired with roles only for "a"
                        // still ends in the not-found error.
                        if (GeneralUtils.isNotNull(storeRoleEntity.roleStore) && GeneralUtils.isNotNull(storeRoleEntity.store)){

                            emitter.onNext(storeRoleEntity);
                            emitter.onComplete();
                        }else {

                            emitter.onError(new DefaultErrorBundle(ErrorCode.ERROR_STORE_NOT_EXIT.toString(),ErrorCode.ERROR_STORE_NOT_EXIT.getMessage()));
                        }
                    }

                }

            } catch (Exception e) {

                // Any exception thrown above is reported as a bare DefaultErrorBundle, without the
                // not-found code.
                emitter.onError(new DefaultErrorBundle());
            }
        });

    }

    /**
     * Writes area rows under the null configuration; a null or empty list returns before the
     * configuration is touched.
     */
    @Override
    public void putAreaInfo(List<AreaInfo> areaInfos) {

        if (GeneralUtils.isNullOrZeroSize(areaInfos)){
            return;
        }

        DbConfiguration.setDbConfiguration(null);
        try (Realm realm = Realm.getDefaultInstance()){

            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm arg0) {

                    // copyToRealmOrUpdate requires a primary key on AreaInfo and replaces rows
                    // that share one, so saving the same areas again does not duplicate them.
                    realm.copyToRealmOrUpdate(areaInfos);

                }
            });
        }catch (Exception e){

            e.printStackTrace();
        }
    }

    /**
     * Turns each map entry into one StreetInfo whose streetCode is the key and whose streets are
     * the entry's names, then saves all of them in one transaction; {"1001": ["A", "B"]} becomes
     * streetCode "1001" with streets [A, B].
     */
    @Override
    public void putStreetName(HashMap<String, List<String>> streets) {

        final List<StreetInfo> streetInfos = new ArrayList<>();
        for (Map.Entry<String, List<String>> entry: streets.entrySet()) {

            String key = entry.getKey();
            List<String> value = entry.getValue();
            StreetInfo streetInfo = new StreetInfo();
            streetInfo.streetCode = key;
            // Realm model fields hold a RealmList rather than a java.util.List, so the names are
            // copied over.
            RealmList<String> realmStreets = new RealmList<>();
            realmStreets.addAll(value);
            streetInfo.streets = realmStreets;
            streetInfos.add(streetInfo);
        }

        DbConfiguration.setDbConfiguration(null);

        // The map is converted before the configuration is set and the Realm opened, so only the
        // save itself sits inside the try.
        try (Realm realm = Realm.getDefaultInstance()){

            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm arg0) {

                    realm.copyToRealmOrUpdate(streetInfos);

                }
            });

        }catch (Exception e){

            e.printStackTrace();
        }

    }

    /**
     * Emits every area with level "province", sorted by its pinyin field.
     */
    @Override
    public Observable<List<AreaInfo>> getAreaProvince() {

        return Observable.create(emitter -> {

            DbConfiguration.setDbConfiguration(null);

            try (Realm realm = Realm.getDefaultInstance()){

                RealmResults<AreaInfo> realmAreas = realm.where(AreaInfo.class)
                        .equalTo("level","province")
                        .findAll()
                        .sort("pinyin");

                // copyFromRealm detaches the rows, so the list stays readable after
                // try-with-resources closes the Realm at the end of the lambda.
                emitter.onNext(realm.copyFromRealm(realmAreas));
                emitter.onComplete();
            }catch (Exception e){

                emitter.onError(new DefaultErrorBundle());
            }
        });
    }

    /**
     * Emits the areas whose pid equals the argument, sorted by pinyin; an unknown pid emits an
     * empty list rather than an error.
     */
    @Override
    public Observable<List<AreaInfo>> getAreaCity(String pid) {

        return Observable.create(emitter -> {

            DbConfiguration.setDbConfiguration(null);

            try (Realm realm = Realm.getDefaultInstance()){

                RealmResults<AreaInfo> realmAreas = realm.where(AreaInfo.class)
                        .equalTo("pid",pid)
                        .findAll().sort("pinyin");
                emitter.onNext(realm.copyFromRealm(realmAreas));
                emitter.onComplete();
            }catch (Exception e){

                emitter.onError(new DefaultErrorBundle());
            }
        });
    }

    /**
     * Emits each StreetInfo with this streetCode as a detached copy; an unknown code emits an
     * empty list.
     */
    @Override
    public Observable<List<StreetInfo>> getStreetName(String streetCode) {

        return Observable.create(emitter -> {

            DbConfiguration.setDbConfiguration(null);

            try (Realm realm = Realm.getDefaultInstance()){

                RealmResults<StreetInfo> streets = realm.where(StreetInfo.class)
                        .equalTo("streetCode",streetCode)
                        .findAll();
                emitter.onNext(realm.copyFromRealm(streets));
                emitter.onComplete();
            }catch (Exception e){

                emitter.onError(new DefaultErrorBundle());
            }
        });
    }

    /**
     * Picks the query by pid: null or "" gives the province list, any other value the areas whose
     * pid is that value, for example "p1" gives the areas under p1.
     */
    @Override
    public Observable<List<AreaInfo>> getAreaData(String pid) {

        if (GeneralUtils.isNullOrZeroLength(pid)){

            return getAreaProvince();
        }else {

            return getAreaCity(pid);
        }
    }

    /**
     * Matches areas whose label is one of the given strings and whose level is "city"; the in and
     * equalTo conditions are joined with AND.
     */
    @Override
    public Observable<List<AreaInfo>> queryAreaData(String[] parentCodeList) {

        return Observable.create(emitter -> {

            DbConfiguration.setDbConfiguration(null);

            try (Realm realm = Realm.getDefaultInstance()){

                RealmResults<AreaInfo> realmAreas = realm.where(AreaInfo.class)
                        .in("label",parentCodeList)
                        .equalTo("level","city")
                        .findAll();

                emitter.onNext(realm.copyFromRealm(realmAreas));
                emitter.onComplete();
            }catch (Exception e){

                emitter.onError(new DefaultErrorBundle());
            }
        });
    }

    /**
     * Emits true when at least one StreetInfo row exists under the null configuration and false
     * for an empty table.
     */
    @Override
    public Observable<Boolean> streetIsNotNull() {

        return Observable.create(emitter -> {

            DbConfiguration.setDbConfiguration(null);

            try (Realm realm = Realm.getDefaultInstance()){

                StreetInfo streetInfo = realm.where(StreetInfo.class).findFirst();
                emitter.onNext(streetInfo != null);
                emitter.onComplete();
            }catch (Exception e){

                emitter.onError(new DefaultErrorBundle());
            }
        });
    }

    /**
     * Looks up a single area by its id and emits a detached copy of it.
     */
    @Override
    public Observable<AreaInfo> getProvinceByAreaId(String areaId) {

        return Observable.create(emitter -> {

            DbConfiguration.setDbConfiguration(null);

            try (Realm realm = Realm.getDefaultInstance()){

                AreaInfo areaInfo = realm.where(AreaInfo.class).equalTo("id",areaId).findFirst();

                emitter.onNext(realm.copyFromRealm(areaInfo));
                emitter.onComplete();
            }catch (Exception e){

                emitter.onError(new DefaultErrorBundle());
            }
        });
    }

    /**
     * Builds a PendingOrder from the request bean, saves it under the current store's
     * configuration and emits how many pending orders are stored afterwards; with two saved
     * before, a successful call emits 3.
     */
    @Override
    public Observable<Integer> pendingOrder(ReceiptCreatOrderRequestBean receiptCreatOrderRequestBean) {

        return Observable.create(emitter -> {

            // Reads the store admin id from Global at subscription time, not when the Observable
            // is built.
            DbConfiguration.setDbConfiguration(Global.getStoreAdminId());

            try (Realm realm = Realm.getDefaultInstance()){

                PendingOrder pendingOrder = new PendingOrder();
                // The id is the current time in milliseconds, and delPendingOrderList later
                // deletes by this id.
                pendingOrder.setId(System.currentTimeMillis());
                pendingOrder.setShopId(receiptCreatOrderRequestBean.shopId);
                pendingOrder.setUserId(receiptCreatOrderRequestBean.userId);
                pendingOrder.setTotalPrice(receiptCreatOrderRequestBean.totalPrice);
                // Null or empty attachment and voucher lists leave those fields unset instead of
                // storing an empty RealmList.
                if (GeneralUtils.isNotNullOrZeroSize(receiptCreatOrderRequestBean.attachFile)){
                    RealmList<String> attachFiles = new RealmList<>();
                    attachFiles.addAll(receiptCreatOrderRequestBean.attachFile);
                    pendingOrder.setAttachFile(attachFiles);
                }
                pendingOrder.setSellerRemarks(receiptCreatOrderRequestBean.sellerRemarks);
                if (GeneralUtils.isNotNullOrZeroSize(receiptCreatOrderRequestBean.voucher)){
                    RealmList<String> vouchers = new RealmList<>();
                    vouchers.addAll(receiptCreatOrderRequestBean.voucher);
                    pendingOrder.setVoucher(vouchers);
                }
                pendingOrder.setReturnProblem(receiptCreatOrderRequestBean.returnProblem);
                pendingOrder.setRealPrice(receiptCreatOrderRequestBean.realPrice);
                pendingOrder.setDeposit(receiptCreatOrderRequestBean.deposit);
                pendingOrder.setType(receiptCreatOrderRequestBean.type);
                pendingOrder.setOffsetMoney(receiptCreatOrderRequestBean.offsetMoney);
                pendingOrder.setManualDiscount(receiptCreatOrderRequestBean.manualDiscount);
                // The customer, and each SKU's circulation box, selected unit and master unit, are
                // copied field by field into their Realm model classes; null ones are skipped and
                // stay unset.
                if (GeneralUtils.isNotNull(receiptCreatOrderRequestBean.customer)){
                    PendingCustomer pendingCustomer = new PendingCustomer();
                    pendingCustomer.setBindMobilePhone(receiptCreatOrderRequestBean.customer.bindMobilePhone);
                    pendingCustomer.setCompanyName(receiptCreatOrderRequestBean.customer.companyName);
                    pendingCustomer.setNickName(receiptCreatOrderRequestBean.customer.nickName);
                    pendingCustomer.setRealName(receiptCreatOrderRequestBean.customer.realName);
                    pendingCustomer.setShopId(receiptCreatOrderRequestBean.customer.shopId);
                    pendingCustomer.setUserId(receiptCreatOrderRequestBean.customer.userId);
                    pendingCustomer.setStoreName(receiptCreatOrderRequestBean.customer.storeName);
                    pendingOrder.setCustomer(pendingCustomer);
                }
                if (GeneralUtils.isNotNullOrZeroSize(receiptCreatOrderRequestBean.skus)){
                    RealmList<PendingOrderDetail> pendingOrderDetails = new RealmList<>();
                    for (ReceiptCreatOrderRequestBean.Sku sku:receiptCreatOrderRequestBean.skus) {
                        PendingOrderDetail pendingOrderDetail = new PendingOrderDetail();
                        pendingOrderDetail.setUnitId(sku.unitId);
                        pendingOrderDetail.setType(sku.type);
                        pendingOrderDetail.setSkuId(sku.skuId);
                        pendingOrderDetail.setMasterUnitId(sku.masterUnitId);
                        pendingOrderDetail.setCount(sku.count);
                        pendingOrderDetail.setOrderUnitPrice(sku.orderUnitPrice);
                        pendingOrderDetail.setUnitType(sku.unitType);
                        pendingOrderDetail.setOrderUnitCount(sku.orderUnitCount);
                        pendingOrderDetail.setUnitConversionNum(sku.unitConversionNum);
                        if (GeneralUtils.isNotNull(sku.circulationBox)){
                            PendingOrderCirculationBox pendingOrderCirculationBox = new PendingOrderCirculationBox();
                            pendingOrderCirculationBox.setId(sku.circulationBox.id);
                            pendingOrderCirculationBox.setGroupId(sku.circulationBox.groupId);
                            pendingOrderCirculationBox.setCount(sku.circulationBox.count);
                            pendingOrderCirculationBox.setDepositOut(sku.circulationBox.depositOut);
                            pendingOrderCirculationBox.setTotalDepositOut(sku.circulationBox.totalDepositOut);
                            pendingOrderCirculationBox.setBoxName(sku.circulationBox.boxName);
                            pendingOrderCirculationBox.setBoxImage(sku.circulationBox.boxImage);
                            pendingOrderDetail.setCirculationBox(pendingOrderCirculationBox);
                        }
                        pendingOrderDetail.setProductName(sku.productName);
                        pendingOrderDetail.setRemark(sku.remark);
                        pendingOrderDetail.setImage(sku.image);
                        pendingOrderDetail.setTotalPrice(sku.totalPrice);
                        if (GeneralUtils.isNotNull(sku.selectUnit)){

                            PendingOrderSelectUnit selectUnit = new PendingOrderSelectUnit();
                            selectUnit.setId(sku.selectUnit.id);
                            selectUnit.setName(sku.selectUnit.name);
                            selectUnit.setMasterUnit(sku.selectUnit.masterUnit);
                            selectUnit.setUnitType(sku.selectUnit.unitType);
                            selectUnit.setUnitConversionNum(sku.selectUnit.unitConversionNum);
                            selectUnit.setNewUnitConversionNum(sku.selectUnit.newUnitConversionNum);
                            selectUnit.setPrice(sku.selectUnit.price);
                            pendingOrderDetail.setSelectUnit(selectUnit);
                        }
                        if (GeneralUtils.isNotNull(sku.masterUnit)){
                            // The master unit reuses PendingOrderSelectUnit, the same model type
                            // as the selected unit.
                            PendingOrderSelectUnit masterUnit = new PendingOrderSelectUnit();
                            masterUnit.setId(sku.masterUnit.id);
                            masterUnit.setName(sku.masterUnit.name);
                            masterUnit.setMasterUnit(sku.masterUnit.masterUnit);
                            masterUnit.setUnitType(sku.masterUnit.unitType);
                            masterUnit.setUnitConversionNum(sku.masterUnit.unitConversionNum);
                            masterUnit.setNewUnitConversionNum(sku.masterUnit.newUnitConversionNum);
                            masterUnit.setPrice(sku.masterUnit.price);
                            pendingOrderDetail.setMasterUnit(masterUnit);
                        }
                        pendingOrderDetails.add(pendingOrderDetail);
                    }
                    pendingOrder.setSkus(pendingOrderDetails);
                }

                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        realm.copyToRealmOrUpdate(pendingOrder);
                    }
                });
                // Counts every stored PendingOrder in this configuration, not only those of this
                // shop or user.
                RealmResults<PendingOrder> realmResults = realm.where(PendingOrder.class).findAll();
                emitter.onNext(realmResults.size());
                emitter.onComplete();
            }catch (Exception e){
                emitter.onError(new DefaultErrorBundle());
            }
        });
    }

    /**
     * Emits all pending orders of the current store's configuration as detached copies.
     */
    @Override
    public Observable<List<PendingOrder>> getPendingOrderList() {

        return Observable.create(emitter -> {

            DbConfiguration.setDbConfiguration(Global.getStoreAdminId());

            try (Realm realm = Realm.getDefaultInstance()){

                RealmResults<PendingOrder> realmResults = realm.where(PendingOrder.class).findAll();
                emitter.onNext(realm.copyFromRealm(realmResults));
                emitter.onComplete();
            }catch (Exception e){

                emitter.onError(new DefaultErrorBundle());
            }
        });
    }

    /**
     * Deletes the pending orders whose id is in deleteIds and emits true whether or not any row
     * matched; ids with no row are ignored.
     */
    @Override
    public Observable<Boolean> delPendingOrderList(List<Long> deleteIds) {

        return Observable.create(emitter -> {

            DbConfiguration.setDbConfiguration(Global.getStoreAdminId());

            try (Realm realm = Realm.getDefaultInstance()){

                // Realm's in condition takes an array, so the ids are copied into a Long[] of the
                // same length.
                Long[] arr = new Long[deleteIds.size()];
                for (int i = 0;i<deleteIds.size();i++){

                    arr[i] = deleteIds.get(i);

                }

                // The query runs before the transaction, and its results are deleted inside it.
                final RealmResults<PendingOrder> realmResults = realm.where(PendingOrder.class).in("id", arr).findAll();
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        realmResults.deleteAllFromRealm();
                    }
                });

                emitter.onNext(true);
                emitter.onComplete();
            }catch (Exception e){

                emitter.onError(new DefaultErrorBundle());
            }
        });
    }
}
