package com.cn.lanvator.modelbean;

/**
 * EventBus event; subscribers act on the ones whose tag they know.
 */
public class PostData {

    private String tag;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
