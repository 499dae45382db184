/*
 * These tests run each thirdlib and hardware-setting use case through the same path. A single
 * dynamic proxy stands in for every repository and records each call as a string. useCase builds
 * the use case reflectively with that proxy and the app's executors. run executes it, polls the
 * main looper until onSuccess delivers a result, and then compares the recorded calls with one
 * expected string. The calls list is cleared at the start of each run, so each check sees only its
 * own use case's calls.
 */
package com.telderix.distribution.libs;

import static org.junit.Assert.assertEquals;

import com.telderix.arch.bean.TTSVoiceBean;
import com.telderix.arch.db.setting.PrinterBaseConfig;
import com.telderix.arch.db.setting.SettingDeviceExtraConfig;
import com.telderix.arch.executor.JobExecutor_Factory;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.executor.UIThread_Factory;
import com.telderix.arch.interactor.SingleUseCase;
import com.telderix.distribution.TestServer;
import com.telderix.settinglib.domain.interactor.hardware.DeleteAllSettingDeviceExtraConfig;
import com.telderix.settinglib.domain.interactor.hardware.RemoveAllAndSaveSettingWifiDevicesAction;
import com.telderix.settinglib.domain.interactor.hardware.SavePrinterBaseConfig;
import com.telderix.settinglib.domain.interactor.hardware.SaveSettingDeviceExtraConfigs;
import com.telderix.settinglib.domain.repository.HardwareSettingRepository;
import com.telderix.thirdlib.data.entity.ApmKeyValueBean;
import com.telderix.thirdlib.data.entity.MonitorOnOffBean;
import com.telderix.thirdlib.domain.interactor.apm.DoInitApmAction;
import com.telderix.thirdlib.domain.interactor.apm.DoMonitorOnOffApmAction;
import com.telderix.thirdlib.domain.interactor.apm.DoTagOrEventApmAction;
import com.telderix.thirdlib.domain.interactor.push.DoInitJPushAction;
import com.telderix.thirdlib.domain.interactor.push.DoSetTagJPushAction;
import com.telderix.thirdlib.domain.interactor.tts.DoQmTTSSpeakAction;
import com.telderix.thirdlib.domain.interactor.umeng.DoInitUMengAction;
import com.telderix.thirdlib.domain.interactor.umeng.DoSendCustomEventUMengAction;
import com.telderix.thirdlib.domain.interactor.umeng.DoSendJournalCustomEventAction;
import com.telderix.thirdlib.domain.interactor.umeng.DoSendJournalCustomEventBatchAction;
import com.telderix.thirdlib.domain.interactor.update.DoHttpDnsAction;
import com.telderix.thirdlib.domain.interactor.update.DoLKLUpdateAppAction;
import com.telderix.thirdlib.domain.interactor.websocket.DoCloseWebSocketAction;
import com.telderix.thirdlib.domain.interactor.websocket.DoInitWebSocketAction;
import com.telderix.thirdlib.domain.repository.ApmRepository;
import com.telderix.thirdlib.domain.repository.JPushRepository;
import com.telderix.thirdlib.domain.repository.QmTTSRepository;
import com.telderix.thirdlib.domain.repository.UMengRepository;
import com.telderix.thirdlib.domain.repository.UpdateAppRepository;
import com.telderix.thirdlib.domain.repository.WebSocketRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Constructor;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import io.reactivex.observers.DisposableSingleObserver;

/**
 * The thirdlib and hardware setting use cases: each use case run as its injector builds it
 * (the @Inject constructor, the app's executors) with repositories the caller hands in; the
 * repository gets the call with the parameters on the job executor, and the use case signals success.
 */
@RunWith(RobolectricTestRunner.class)
public class LibUseCasesTest {

    /**
     * The list is synchronized because the proxy adds to it on the job executor's thread while the
     * test thread clears and reads it.
     */
    private final List<String> calls = Collections.synchronizedList(new ArrayList<>());
    /**
     * One proxy implements all seven repository interfaces, so whichever of them a use case's
     * constructor takes, the same object fits.
     */
    private final Object repository = Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[]{HardwareSettingRepository.class, ApmRepository.class, JPushRepository.class, QmTTSRepository.class,
                    UMengRepository.class, UpdateAppRepository.class, WebSocketRepository.class},
            (proxy, method, args) -> {
                // A call is recorded as the method name followed by Arrays.toString of its
                // arguments. A method with no arguments gets args == null and is recorded as the
                // bare name, as in "initApm". Every method answers null.
                calls.add(method.getName() + (args == null ? "" : Arrays.toString(args)));
                return null;
            });

    @Test
    public void useCasesCallTheirRepositoryAndSucceed() {
        // The beans' fields are set to known values because the expected strings spell them out.
        // For example, monitor's url and type show up as the two separate arguments in
        // "monitorOnOff[api/goods/list, on]".
        PrinterBaseConfig printer = new PrinterBaseConfig();
        MonitorOnOffBean monitor = new MonitorOnOffBean();
        monitor.url = "api/goods/list";
        monitor.type = "on";
        ApmKeyValueBean tag = new ApmKeyValueBean();
        tag.tagOrEvent = ApmKeyValueBean.TagOrEvent.KEY_VALUE_TAG;
        tag.key = "store";
        tag.value = "S1001";
        com.telderix.thirdlib.domain.request.UMengCustomEventParams event = new com.telderix.thirdlib.domain.request.UMengCustomEventParams();
        event.eventType = "pay";
        event.param = "cash";
        com.telderix.thirdlib.domain.request.JournalCustomEventParams journal = new com.telderix.thirdlib.domain.request.JournalCustomEventParams();
        journal.eventType = "login";
        journal.content = "ok";
        List<TTSVoiceBean> voices = Collections.singletonList(new TTSVoiceBean());

        // The expected text is built from printer's own toString, so it matches whatever
        // PrinterBaseConfig prints, as long as the use case hands the same object on.
        run(SavePrinterBaseConfig.class, printer, "savePrinterBaseConfigs[" + printer + "]");
        // Two brackets are expected: the list's toString gives "[printer]", and Arrays.toString
        // wraps that single argument again.
        run(RemoveAllAndSaveSettingWifiDevicesAction.class, Collections.singletonList(printer), "removeAllAndPutSettingWifiDevice[[" + printer + "]]");
        SettingDeviceExtraConfig extra = new SettingDeviceExtraConfig();
        run(SaveSettingDeviceExtraConfigs.class, extra, "putSettingDeviceExtra[" + extra + "]");
        // With null params the expected text is the bare method name, so the repository method
        // must be called with no arguments at all.
        run(DeleteAllSettingDeviceExtraConfig.class, null, "deleteAllSettingDeviceExtraConfig");
        run(DoInitApmAction.class, null, "initApm");
        run(DoMonitorOnOffApmAction.class, monitor, "monitorOnOff[api/goods/list, on]");
        run(DoTagOrEventApmAction.class, tag, "setApmTag[store, S1001]");
        run(DoInitJPushAction.class, null, "initJPush");
        run(DoSetTagJPushAction.class, null, "setJPushTag");
        run(DoQmTTSSpeakAction.class, voices, "speakQmTTS[" + voices + "]");
        run(DoInitUMengAction.class, DoInitUMengAction.Params.forInitUMeng("key", "official"), "initUMeng[key, official]");
        run(DoSendCustomEventUMengAction.class, event, "sendCustomEvent[pay, cash]");
        run(DoSendJournalCustomEventAction.class, journal, "sendJournalCustomEvent[login, ok]");
        // The Integer 20 is the params value, and the use case passes it straight through, giving
        // "syncJournalCustomEventBatch[20]".
        run(DoSendJournalCustomEventBatchAction.class, 20, "syncJournalCustomEventBatch[20]");
        run(DoLKLUpdateAppAction.class, null, "lklUpdateApp");
        run(DoHttpDnsAction.class, null, "initHttpDns");
        run(DoInitWebSocketAction.class, null, "initWebSocket");
        run(DoCloseWebSocketAction.class, null, "closeWebSocket");
    }

    /**
     * run checks one use case: exactly one repository call with exactly the expected text, and a
     * success result.
     */
    @SuppressWarnings("unchecked")
    private <P> void run(Class<? extends SingleUseCase<Boolean, P>> type, P params, String expectedCall) {
        calls.clear();
        // A one-element array holds the result because the anonymous observer can write into it,
        // while a local variable captured by the class would have to be effectively final.
        Boolean[] result = new Boolean[1];
        useCase(type).execute(new DisposableSingleObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean ok) {
                result[0] = ok;
            }

            @Override
            public void onError(Throwable e) {
                // An error from the use case becomes a failure named after the use case type.
                throw new AssertionError(type.getSimpleName(), e);
            }
        }, params);
        // The result is delivered through the UI-thread executor, so it only arrives while until
        // idles the main looper.
        TestServer.until(() -> result[0] != null);
        // Comparing against a singleton list fails on a missing call, on an extra call, and on
        // arguments that differ in text. The type's simple name is the assertion message.
        assertEquals(type.getSimpleName(), Collections.singletonList(expectedCall), calls);
    }

    /** The use case as its injector builds it: its @Inject constructor with the repository and the app's executors. */
    @SuppressWarnings("unchecked")
    private <U> U useCase(Class<U> type) {
        try {
            // The first declared constructor is taken as the injected one. setAccessible lets a
            // non-public constructor be called.
            Constructor<?> constructor = type.getDeclaredConstructors()[0];
            constructor.setAccessible(true);
            // The generated factories' newInstance methods build the same executor types the
            // injector would supply.
            ThreadExecutor jobs = JobExecutor_Factory.newInstance();
            PostExecutionThread ui = UIThread_Factory.newInstance();
            // The arguments go in the order repository, job executor, post-execution thread; a use
            // case whose constructor orders them differently fails here.
            return (U) constructor.newInstance(repository, jobs, ui);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
