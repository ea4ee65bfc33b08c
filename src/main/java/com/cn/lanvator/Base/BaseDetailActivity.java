package com.cn.lanvator.Base;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.cn.lanvator.R;
import com.cn.lanvator.Utils.ActivityUtils;
import com.cn.lanvator.Utils.LogUtils;
import com.cn.lanvator.Utils.SharedPreferencesUtil;
import com.cn.lanvator.Utils.StringUtil;
import com.cn.lanvator.Utils.ToastUtil;
import com.cn.lanvator.modelbean.PostData;
import com.cn.lanvator.modelbean.StartWorkProcessBean;
import com.cn.lanvator.net.CallBackUtil;
import com.cn.lanvator.net.OkhttpUtil;
import com.guideelectric.loadingdialog.view.LoadingDialog;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;

import butterknife.ButterKnife;
import okhttp3.Call;

/**
 * 详情界面父类. Reads the record whose id came as "ownerid" (getData), puts the "title" extra, or
 * the screen's own name, into the title bar, sends the record into its workflow (approve), and on
 * back goes home when a notification opened the screen.
 */
public abstract class BaseDetailActivity extends AppCompatActivity {

    protected String ownerid;
    protected String from;
    protected String title;
    private LoadingDialog ld;

    protected abstract int getLayoutId();

    /**
     * The record's object, its id column, the process name of its workflow and the screen's own name.
     */
    protected abstract String getObjectName();

    protected abstract String getKeyName();

    protected abstract String getProcessName();

    protected abstract String getDefaultTitle();

    /**
     * Runs once the views are bound; subclasses start getData here.
     */
    protected abstract void initView();

    /**
     * Shows the record that getData read.
     */
    protected abstract void showRecord(JSONObject record);

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ownerid = getIntent().getStringExtra("ownerid");
        from = getIntent().getStringExtra("from");
        title = getIntent().getStringExtra("title");
        if (StringUtil.isEmpty(title)) {
            title = getDefaultTitle();
        }
        setContentView(getLayoutId());
        // Screens whose binding names ll_back get their own listener from ButterKnife.bind below.
        findViewById(R.id.ll_back).setOnClickListener(v -> back());
        ButterKnife.bind(this);
        ((TextView) findViewById(R.id.tv_common_title)).setText(title);
        ld = new LoadingDialog(this);
        initView();
    }

    /**
     * Reads the record whose id column equals ownerid and hands its row to showRecord.
     */
    public void getData() {
        ld.show();
        // quotes in the value are doubled so it stays inside the SQL literal
        read(getObjectName(), null, getKeyName() + "='" + String.valueOf(ownerid).replace("'", "''") + "'", 1, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.d("onFailure=" + e);
                ld.close();
                ToastUtil.show(R.string.GETDATAFAILED);
            }

            @Override
            public void onResponse(String response) {
                LogUtils.d("onResponse=" + response);
                ld.close();
                JSONObject answer = JSONObject.parseObject(response);
                JSONArray list = "GLOBAL-S-0".equals(answer.getString("errcode")) ? answer.getJSONObject("result").getJSONArray("resultlist") : null;
                if (list == null || list.isEmpty()) {
                    ToastUtil.show(R.string.GETDATAFAILED);
                    return;
                }
                showRecord(list.getJSONObject(0));
            }
        });
    }

    /**
     * One read through the read protocol: the first page of objectName's rows that sqlSearch picks.
     */
    protected void read(String objectName, String orderby, String sqlSearch, int showcount, CallBackUtil callBack) {
        JSONObject object = new JSONObject();
        object.put("appid", objectName);
        object.put("objectname", objectName);
        object.put("curpage", 1);
        object.put("showcount", showcount);
        object.put("option", "read");
        object.put("orderby", orderby);
        object.put("sqlSearch", sqlSearch);
        HashMap<String, String> headermap = new HashMap<>();
        headermap.put("Content-Type", "text/plan;charset=UTF-8");
        HashMap<String, String> map = new HashMap<>();
        map.put("data", String.valueOf(object));
        OkhttpUtil.okHttpGet(Constants.COMMONURL, map, headermap, callBack);
    }

    /**
     * Shows the record as "label：value" lines in container; each entry of columns is a column and
     * its label.
     */
    protected void showLines(LinearLayout container, String[][] columns, JSONObject record) {
        container.removeAllViews();
        for (String[] column : columns) {
            addLine(container, column[1], record.getString(column[0]));
        }
    }

    /**
     * Adds one "label：value" line to container.
     */
    protected void addLine(LinearLayout container, String label, String value) {
        TextView line = (TextView) getLayoutInflater().inflate(R.layout.text_item, container, false);
        line.setText(label + "：" + value);
        container.addView(line);
    }

    /**
     * 审批: sends the record into its workflow. The answer's message shows as a toast; on success
     * the record is read again and a PostData tagged with the title tells the lists.
     */
    public void approve() {
        String soapString = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:max=\"http://www.ibm.com/maximo\">\n" +
                "   <soapenv:Header/>\n" +
                "   <soapenv:Body>\n" +
                "      <max:mobileserviceStartWF creationDateTime=\"\" baseLanguage=\"zh\" transLanguage=\"zh\" messageID=\"\" maximoVersion=\"\">\n" +
                "         <max:processname>%s</max:processname>\n" +
                "         <max:mboObjectName>%s</max:mboObjectName>\n" +
                "         <max:mboKey>%s</max:mboKey>\n" +
                "         <max:mboKeyValue>%s</max:mboKeyValue>\n" +
                "         <max:personId>%s</max:personId>\n" +
                "      </max:mobileserviceStartWF>\n" +
                "   </soapenv:Body>\n" +
                "</soapenv:Envelope>";
        soapString = String.format(soapString, getProcessName(), getObjectName(), getKeyName(), ownerid, SharedPreferencesUtil.getString(this, "personId"));
        HashMap<String, String> headermap = new HashMap<>();
        headermap.put("Content-Type", "text/plan;charset=utf-8");
        headermap.put("SOAPAction", "urn:action");
        ld.show();
        OkhttpUtil.okHttpPostJson(Constants.COMMONSOAP2, soapString, headermap, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.d("onFailure=" + e);
                ld.close();
                ToastUtil.show(R.string.GETDATAFAILED);
            }

            @Override
            public void onResponse(String response) {
                LogUtils.d("onResponse=" + response);
                ld.close();
                if (response.contains("<return>") && response.contains("</return>")) {
                    String resultstr = response.substring(response.indexOf("<return>") + 8, response.indexOf("</return>"));
                    StartWorkProcessBean bean = JSONObject.parseObject(resultstr, new TypeReference<StartWorkProcessBean>() {
                    });
                    ToastUtil.show(bean.getErrmsg());
                    if ("GLOBAL-S-0".equals(bean.getErrcode())) {
                        getData();
                        PostData postData = new PostData();
                        postData.setTag(title);
                        EventBus.getDefault().post(postData);
                    }
                }
            }
        });
    }

    /**
     * Closes the screen; one opened by a notification goes home as well.
     */
    public void back() {
        if ("notification".equals(from)) {
            ActivityUtils.goHome(this, getClass().getSimpleName());
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        back();
    }

    /**
     * The title bar's back and the approval button, where a screen's view binding sends their
     * clicks.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_back://返回
            case R.id.tv_back:
                back();
                break;
            case R.id.tv_approval://审批
                approve();
                break;
        }
    }
}
