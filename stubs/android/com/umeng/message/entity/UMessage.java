/*
 * Stand-in for the Umeng push SDK, which no registry serves: the members the app calls, written
 * from its callers. The push cloud and the vendor channels are not rebuilt.
 */
package com.umeng.message.entity;

import org.json.JSONObject;

/**
 * One push message as it came: {"display_type": "notification" or "custom",
 * "body": {"title", "text", "after_open", "activity"}, "extra": {...}}.
 */
public class UMessage {

    private final JSONObject raw;

    public UMessage(JSONObject raw) {
        this.raw = raw;
    }

    public JSONObject getRaw() {
        return raw;
    }

    public boolean isNotification() {
        return "notification".equals(raw.optString("display_type"));
    }

    /**
     * A field of the message's body, "" when it has none.
     */
    public String getBodyField(String name) {
        JSONObject body = raw.optJSONObject("body");
        return body == null ? "" : body.optString(name);
    }
}
