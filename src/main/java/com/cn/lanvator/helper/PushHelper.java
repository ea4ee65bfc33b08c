/*
 * Sets up Umeng push for the app and handles the messages it delivers. preInit stores the context,
 * configures the ACCS client and the Umeng common library, and runs init itself only outside the
 * main process; in the main process, calling init is left to the caller. init installs the message
 * and click handlers, registers the device, saves the returned token in shared preferences and
 * sends it in a SOAP update for the stored personId, then registers the MiPushRegistar and
 * HuaWeiRegister vendor channels. Arriving notifications refresh listeners over EventBus and may
 * set the launcher badge. Tapping a notification opens a detail screen chosen by the message's
 * process name.
 */
package com.cn.lanvator.helper;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.blankj.utilcode.util.ToastUtils;
import com.cn.lanvator.Base.Constants;
import com.cn.lanvator.Base.MyApplication;
import com.cn.lanvator.R;
import com.cn.lanvator.Utils.LogUtils;
import com.cn.lanvator.Utils.SharedPreferencesUtil;
import com.cn.lanvator.activity.AssertCzDetailActivity;
import com.cn.lanvator.activity.AssertJsDetailActivity;
import com.cn.lanvator.activity.CountEqmentRequestDetailActivity;
import com.cn.lanvator.activity.ElectricRequestDetailActivity;
import com.cn.lanvator.activity.EqumentRequestDetailActivity;
import com.cn.lanvator.activity.FacilityRequestDetailActivity;
import com.cn.lanvator.activity.InformationRequestDetailActivity;
import com.cn.lanvator.activity.MaterialCodeDetailActivity;
import com.cn.lanvator.activity.MaterialRequestDetailActivity;
import com.cn.lanvator.activity.ProjectContractChangeActivity;
import com.cn.lanvator.activity.ProjectContractDetailActivity;
import com.cn.lanvator.activity.ProjectEnquiryDetailActivity;
import com.cn.lanvator.activity.ProjectMonthColletDetailActivity;
import com.cn.lanvator.activity.ProjectMonthDetailActivity;
import com.cn.lanvator.activity.ProjectYsDetailActivity;
import com.cn.lanvator.activity.PurchaseContractDetailActivity;
import com.cn.lanvator.activity.PurchaseEnquiryDetailActivity;
import com.cn.lanvator.activity.PurchaseListDetailActivity;
import com.cn.lanvator.activity.PurchaseMonthColletDetailActivity;
import com.cn.lanvator.activity.PurchaseMonthPlanDetailActivity;
import com.cn.lanvator.activity.PurchaseOrderDetailActivity;
import com.cn.lanvator.activity.StockMoveDetailActivity;
import com.cn.lanvator.activity.SupplierDetailActivity;
import com.cn.lanvator.activity.TgMaterialPlanDetailActivity;
import com.cn.lanvator.activity.WorkContactsDetailActivity;
import com.cn.lanvator.modelbean.NotificationBean;
import com.cn.lanvator.modelbean.PostData;
import com.cn.lanvator.modelbean.StartWorkProcessBean;
import com.cn.lanvator.net.CallBackUtil;
import com.cn.lanvator.net.OkhttpUtil;
import com.cn.lanvator.service.UmengNotificationService;
import com.guideelectric.loadingdialog.view.LoadingDialog;
import com.taobao.accs.ACCSClient;
import com.taobao.accs.AccsClientConfig;
import com.taobao.agoo.TaobaoRegister;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.utils.UMUtils;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.entity.UMessage;

import java.util.HashMap;

import me.leolin.shortcutbadger.ShortcutBadger;

import okhttp3.Call;

import org.android.agoo.huawei.HuaWeiRegister;
import org.android.agoo.xiaomi.MiPushRegistar;
import org.greenrobot.eventbus.EventBus;

/**
 * All members are static, so every handler and callback in the process shares the fields below,
 * and their values persist from one message to the next.
 */
public class PushHelper {

    private static final String TAG = PushHelper.class.getSimpleName();
    /**
     * Overwritten by every notification message; the badge count is read from extra. launchApp
     * routes by the clicked message itself, not by these.
     */
    private static NotificationBean.BodyBean body;
    private static NotificationBean.ExtraBean extra;
    private static LoadingDialog ld;
    /**
     * Assigned only in preInit. The token upload, the badge update and every intent in launchApp
     * use it, so preInit must run before any registration callback fires or any notification is
     * tapped.
     */
    private static Context mContext;

    /**
     * 预初始化
     *
     * @param context
     */
    public static void preInit(Context context) {
        // Stored first so that init, when run from here, and the later callbacks already have a
        // context to use.
        mContext = context;
        try {
            AccsClientConfig.Builder builder = new AccsClientConfig.Builder();
            // The ACCS app key is the Umeng app key prefixed with "umeng:". For example, an app
            // key K becomes "umeng:K".
            builder.setAppKey("umeng:" + PushConstants.APP_KEY);
            builder.setAppSecret(PushConstants.MESSAGE_SECRET);
            builder.setTag("default");
            ACCSClient.init(context, builder.build());
            // TaobaoRegister is given the same "default" tag as the builder, so both refer to the
            // configuration built above.
            TaobaoRegister.setAccsConfigTag(context, "default");
        } catch (Exception e) {
            // An ACCS setup failure is only printed. UMConfigure.preInit and the process check
            // below still run.
            e.printStackTrace();
        }
        /**
         * 预初始化函数 提前初始化Common基础组件
         */
        UMConfigure.preInit(context, PushConstants.APP_KEY, PushConstants.CHANNEL);

        //非主进程中直接完成初始化
        if (!isMainProcess(context)) {
            // Only non-main processes finish initialisation here.
            init(context);
        }
    }

    /**
     * Expects preInit to have run, because the registration callback and the upload read mContext.
     * The handlers from pushAdvancedFunction are installed before register is called, and vendor
     * channels are registered last.
     */
    public static void init(Context context) {
        /**
         * 初始化组件化基础库
         * @Context 上下文
         * appKey Appkey 友盟应用的appkey
         * channel 渠道名称
         * device_type 设备类型 手机:UMConfigure.DEVICE_TYPE_PHONE
         */
        UMConfigure.init(context, PushConstants.APP_KEY, PushConstants.CHANNEL, UMConfigure.DEVICE_TYPE_PHONE, PushConstants.MESSAGE_SECRET);

        // Custom messages go to UmengNotificationService. Notification messages and taps are
        // handled by the handlers set in pushAdvancedFunction.
        PushAgent pushAgent = PushAgent.getInstance(context);
        //自定义消息交给UmengNotificationService
        pushAgent.setPushIntentServiceClass(UmengNotificationService.class);

        // Installs the message handler and the click handler on this PushAgent before registration
        // begins.
        pushAdvancedFunction(context);
        //注册推送服务
        pushAgent.register(new IUmengRegisterCallback() {

            @Override
            public void onSuccess(String deviceToken) {
                //注册成功会返回device token
                LogUtils.d(TAG, "222222 deviceToken --> " + deviceToken);
                SharedPreferencesUtil.setString(context, "deviceToken", deviceToken);

                //上传token
                upLoadToken(SharedPreferencesUtil.getString(mContext, "deviceToken"));
            }

            @Override
            public void onFailure(String errCode, String errDesc) {
                // A failed registration is only logged. No token is stored or uploaded, and this
                // callback does not affect registerDeviceChannel below.
                Log.e(TAG, "222222 register failure：--> " + "code:" + errCode + "," + "desc:" + errDesc);
            }
        });

        /**
         * 注册厂商通道
         */
        registerDeviceChannel(context);
    }

    //上传token
    private static void upLoadToken(String deviceToken) {
        // Template with two %s slots. The first receives the JSON payload inside max:json, and the
        // second receives the person id inside max:mboKeyValue.
        String soapString = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:max=\"http://www.ibm.com/maximo\">\n" +
                "   <soapenv:Header/>\n" +
                "   <soapenv:Body>\n" +
                "      <max:mobileserviceUpdateMbo creationDateTime=\"\" baseLanguage=\"zh\" transLanguage=\"zh\" messageID=\"\" maximoVersion=\"\">\n" +
                "         <max:json>%s</max:json>\n" +
                "         <max:mboObjectName>MAXUSER</max:mboObjectName>\n" +
                "         <max:mboKey>PERSONID</max:mboKey>\n" +
                "         <max:mboKeyValue>%s</max:mboKeyValue>\n" +
                "      </max:mobileserviceUpdateMbo>\n" +
                "   </soapenv:Body>\n" +
                "</soapenv:Envelope>";
        JSONObject jsonObject = new JSONObject();
        // Payload fields: the device token, a fixed APPTYPE of "Android", and TYPE "update", which
        // marks the request as an update of the existing user record.
        jsonObject.put("TOKEN", deviceToken);
        jsonObject.put("APPTYPE", "Android");
        jsonObject.put("TYPE", "update");

        JSONArray relationShip = new JSONArray();

        JSONObject jsonbject = new JSONObject();
        jsonbject.put("", "");
        relationShip.add(jsonbject);
        // The payload always includes a relationShip array holding one object.
        jsonObject.put("relationShip", relationShip);

        // String.format fills the slots in order. The JSONObject is converted to its JSON text,
        // and the person id is read from preferences at send time. The JSON is inserted as is; no
        // XML escaping is applied.
        soapString = String.format(soapString, jsonObject, SharedPreferencesUtil.getString(mContext, "personId"));
        HashMap<String, String> headermap = new HashMap<>();
        headermap.put("Content-Type", "text/plan;charset=utf-8");
        // The SOAPAction header accompanies the SOAP 1.1 envelope in the body.
        headermap.put("SOAPAction", "urn:action");


        // Posts to Constants.COMMONSOAP2. The result arrives later through one of the two
        // callbacks below.
        OkhttpUtil.okHttpPostJson(Constants.COMMONSOAP2, soapString, headermap, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.d("222222onFailure" + e.toString());
                // A failed upload logs the exception and shows the GETDATAFAILED toast. No retry
                // is made.
                ToastUtils.showShort(R.string.GETDATAFAILED);
            }


            @Override
            public void onResponse(String response) {
                LogUtils.d("onResponse222222" + response);

                // Parsing happens only when both the opening and the closing return tag appear.
                // Any other response is only logged.
                if (response.contains("<return>") && response.contains("</return>")) {
                    int firstIntroduce = response.indexOf("<return>"); //第一次出现的位置
                    int secondIntroduce = response.indexOf("</return>"); //第一次出现的位置

                    // The +8 skips the 8 characters of "<return>". For "a<return>X</return>", the
                    // opening tag is at 1 and the closing tag at 10, so substring(9, 10) gives
                    // "X". Only the first occurrence of each tag is used.
                    String resultstr = response.substring(firstIntroduce + 8, secondIntroduce);

                    LogUtils.d("substring==" + resultstr);

                    StartWorkProcessBean startWorkProcessBean = JSONObject.parseObject(resultstr, new TypeReference<StartWorkProcessBean>() {
                    });
                }
            }
        });
    }

    /**
     * 注册小米、华为厂商通道
     */
    private static void registerDeviceChannel(Context context) {
        //小米
        MiPushRegistar.register(context, PushConstants.MI_ID, PushConstants.MI_KEY);
        //华为
        HuaWeiRegister.register((MyApplication) context.getApplicationContext());
    }

    /**
     * @return 判断是否为主进程
     */
    public static boolean isMainProcess(Context context) {
        // Delegates to the Umeng utility's main-process check. preInit uses the result to decide
        // whether to call init at once.
        return UMUtils.isMainProgress(context);
    }

    /**
     * 高级功能设置方法
     */
    private static void pushAdvancedFunction(final Context context) {
        // Configures the PushAgent that init registers. Both handlers are set here, before any
        // message can be dispatched through them.
        final PushAgent pushAgent = PushAgent.getInstance(context);

        pushAgent.setDisplayNotificationNumber(0);

        UmengMessageHandler messageHandler = new UmengMessageHandler() {
            /**
             * 自定义消息的回调方法
             */
            @Override
            public void dealWithCustomMessage(final Context context, final UMessage msg) {
                // The SDK's default custom-message handling runs first. This override only adds a
                // log line.
                super.dealWithCustomMessage(context, msg);

                Log.i(TAG, "custom receiver:" + msg.getRaw().toString());

            }

            @Override
            public int getNotificationDefaults(Context context, UMessage msg) {
                Log.i(TAG, "222222 custom receiver:" + msg.getRaw().toString());
                // Returns the SDK's default notification settings unchanged. Only logging is
                // added.
                return super.getNotificationDefaults(context, msg);
            }

            /**
             * 通知消息的回调方法，保存通知内容并刷新角标
             */
            @Override
            public void dealWithNotificationMessage(Context context, UMessage msg) {
                // The SDK displays the notification first. The raw message is then parsed for the
                // app's own use.
                super.dealWithNotificationMessage(context, msg);

                Log.i(TAG, "222222 notification receiver:" + msg.getRaw().toString());

                // Each arrival replaces both static fields, even with null when the message has no
                // body or extra. Only the newest message's values are kept.
                NotificationBean notificationBean = JSONObject.parseObject(msg.getRaw().toString(), new TypeReference<NotificationBean>() {
                });
                body = notificationBean.getBody();
                extra = notificationBean.getExtra();

                PostData postData = new PostData();
                // Listeners on the default EventBus identify this event by the tag
                // "refreshNotification". The event carries no message data, so they must reload on
                // their own.
                postData.setTag("refreshNotification");
                EventBus.getDefault().post(postData);

                // count must be a decimal integer string. For example, "3" sets the launcher badge
                // to 3. A message without extra or without a numeric count leaves the badge as it is.
                if (extra != null && extra.getCount() != null && extra.getCount().matches("\\d+")) {
                    // A digit string beyond the int range, such as "3000000000", passes the regex,
                    // and parseInt then throws NumberFormatException.
                    ShortcutBadger.applyCount(mContext, Integer.parseInt(extra.getCount()));
                }
            }

        };

        // From here on, every notification message passes through the handler above.
        pushAgent.setMessageHandler(messageHandler);

        /**
         * 通知点击的回调处理，启动Activity需添加Intent.FLAG_ACTIVITY_NEW_TASK
         * */
        UmengNotificationClickHandler notificationClickHandler = new UmengNotificationClickHandler() {
            @Override
            public void openActivity(Context context, UMessage msg) {
                // Keeps the SDK's default behaviour for open-activity actions and only logs.
                super.openActivity(context, msg);
                Log.i(TAG, "click openActivity: " + msg.getRaw().toString());
            }

            @Override
            public void launchApp(Context context, UMessage msg) {
                // The SDK launches the app first. A detail screen, if one is chosen below, is
                // started after that.
                super.launchApp(context, msg);
                Log.i(TAG, "click launchApp: " + msg.getRaw().toString());

                // Routes by the tapped message's own extra. Without one, or with no process name,
                // only the app launch happens.
                NotificationBean.ExtraBean extra = JSONObject.parseObject(msg.getRaw().toString(), NotificationBean.class).getExtra();
                if (extra == null || extra.getProcessname() == null) {
                    return;
                }
                // Exact, case-sensitive match on the process name. Every case sends the record's
                // ownerid and from="notification" to its detail activity. Some cases also send a
                // fixed title. An unknown name starts nothing beyond the app launch.
                switch (extra.getProcessname()) {
                    // "PO" opens the purchase list detail. The separate "CONTRACTPO" case below
                    // opens a different screen, PurchaseOrderDetailActivity.
                    case "PO": //采购订单Purchase Order
                        Intent purchase_list_intent = new Intent(mContext, PurchaseListDetailActivity.class);
                        purchase_list_intent.putExtra("ownerid", extra.getOwnerid());
                        purchase_list_intent.putExtra("from", "notification");
                        purchase_list_intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mContext.startActivity(purchase_list_intent);
                        break;
                    case "RFQ"://询价单Request for quotation
                        Intent purchase_enquiry_intent = new Intent(mContext, PurchaseEnquiryDetailActivity.class);
                        purchase_enquiry_intent.putExtra("ownerid", extra.getOwnerid());
                        purchase_enquiry_intent.putExtra("from", "notification");
                        purchase_enquiry_intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mContext.startActivity(purchase_enquiry_intent);
                        break;
                    case "CONTPURCH"://采购合同
                        Intent purchase_contract_intent = new Intent(mContext, PurchaseContractDetailActivity.class);
                        purchase_contract_intent.putExtra("ownerid", extra.getOwnerid());
                        purchase_contract_intent.putExtra("from", "notification");
                        purchase_contract_intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mContext.startActivity(purchase_contract_intent);
                        break;
                    case "PRSUM"://物资采购月度执行情况汇总（集团/建管）
                        Intent jituan_jianguan_recode_intent = new Intent(mContext, PurchaseMonthColletDetailActivity.class);
                        jituan_jianguan_recode_intent.putExtra("ownerid", extra.getOwnerid());
                        jituan_jianguan_recode_intent.putExtra("from", "notification");
                        jituan_jianguan_recode_intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mContext.startActivity(jituan_jianguan_recode_intent);
                        break;
                    case "PR"://采购计划-月度（建管p4）
                        Intent jianguan_purchase_plan_intent = new Intent(mContext, PurchaseMonthPlanDetailActivity.class);
                        jianguan_purchase_plan_intent.putExtra("ownerid", extra.getOwnerid());
                        jianguan_purchase_plan_intent.putExtra("from", "notification");
                        jianguan_purchase_plan_intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mContext.startActivity(jianguan_purchase_plan_intent);
                        break;
                    // This case and several below also pass a title string. The other cases leave
                    // the title for the target activity to decide.
                    case "GPDTZ"://供配电系统设备台账增减申请
                        Intent electric_intent = new Intent(mContext, ElectricRequestDetailActivity.class);
                        electric_intent.putExtra("ownerid", extra.getOwnerid());
                        electric_intent.putExtra("from", "notification");
                        electric_intent.putExtra("title", "供配电设备台账增减申请");
                        electric_intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mContext.startActivity(electric_intent);
                        break;
                    case "VENAPPLY"://供应商申请
                        Intent supplier_intent = new Intent(mContext, SupplierDetailActivity.class);
                        supplier_intent.putExtra("ownerid", extra.getOwnerid());
                        supplier_intent.putExtra("from", "notification");
                        supplier_intent.putExtra("title", "供应商申请");
                        supplier_intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mContext.startActivity(supplier_intent);
                        break;
                    // Opens the metering-equipment request detail with its own fixed title.
                    case "JLTZ": //计量设备台账增减申请
                        Intent jiliang_equiment_intent = new Intent(mContext, CountEqmentRequestDetailActivity.class);
                        jiliang_equiment_intent.putExtra("ownerid", extra.getOwnerid());
                        jiliang_equiment_intent.putExtra("from", "notification");
                        jiliang_equiment_intent.putExtra("title", "计量设备台账增减申请");
                        jiliang_equiment_intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mContext.startActivity(jiliang_equiment_intent);
                        break;
                    case "MATREQ"://领料申请单Material request
                        Intent material_request_intent = new Intent(mContext, MaterialRequestDetailActivity.class);
                        material_request_intent.putExtra("ownerid", extra.getOwnerid());
                        material_request_intent.putExtra("from", "notification");
                        material_request_intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mContext.startActivity(material_request_intent);
                        break;

                    // Equipment ledger ("SBTZ") and facility ledger ("SSTZ") open separate detail
                    // activities and pass no title.
                    case "SBTZ"://设备台账
                        Intent equipment_request_intent = new Intent(mContext, EqumentRequestDetailActivity.class);
                        equipment_request_intent.putExtra("ownerid", extra.getOwnerid());
                        equipment_request_intent.putExtra("from", "notification");
                        equipment_request_intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mContext.startActivity(equipment_request_intent);
                        break;
                    case "SSTZ"://设施台账
                        Intent facility_request_intent = new Intent(mContext, FacilityRequestDetailActivity.class);
                        facility_request_intent.putExtra("ownerid", extra.getOwnerid());
                        facility_request_intent.putExtra("from", "notification");
                        facility_request_intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mContext.startActivity(facility_request_intent);
                        break;
                    case "XMHT"://项目合同
                        Intent project_contract_intent = new Intent(mContext, ProjectContractDetailActivity.class);
                        project_contract_intent.putExtra("ownerid", extra.getOwnerid());
                        project_contract_intent.putExtra("from", "notification");
                        project_contract_intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mContext.startActivity(project_contract_intent);
                        break;
                    // Contract changes open ProjectContractChangeActivity, which is separate from
                    // the contract detail opened by "XMHT".
                    case "UDXMHTBG"://项目合同变更
                        Intent project_contract_change_intent = new Intent(mContext, ProjectContractChangeActivity.class);
                        project_contract_change_intent.putExtra("ownerid", extra.getOwnerid());
                        project_contract_change_intent.putExtra("from", "notification");
                        project_contract_change_intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mContext.startActivity(project_contract_change_intent);
                        break;
                    case "PRPROJ"://项目采购管理月度
                        Intent project_month_detail_intent = new Intent(mContext, ProjectMonthDetailActivity.class);
                        project_month_detail_intent.putExtra("ownerid", extra.getOwnerid());
                        project_month_detail_intent.putExtra("from", "notification");
                        project_month_detail_intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mContext.startActivity(project_month_detail_intent);
                        break;
                    case "XBJ"://询比价
                        Intent project_enquiry_detail_intent = new Intent(mContext, ProjectEnquiryDetailActivity.class);
                        project_enquiry_detail_intent.putExtra("ownerid", extra.getOwnerid());
                        project_enquiry_detail_intent.putExtra("from", "notification");
                        project_enquiry_detail_intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mContext.startActivity(project_enquiry_detail_intent);
                        break;
                    case "PROJSUM"://项目采购月度执行情况汇总列表
                        Intent project_month_collect_detail_intent = new Intent(mContext, ProjectMonthColletDetailActivity.class);
                        project_month_collect_detail_intent.putExtra("ownerid", extra.getOwnerid());
                        project_month_collect_detail_intent.putExtra("from", "notification");
                        project_month_collect_detail_intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mContext.startActivity(project_month_collect_detail_intent);
                        break;
                    // The information ledger request detail receives a fixed title as well.
                    case "XXHTZ"://信息化台账增减申请
                        Intent information_change_apply_intent = new Intent(mContext, InformationRequestDetailActivity.class);
                        information_change_apply_intent.putExtra("ownerid", extra.getOwnerid());
                        information_change_apply_intent.putExtra("from", "notification");
                        information_change_apply_intent.putExtra("title", "信息化台账增减申请");
                        information_change_apply_intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mContext.startActivity(information_change_apply_intent);
                        break;
                    case "CONTRACTPO": //采购订单
                        Intent purchase_order_intent = new Intent(mContext, PurchaseOrderDetailActivity.class);
                        purchase_order_intent.putExtra("ownerid", extra.getOwnerid());
                        purchase_order_intent.putExtra("from", "notification");
                        purchase_order_intent.putExtra("title", "采购订单");
                        purchase_order_intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mContext.startActivity(purchase_order_intent);
                        break;
                    // Inventory-move records open StockMoveDetailActivity, with no title.
                    case "INVUSEZY"://库存移动详情
                        Intent stock_move_intent = new Intent(mContext, StockMoveDetailActivity.class);
                        stock_move_intent.putExtra("ownerid", extra.getOwnerid());
                        stock_move_intent.putExtra("from", "notification");
                        stock_move_intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mContext.startActivity(stock_move_intent);
                        break;
                    // "UDFIXYSRG" and "UDFIXZZ" start AssertJsDetailActivity with identical
                    // extras. The activity therefore cannot tell the two processes apart from the
                    // intent.
                    case "UDFIXYSRG"://固定资产验收入固
                        Intent asset_accept_intent = new Intent(mContext, AssertJsDetailActivity.class);
                        asset_accept_intent.putExtra("ownerid", extra.getOwnerid());
                        asset_accept_intent.putExtra("from", "notification");
                        asset_accept_intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mContext.startActivity(asset_accept_intent);
                        break;
                    case "UDFIXZZ"://固定资产增值流程
                        Intent asset_add_intent = new Intent(mContext, AssertJsDetailActivity.class);
                        asset_add_intent.putExtra("ownerid", extra.getOwnerid());
                        asset_add_intent.putExtra("from", "notification");
                        asset_add_intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mContext.startActivity(asset_add_intent);
                        break;
                    // Disposal goes to AssertCzDetailActivity instead, and it is the only asset
                    // case here that passes a title.
                    case "UDFIXBF"://固定资产处置
                        Intent asset_cz_intent = new Intent(mContext, AssertCzDetailActivity.class);
                        asset_cz_intent.putExtra("ownerid", extra.getOwnerid());
                        asset_cz_intent.putExtra("title", "固定资产处置");
                        asset_cz_intent.putExtra("from", "notification");
                        asset_cz_intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mContext.startActivity(asset_cz_intent);
                        break;
                    case "UDPRYS"://项目验收
                        Intent project_ys_intent = new Intent(mContext, ProjectYsDetailActivity.class);
                        project_ys_intent.putExtra("ownerid", extra.getOwnerid());
                        project_ys_intent.putExtra("title", "项目验收");
                        project_ys_intent.putExtra("from", "notification");
                        project_ys_intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mContext.startActivity(project_ys_intent);
                        break;
                    // The remaining cases each pass a fixed title along with ownerid and from.
                    case "WZBMSQ"://物资编码申请
                        Intent material_code_intent = new Intent(mContext, MaterialCodeDetailActivity.class);
                        material_code_intent.putExtra("ownerid", extra.getOwnerid());
                        material_code_intent.putExtra("title", "物资编码申请");
                        material_code_intent.putExtra("from", "notification");
                        material_code_intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mContext.startActivity(material_code_intent);
                        break;
                    case "TGXQJH"://统购物资需求计划
                        Intent tg_plan_intent = new Intent(mContext, TgMaterialPlanDetailActivity.class);
                        tg_plan_intent.putExtra("ownerid", extra.getOwnerid());
                        tg_plan_intent.putExtra("title", "统购物资需求计划");
                        tg_plan_intent.putExtra("from", "notification");
                        tg_plan_intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mContext.startActivity(tg_plan_intent);
                        break;
                    case "WOCONTSJXQ"://信息中心数据提供需求表
                        Intent work_contacts_intent = new Intent(mContext, WorkContactsDetailActivity.class);
                        work_contacts_intent.putExtra("ownerid", extra.getOwnerid());
                        work_contacts_intent.putExtra("title", "信息中心数据提供需求表");
                        work_contacts_intent.putExtra("from", "notification");
                        work_contacts_intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mContext.startActivity(work_contacts_intent);
                        break;
                    // An unmatched process name starts nothing further. The app launch above has
                    // already happened.
                    default:
                        break;
                }

            }

            @Override
            public void dismissNotification(Context context, UMessage msg) {
                super.dismissNotification(context, msg);
                // Dismissal keeps the SDK default and only logs; body and extra are not cleared.
                Log.i(TAG, "click dismissNotification: " + msg.getRaw().toString());
            }
        };

        // Taps, opens and dismissals of every notification now go through this handler.
        pushAgent.setNotificationClickHandler(notificationClickHandler);

    }


}
