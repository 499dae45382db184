package com.telderix.distribution.libs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.telderix.arch.db.setting.PrinterBaseConfig;
import com.telderix.settinglib.data.entity.FunctionSettingResult;
import com.telderix.settinglib.data.net.FinanceSettingApiImpl;
import com.telderix.settinglib.data.net.FunctionSettingApiImpl;
import com.telderix.settinglib.data.net.HardwareSettingApiImpl;
import com.telderix.settinglib.data.net.LabelWeightApiImpl;
import com.telderix.settinglib.data.net.MessageApiImpl;
import com.telderix.settinglib.domain.request.message.MessageDisponseRequestBean;
import com.telderix.settinglib.domain.request.message.MessageListRequestBean;
import com.telderix.settinglib.domain.request.setting.SetFunctionSettingRequest;
import com.telderix.settinglib.domain.request.setting.SettingBillingCustomPayTypeRequest;
import com.telderix.settinglib.domain.request.weight.CreateWeighingBean;
import com.telderix.settinglib.domain.request.weight.WeightListRequestBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Each settinglib client against the server stand-in, logged in (a GET and a POST where the client has both). */
@RunWith(RobolectricTestRunner.class)
public class SettingLibClientsTest {

    /**
     * Logging in runs before every test because each test starts as a new process, with the
     * session state cleared.
     */
    @Before
    public void login() {
        LibSession.login();
    }

    @Test
    public void financeUnionPaySwitchAndCollectionCode() {
        FinanceSettingApiImpl api = new FinanceSettingApiImpl();
        // The seeded switch is off. Reading it again after the set shows the server keeps the
        // value between calls.
        assertFalse(api.getCUPStatus().blockingFirst());
        assertTrue(api.setCUPStatus(true).blockingFirst());
        assertTrue(api.getCUPStatus().blockingFirst());
        assertTrue(api.bindOrUnbindCodeSN("QM20240001", true).blockingFirst());
        assertEquals("QM20240001", api.getCodeSN().blockingFirst());
        assertTrue(api.bindOrUnbindCodeSN("QM20240001", false).blockingFirst());
        // After unbinding, the code SN reads back as an empty string rather than failing.
        assertEquals("", api.getCodeSN().blockingFirst());
    }

    @Test
    public void customPayTypesAndWifiPrinters() {
        FinanceSettingApiImpl finance = new FinanceSettingApiImpl();
        // Counting first makes the check depend only on the change made here, not on how many pay
        // types are seeded.
        int before = finance.requestSettingBillingCustomPay().blockingFirst().size();
        assertTrue(finance.addOrUpdateSettingBillingCustomPay(new SettingBillingCustomPayTypeRequest(), false).blockingFirst());
        assertEquals(before + 1, finance.requestSettingBillingCustomPay().blockingFirst().size());
        assertTrue(finance.deleteSettingBillingCustomPay("CP1").blockingFirst());
        // The count goes back to before only if deleting "CP1" removes exactly one entry.
        assertEquals(before, finance.requestSettingBillingCustomPay().blockingFirst().size());
        // a WiFi printer, once added, answers online and prints a test
        HardwareSettingApiImpl hardware = new HardwareSettingApiImpl();
        PrinterBaseConfig printer = new PrinterBaseConfig();
        printer.deviceNo = "WF-1";
        printer.receiptType = "cash";
        assertTrue(hardware.addSettingWifiDeviceConfig(printer).blockingFirst());
        // Setting the online status takes the printer together with its device number, here the
        // same "WF-1" it was added with.
        assertTrue(hardware.setOnlineStatusSettingWifiDeviceConfig(printer, "WF-1").blockingFirst());
        assertTrue(hardware.testSettingWifiDeviceConfig(printer).blockingFirst());
    }

    @Test
    public void functionRoundingAndCashierSave() {
        FunctionSettingApiImpl api = new FunctionSettingApiImpl();
        // cutFen is 1 in the seeded cashier settings.
        assertEquals(1, api.requestCashierMarketSettings().blockingFirst().cutType.cutFen);
        SetFunctionSettingRequest request = new SetFunctionSettingRequest();
        request.effectNow = true;
        request.tableStartNumber = 100;
        FunctionSettingResult result = api.setFunctionSettings(request).blockingFirst();
        assertTrue(result.success);
        assertEquals(120, result.noteCount);
    }

    @Test
    public void hardwareSavedPrinterIsListed() {
        HardwareSettingApiImpl api = new HardwareSettingApiImpl();
        int before = api.getPrinterConfigs().blockingFirst().size();
        PrinterBaseConfig printer = new PrinterBaseConfig();
        printer.id = "PR-1";
        printer.receiptType = "cash";
        printer.deviceType = "wifi";
        assertTrue(api.addOrUpdatePrinterConfig(printer).blockingFirst());
        // Saving the same id twice raises the count by one only, so a second save updates the
        // entry rather than adding a duplicate.
        assertTrue(api.addOrUpdatePrinterConfig(printer).blockingFirst());
        assertEquals(before + 1, api.getPrinterConfigs().blockingFirst().size());
        // a sync saves each config by its id; a deleted one leaves the list
        PrinterBaseConfig kitchen = new PrinterBaseConfig();
        kitchen.id = "PR-2";
        kitchen.deviceType = "wifi";
        // The sync sends PR-1, which is already saved, and the new PR-2, so the list grows by just
        // one more, to before + 2.
        assertTrue(api.asyncPrinterConfigs(List.of(printer, kitchen)).blockingFirst());
        assertEquals(before + 2, api.getPrinterConfigs().blockingFirst().size());
        assertTrue(api.deletePrinterConfig(kitchen).blockingFirst());
        // Deleting PR-2 brings the count back to before + 1, leaving PR-1 listed.
        assertEquals(before + 1, api.getPrinterConfigs().blockingFirst().size());
    }

    @Test
    public void labelWeightCreatedScaleIsListed() {
        LabelWeightApiImpl api = new LabelWeightApiImpl();
        int before = api.getWeightList(new WeightListRequestBean()).blockingFirst().size();
        // A created scale must come back as a non-null answer and add one entry to the weight
        // list.
        assertNotNull(api.createWeighing(new CreateWeighingBean()).blockingFirst());
        assertEquals(before + 1, api.getWeightList(new WeightListRequestBean()).blockingFirst().size());
    }

    @Test
    public void messageInboxesListAndRead() {
        MessageApiImpl api = new MessageApiImpl();
        // The seeded data holds two inboxes.
        assertEquals(2, api.getMessageInboxesData().blockingFirst().size());
        assertNotNull(api.getMessageListInfo(new MessageListRequestBean()).blockingFirst());
        MessageDisponseRequestBean read = new MessageDisponseRequestBean();
        read.inboxId = "IB1";
        read.messageId = "M1";
        read.operateCode = "read";
        // Marking M1 in IB1 as read with operateCode "read" must be answered true.
        assertTrue(api.getMessageOperator(read).blockingFirst());
    }
}
