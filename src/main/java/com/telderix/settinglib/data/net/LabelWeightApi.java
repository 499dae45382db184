/*
 * Declares the barcode-scale calls as RxJava Observables beside URL constants that all hang off
 * Hosts.WEIGHING_HOST: label templates and label binding sync, creating, listing, removing and
 * copying scales, and batch import of weighing goods. Interface fields are implicitly public
 * static final.
 */
package com.telderix.settinglib.data.net;

import com.telderix.arch.config.host.Hosts;
import com.telderix.settinglib.data.entity.LabelWeightDetailData;
import com.telderix.settinglib.domain.request.WeightRemoveBean;
import com.telderix.settinglib.domain.request.setting.ImportWeightGoodsRequestBean;
import com.telderix.settinglib.domain.request.weight.CreateWeighingBean;
import com.telderix.settinglib.domain.request.weight.LabelWeightBindRequestBean;
import com.telderix.settinglib.domain.request.weight.LabelWeightTemplateRequest;
import com.telderix.settinglib.domain.request.weight.WeightListRequestBean;
import com.telderix.settinglib.domain.response.weight.ImportWeightResult;
import com.telderix.settinglib.domain.response.weight.WeightListResponseBean;

import io.reactivex.Observable;

import java.util.List;

/**
 * 条码秤接口
 */
public interface LabelWeightApi {

    /**
     * 条码秤标签模板
     */
    String URL_LABEL_WEIGHT_TEMPLATE_DETAIL = Hosts.WEIGHING_HOST + "api/weighing/label/template/detail";

    /**
     * 同步标签绑定
     */
    String WEIGHING_LABEL_SYNC = Hosts.WEIGHING_HOST + "api/weighing/label/sync";

    /**
     * 新增条码秤
     */
    String CREATE_WEIGHING = Hosts.WEIGHING_HOST + "api/weighing/create";

    /**
     * 条码秤列表
     */
    String WEIGHING_LIST = Hosts.WEIGHING_HOST + "api/weighing/list";

    /**
     * 删除条码秤
     */
    String WEIGHING_REMOVE = Hosts.WEIGHING_HOST + "api/weighing/remove";

    /**
     * 复制条码秤
     */
    String WEIGHING_COPY = Hosts.WEIGHING_HOST + "api/weighing/copy";

    /**
     * 批量导入称重商品
     */
    String BATCH_IMPORT_GOODS = Hosts.WEIGHING_HOST + "api/weighing/goods/batchImport";

    Observable<List<LabelWeightDetailData>> getLabelWeightTemplateDetail(LabelWeightTemplateRequest labelDetailBean);

    /**
     * Sends the list of bindings in one call and emits a Boolean outcome.
     */
    Observable<Boolean> syncLabelBind(List<LabelWeightBindRequestBean> requestBean);

    /**
     * Emits the created scale as a WeightListResponseBean, the same type getWeightList emits for
     * each entry.
     */
    Observable<WeightListResponseBean> createWeighing(CreateWeighingBean createWeighingBean);

    Observable<List<WeightListResponseBean>> getWeightList(WeightListRequestBean requestBean);

    Observable<Boolean> removeWeightList(WeightRemoveBean requestBean);

    /**
     * Takes only the scale's id as a String; CopyWeightRequestBean likewise holds just an id.
     */
    Observable<Boolean> copyWeight(String id);

    Observable<ImportWeightResult> importWeightGoods(ImportWeightGoodsRequestBean requestBean);
}
