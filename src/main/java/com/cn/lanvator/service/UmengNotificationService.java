/*
 * Turns each incoming push message into a status-bar notification whose tap opens a detail screen
 * chosen by the message's process name. onMessage parses the intent's "body" extra as JSON into a
 * NotificationBean, takes the title and text from its body part and the process name and owner id
 * from its extra part, and on Android 8.0 and later builds on one shared low-importance channel. A
 * string switch maps each known process name to one detail activity and fills its intent with the
 * owner id, a "from" marker and sometimes a title. Every message is posted under the same
 * notification id, so a newer one replaces the one still shown. Two private helpers set a message
 * count through reflection and send a broadcast carrying a bundle.
 */
package com.cn.lanvator.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;

import com.cn.lanvator.R;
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
import com.google.gson.Gson;
import com.umeng.message.UmengMessageService;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class UmengNotificationService extends UmengMessageService {

    /**
     * 接收推送消息，并按流程名称显示跳转到对应详情页的通知
     */
    @Override
    public void onMessage(Context mContext, Intent intent) {
        // The JSON must sit in the "body" extra; if that extra is absent, Gson returns null and
        // the getExtra call below fails.
        String message = intent.getStringExtra("body");
        Gson gson = new Gson();
        // A fresh Gson per message keeps nothing between calls; field names in the JSON must match
        // NotificationBean for extra and body to be filled.
        NotificationBean umengPushModel = gson.fromJson(message, NotificationBean.class);

        // Both parts are required: body supplies the title and text, extra supplies the process
        // name that drives the switch and the owner id that every target intent carries.
        NotificationBean.ExtraBean extra = umengPushModel.getExtra();
        NotificationBean.BodyBean body = umengPushModel.getBody();

        // 通知栏
        NotificationCompat.Builder builder;
        // The same manager creates the channel on newer platforms and posts the finished
        // notification at the end.
        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            //统一设置为相同的渠道id
            String CHANNEL_ID = "push";
            String CHANNEL_NAME = "pushmessage";
            // Creating a channel whose id already exists does not add a second one, so calling
            // this on every message is harmless. On API 26 and later the channel's low importance,
            // not setPriority below, decides how intrusive the notification is.
            int importance = NotificationManager.IMPORTANCE_LOW;
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, importance);
            notificationManager.createNotificationChannel(channel);
            builder = new NotificationCompat.Builder(this, CHANNEL_ID);
        } else {
            // Before API 26 there are no channels, so the builder takes only a context and the
            // priority and defaults set below apply directly.
            builder = new NotificationCompat.Builder(mContext);
        }
        builder.setContentTitle(body.getTitle()); //标题
        builder.setContentText(body.getText()); //消息内容
        builder.setWhen(System.currentTimeMillis()); //消息时间戳
        builder.setPriority(Notification.PRIORITY_DEFAULT); //设置该通知的优先级
        builder.setDefaults(Notification.DEFAULT_VIBRATE); //通知默认震动
        // The system refuses to show a notification without a small icon, so this call cannot be
        // dropped.
        builder.setSmallIcon(R.mipmap.app_logo_192); // 通知小图标
        builder.setAutoCancel(true);  // 点击后自动消失通知
        // Stays null when the process name matches no case; the notification is then still posted
        // but has no screen to open on tap.
        Intent mintent = null;
        // The process name must be non-null, because a switch on a null String throws
        // NullPointerException before any case is tried.
        switch (extra.getProcessname()) {
            case "PO":
                //采购单明细
                mintent = new Intent(mContext, PurchaseListDetailActivity.class);
                // Each branch follows this pattern: the owner id from the message plus "from" =
                // "notification" tell the detail screen which record to load and that it was
                // opened from a notification.
                mintent.putExtra("ownerid", extra.getOwnerid());
                mintent.putExtra("from", "notification");
                break;
            case "RFQ":
                //采购询比价单信息
                mintent = new Intent(mContext, PurchaseEnquiryDetailActivity.class);
                mintent.putExtra("ownerid", extra.getOwnerid());
                mintent.putExtra("from", "notification");
                break;
            case "CONTPURCH":
                //采购合同呈批表
                mintent = new Intent(mContext, PurchaseContractDetailActivity.class);
                mintent.putExtra("ownerid", extra.getOwnerid());
                mintent.putExtra("from", "notification");
                break;
            case "PRSUM":
                //采购月计划汇总明细
                mintent = new Intent(mContext, PurchaseMonthColletDetailActivity.class);
                mintent.putExtra("ownerid", extra.getOwnerid());
                mintent.putExtra("from", "notification");
                break;
            case "PR":
                //采购月计划单详情
                mintent = new Intent(mContext, PurchaseMonthPlanDetailActivity.class);
                mintent.putExtra("ownerid", extra.getOwnerid());
                mintent.putExtra("from", "notification");
                break;
            case "GPDTZ":
                //供配电设备台账增减申请
                mintent = new Intent(mContext, ElectricRequestDetailActivity.class);
                mintent.putExtra("ownerid", extra.getOwnerid());
                mintent.putExtra("from", "notification");
                // Only some branches add a "title" extra; the rest pass just the owner id and
                // source marker.
                mintent.putExtra("title", "供配电设备台账增减申请");
                break;
            case "VENAPPLY":
                //供应商，供应商申请
                mintent = new Intent(mContext, SupplierDetailActivity.class);
                mintent.putExtra("ownerid", extra.getOwnerid());
                mintent.putExtra("from", "notification");
                mintent.putExtra("title", "供应商申请");
                break;
            case "JLTZ":
                //计量设备台账增减申请
                mintent = new Intent(mContext, CountEqmentRequestDetailActivity.class);
                mintent.putExtra("ownerid", extra.getOwnerid());
                mintent.putExtra("from", "notification");
                mintent.putExtra("title", "计量设备台账增减申请");
                break;
            case "MATREQ":
                //物资需求申请单
                mintent = new Intent(mContext, MaterialRequestDetailActivity.class);
                mintent.putExtra("ownerid", extra.getOwnerid());
                mintent.putExtra("from", "notification");
                break;
            case "SBTZ":
                //设备台账处理申请
                mintent = new Intent(mContext, EqumentRequestDetailActivity.class);
                mintent.putExtra("ownerid", extra.getOwnerid());
                mintent.putExtra("from", "notification");
                break;
            case "SSTZ":
                //设施台账处理申请
                mintent = new Intent(mContext, FacilityRequestDetailActivity.class);
                mintent.putExtra("ownerid", extra.getOwnerid());
                mintent.putExtra("from", "notification");
                break;
            case "XMHT":
                //项目合同
                mintent = new Intent(mContext, ProjectContractDetailActivity.class);
                mintent.putExtra("ownerid", extra.getOwnerid());
                mintent.putExtra("from", "notification");
                break;
            case "UDXMHTBG":
                //项目合同变更
                mintent = new Intent(mContext, ProjectContractChangeActivity.class);
                mintent.putExtra("ownerid", extra.getOwnerid());
                mintent.putExtra("from", "notification");
                break;
            case "PRPROJ":
                //项目月计划表
                mintent = new Intent(mContext, ProjectMonthDetailActivity.class);
                mintent.putExtra("ownerid", extra.getOwnerid());
                mintent.putExtra("from", "notification");
                break;
            case "XBJ":
                //项目询报价
                mintent = new Intent(mContext, ProjectEnquiryDetailActivity.class);
                mintent.putExtra("ownerid", extra.getOwnerid());
                mintent.putExtra("from", "notification");
                break;
            case "PROJSUM":
                //项目月计划汇总表
                mintent = new Intent(mContext, ProjectMonthColletDetailActivity.class);
                mintent.putExtra("ownerid", extra.getOwnerid());
                mintent.putExtra("from", "notification");
                break;
            case "XXHTZ":
                //信息化固定资产申请表
                mintent = new Intent(mContext, InformationRequestDetailActivity.class);
                mintent.putExtra("ownerid", extra.getOwnerid());
                mintent.putExtra("from", "notification");
                break;
            case "CONTRACTPO":
                //采购订单详情
                mintent = new Intent(mContext, PurchaseOrderDetailActivity.class);
                mintent.putExtra("ownerid", extra.getOwnerid());
                mintent.putExtra("from", "notification");
                break;
            case "INVUSEZY":
                //供应管理-调拨-物资调拨单
                mintent = new Intent(mContext, StockMoveDetailActivity.class);
                mintent.putExtra("ownerid", extra.getOwnerid());
                mintent.putExtra("from", "notification");
                break;
            case "UDFIXYSRG":
                //超限设备停用再挪用申请表
                mintent = new Intent(mContext, AssertJsDetailActivity.class);
                mintent.putExtra("ownerid", extra.getOwnerid());
                mintent.putExtra("from", "notification");
                break;
            case "UDFIXZZ":
                //超限设备处置申请表
                mintent = new Intent(mContext, AssertJsDetailActivity.class);
                mintent.putExtra("ownerid", extra.getOwnerid());
                mintent.putExtra("from", "notification");
                break;
            case "UDFIXBF":
                //超限设备报废申请表
                mintent = new Intent(mContext, AssertCzDetailActivity.class);
                mintent.putExtra("ownerid", extra.getOwnerid());
                mintent.putExtra("from", "notification");
                break;
            case "UDPRYS":
                //项目预算单
                mintent = new Intent(mContext, ProjectYsDetailActivity.class);
                mintent.putExtra("ownerid", extra.getOwnerid());
                mintent.putExtra("from", "notification");
                break;
            case "WZBMSQ":
                //物资编码申请
                mintent = new Intent(mContext, MaterialCodeDetailActivity.class);
                mintent.putExtra("ownerid", extra.getOwnerid());
                mintent.putExtra("title", "物资编码申请");
                mintent.putExtra("from", "notification");
                break;
            case "TGXQJH":
                //统购物资需求计划
                mintent = new Intent(mContext, TgMaterialPlanDetailActivity.class);
                mintent.putExtra("ownerid", extra.getOwnerid());
                mintent.putExtra("title", "统购物资需求计划");
                mintent.putExtra("from", "notification");
                break;
            case "WOCONTSJXQ":
                //信息中心数据提供需求表
                mintent = new Intent(mContext, WorkContactsDetailActivity.class);
                mintent.putExtra("ownerid", extra.getOwnerid());
                mintent.putExtra("title", "信息中心数据提供需求表");
                mintent.putExtra("from", "notification");
                break;
        }
        // A content intent is attached only when a case matched, so tapping an unmatched message
        // does nothing.
        if (mintent != null) {
            // PendingIntents are matched by their Intent's component and action, not by extras.
            // With request code 0, FLAG_UPDATE_CURRENT puts this message's extras into an existing
            // live one for the same activity. FLAG_ONE_SHOT lets it be sent once.
            builder.setContentIntent(PendingIntent.getActivity(mContext, 0, mintent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT));
        }
        // build() freezes the builder's settings; later changes to the builder would not reach
        // this notification.
        Notification notification = builder.build();
        // The fixed id 1 means each call replaces the previous notification: two messages in a row
        // leave only the second visible.
        notificationManager.notify(1, notification);
    }

    /**
     * 通过反射设置MIUI通知角标数量
     */
    private void initMIUI(Notification notification, int count) {
        try {
            // getDeclaredField looks only at the runtime class itself and not its superclasses;
            // where no such field exists, the exception is caught below.
            Field field = notification.getClass().getDeclaredField("extraNotification");
            Object extraNotification = field.get(notification);
            // The method is looked up on whatever object the field held, with a single int
            // parameter matching the count passed in.
            Method method = extraNotification.getClass().getDeclaredMethod("setMessageCount", int.class);
            method.invoke(extraNotification, count);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Copies the bundle's entries into a new intent with a fixed action and sends it as a
     * broadcast, so any receiver registered for that action gets those extras.
     */
    private void startBroadcast(Bundle bundle) {
        Intent intent = new Intent();
        intent.putExtras(bundle);
        intent.setAction("com.simall.push.dialog");
        sendBroadcast(intent);
    }


}
