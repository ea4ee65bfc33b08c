/*
 * Handles a tap on a push notification delivered through the Umeng notify-click base class:
 * onMessage parses the JSON "body" extra into a NotificationBean, sets the launcher icon badge
 * from the extra's count, opens the detail screen chosen by the extra's process name, and then
 * posts a "refreshNotification" event on the default EventBus. onCreate inflates a simple layout
 * with a back button and stores the application context that onMessage uses for the badge and for
 * starting screens. The parsed body and extra are static, so they are shared across instances of
 * this class and hold the most recent message.
 */
package com.cn.lanvator.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.cn.lanvator.R;
import com.cn.lanvator.Utils.StatusBarUtils;
import com.cn.lanvator.modelbean.NotificationBean;
import com.cn.lanvator.modelbean.PostData;
import com.umeng.message.UmengNotifyClickActivity;

import me.leolin.shortcutbadger.ShortcutBadger;

import org.greenrobot.eventbus.EventBus;

/**
 * Screen shown for a notification click, which also routes the user to the matching record screen;
 * its own back button only closes it.
 */
public class MfrMessageActivity extends UmengNotifyClickActivity implements View.OnClickListener{
    private static final String TAG = MfrMessageActivity.class.getSimpleName();

    /**
     * Application context rather than the activity, so every launch from it must carry
     * FLAG_ACTIVITY_NEW_TASK, as each case below does.
     */
    private Context mContext;
    public LinearLayout ll_back;
    public TextView tv_common_title;
    public TextView tv_title;

    /**
     * Overwritten on every non-empty message, and static, so a later message replaces the values
     * from an earlier one for every instance.
     */
    private static NotificationBean.BodyBean body;
    private static NotificationBean.ExtraBean extra;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_push);
        StatusBarUtils.setWhiteStatusBarColor(this,R.color.white);

        // Views from activity_push; ll_back must exist in that layout or the listener call below
        // throws NullPointerException.
        ll_back=findViewById(R.id.ll_back);
        tv_common_title=findViewById(R.id.tv_common_title);
        tv_title=findViewById(R.id.tv_title);
        ll_back.setOnClickListener(this);

        // Used by onMessage for ShortcutBadger and startActivity.
        mContext=getApplicationContext();
    }


    /**
     * The notification payload arrives as a JSON string in the "body" extra; all work below
     * depends on that string being present and non-empty.
     */
    @Override
    public void onMessage(Intent intent) {
        super.onMessage(intent);

        // The bundle is only logged; the routing reads the "body" extra directly from the intent.
        Bundle bundle = intent.getExtras();

        if (bundle != null) {
            Log.d(TAG, "bundle: " + bundle);
        }
        String message = intent.getStringExtra("body");
        Log.d(TAG,"body: "+ message);
        // A null or empty body skips parsing, the badge, the navigation and the refresh event
        // alike.
        if(!TextUtils.isEmpty(message)){
            // The anonymous TypeReference subclass keeps NotificationBean as the target type for
            // fastjson; text that is not valid JSON makes fastjson throw instead of returning a
            // bean.
            NotificationBean notificationBean = JSONObject.parseObject(message,new TypeReference<NotificationBean>(){});
            body =notificationBean.getBody();
            // From here on extra is dereferenced without a check, and the switch below needs a
            // non-null process name, since switching on a null String throws NullPointerException.
            extra = notificationBean.getExtra();
            // count must be a plain decimal integer string. Otherwise the badge is left as it is.
            if (extra.getCount() != null && extra.getCount().matches("\\d+")) {
                // For count "5" or "05" the badge becomes 5; "-1", "3.0" or " 5" fail the pattern.
                // A digit string larger than Integer.MAX_VALUE passes the pattern but makes
                // parseInt throw NumberFormatException.
                ShortcutBadger.applyCount(mContext,Integer.parseInt(extra.getCount()));
            }

            // Open the detail screen matching the notification's process name
            switch (extra.getProcessname()) {
                // Every case passes the record's ownerid plus from="notification" to its detail
                // screen; a process name matching no case opens nothing, but the refresh event
                // below is still posted.
                case "PO":
                    // intent1 is declared in this first case and only reassigned in later ones,
                    // since a local declared in one case is in scope for the whole switch block;
                    // removing or moving this case would leave the others without a declaration.
                    Intent intent1 = new Intent(mContext, PurchaseListDetailActivity.class);
                    intent1.putExtra("ownerid", extra.getOwnerid());
                    intent1.putExtra("from", "notification");
                    // Needed because the launch uses the application context, not an activity.
                    intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(intent1);
                    break;
                case "RFQ": // 采购询价单
                    intent1 = new Intent(mContext, PurchaseEnquiryDetailActivity.class);
                    intent1.putExtra("ownerid", extra.getOwnerid());
                    intent1.putExtra("from", "notification");
                    intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(intent1);
                    break;
                case "CONTPURCH": // 采购合同
                    intent1 = new Intent(mContext, PurchaseContractDetailActivity.class);
                    intent1.putExtra("ownerid", extra.getOwnerid());
                    intent1.putExtra("from", "notification");
                    intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(intent1);
                    break;
                case "PRSUM": // 采购物资汇总计划
                    intent1 = new Intent(mContext, PurchaseMonthColletDetailActivity.class);
                    intent1.putExtra("ownerid", extra.getOwnerid());
                    intent1.putExtra("from", "notification");
                    intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(intent1);
                    break;
                case "PR": // 采购月度计划
                    intent1 = new Intent(mContext, PurchaseMonthPlanDetailActivity.class);
                    intent1.putExtra("ownerid", extra.getOwnerid());
                    intent1.putExtra("from", "notification");
                    intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(intent1);
                    break;
                // Some cases, such as this one, also pass a fixed Chinese "title" extra naming the
                // form type; the others pass only ownerid and from.
                case "GPDTZ": // 供配电设备台账增减申请
                    intent1 = new Intent(mContext, ElectricRequestDetailActivity.class);
                    intent1.putExtra("ownerid", extra.getOwnerid());
                    intent1.putExtra("from", "notification");
                    intent1.putExtra("title", "供配电设备台账增减申请");
                    intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(intent1);
                    break;
                // Supplier application records open SupplierDetailActivity with their own title
                // text.
                case "VENAPPLY": // 供应商申请
                    intent1 = new Intent(mContext, SupplierDetailActivity.class);
                    intent1.putExtra("ownerid", extra.getOwnerid());
                    intent1.putExtra("from", "notification");
                    intent1.putExtra("title", "供应商申请");
                    intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(intent1);
                    break;
                // Measuring equipment ledger changes get a title distinct from the power supply
                // ledger case above.
                case "JLTZ": // 计量设备台账增减申请单
                    intent1 = new Intent(mContext, CountEqmentRequestDetailActivity.class);
                    intent1.putExtra("ownerid", extra.getOwnerid());
                    intent1.putExtra("from", "notification");
                    intent1.putExtra("title", "计量设备台账增减申请");
                    intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(intent1);
                    break;
                // From here most cases pass no title, so their detail screens must manage without
                // one.
                case "MATREQ":
                    intent1 = new Intent(mContext, MaterialRequestDetailActivity.class);
                    intent1.putExtra("ownerid", extra.getOwnerid());
                    intent1.putExtra("from", "notification");
                    intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(intent1);
                    break;
                case "SBTZ":
                    intent1 = new Intent(mContext, EqumentRequestDetailActivity.class);
                    intent1.putExtra("ownerid", extra.getOwnerid());
                    intent1.putExtra("from", "notification");
                    intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(intent1);
                    break;
                case "SSTZ":
                    intent1 = new Intent(mContext, FacilityRequestDetailActivity.class);
                    intent1.putExtra("ownerid", extra.getOwnerid());
                    intent1.putExtra("from", "notification");
                    intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(intent1);
                    break;
                case "XMHT":
                    intent1 = new Intent(mContext, ProjectContractDetailActivity.class);
                    intent1.putExtra("ownerid", extra.getOwnerid());
                    intent1.putExtra("from", "notification");
                    intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(intent1);
                    break;
                case "UDXMHTBG":
                    intent1 = new Intent(mContext, ProjectContractChangeActivity.class);
                    intent1.putExtra("ownerid", extra.getOwnerid());
                    intent1.putExtra("from", "notification");
                    intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(intent1);
                    break;
                case "PRPROJ":
                    intent1 = new Intent(mContext, ProjectMonthDetailActivity.class);
                    intent1.putExtra("ownerid", extra.getOwnerid());
                    intent1.putExtra("from", "notification");
                    intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(intent1);
                    break;
                case "XBJ":
                    intent1 = new Intent(mContext, ProjectEnquiryDetailActivity.class);
                    intent1.putExtra("ownerid", extra.getOwnerid());
                    intent1.putExtra("from", "notification");
                    intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(intent1);
                    break;
                case "PROJSUM":
                    intent1 = new Intent(mContext, ProjectMonthColletDetailActivity.class);
                    intent1.putExtra("ownerid", extra.getOwnerid());
                    intent1.putExtra("from", "notification");
                    intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(intent1);
                    break;
                case "XXHTZ":
                    intent1 = new Intent(mContext, InformationRequestDetailActivity.class);
                    intent1.putExtra("ownerid", extra.getOwnerid());
                    intent1.putExtra("from", "notification");
                    intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(intent1);
                    break;
                // CONTRACTPO routes to PurchaseOrderDetailActivity, while the earlier PO case
                // routes to PurchaseListDetailActivity.
                case "CONTRACTPO":
                    intent1 = new Intent(mContext, PurchaseOrderDetailActivity.class);
                    intent1.putExtra("ownerid", extra.getOwnerid());
                    intent1.putExtra("from", "notification");
                    intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(intent1);
                    break;
                case "INVUSEZY":
                    intent1 = new Intent(mContext, StockMoveDetailActivity.class);
                    intent1.putExtra("ownerid", extra.getOwnerid());
                    intent1.putExtra("from", "notification");
                    intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(intent1);
                    break;
                // UDFIXYSRG and the next case, UDFIXZZ, open the same AssertJsDetailActivity with
                // identical extras, so the screen cannot tell which of the two process names it
                // came from.
                case "UDFIXYSRG":
                    intent1 = new Intent(mContext, AssertJsDetailActivity.class);
                    intent1.putExtra("ownerid", extra.getOwnerid());
                    intent1.putExtra("from", "notification");
                    intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(intent1);
                    break;
                case "UDFIXZZ":
                    intent1 = new Intent(mContext, AssertJsDetailActivity.class);
                    intent1.putExtra("ownerid", extra.getOwnerid());
                    intent1.putExtra("from", "notification");
                    intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(intent1);
                    break;
                // UDFIXBF goes to a different asset screen, AssertCzDetailActivity.
                case "UDFIXBF":
                    intent1 = new Intent(mContext, AssertCzDetailActivity.class);
                    intent1.putExtra("ownerid", extra.getOwnerid());
                    intent1.putExtra("from", "notification");
                    intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(intent1);
                    break;
                case "UDPRYS":
                    intent1 = new Intent(mContext, ProjectYsDetailActivity.class);
                    intent1.putExtra("ownerid", extra.getOwnerid());
                    intent1.putExtra("from", "notification");
                    intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(intent1);
                    break;
                // Here the title is put before "from"; the order of putExtra calls does not
                // matter, as extras are looked up by key.
                case "WZBMSQ":
                    intent1 = new Intent(mContext, MaterialCodeDetailActivity.class);
                    intent1.putExtra("ownerid", extra.getOwnerid());
                    intent1.putExtra("title", "物资编码申请");
                    intent1.putExtra("from", "notification");
                    intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(intent1);
                    break;
                case "TGXQJH":
                    intent1 = new Intent(mContext, TgMaterialPlanDetailActivity.class);
                    intent1.putExtra("ownerid", extra.getOwnerid());
                    intent1.putExtra("title", "统购物资需求计划");
                    intent1.putExtra("from", "notification");
                    intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(intent1);
                    break;
                // Last case; its title labels the form as a data provision request of the
                // information centre.
                case "WOCONTSJXQ":
                    intent1 = new Intent(mContext, WorkContactsDetailActivity.class);
                    intent1.putExtra("ownerid", extra.getOwnerid());
                    intent1.putExtra("title", "信息中心数据提供需求表");
                    intent1.putExtra("from", "notification");
                    intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(intent1);
                    break;

            }

            // Posted after any navigation, whether or not a case matched, so subscribers keyed on
            // the "refreshNotification" tag can reload their notification data.
            PostData postData=new PostData();
            postData.setTag("refreshNotification");
            EventBus.getDefault().post(postData);

        }
    }

    /**
     * Only the back button is registered with this listener, so other view ids fall through the
     * switch without effect.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_back://返回
                // Closes only this screen; any detail screen already started from onMessage runs
                // in its own new task and stays open.
                finish();
                break;
        }
    }
}
