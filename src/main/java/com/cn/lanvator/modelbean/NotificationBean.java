/*
 * Holds a push message in two parts: body for what the notification shows and extra for what it
 * refers to, all as strings. Setters store whatever they are given, null included, and getters
 * return it unchanged.
 */
package com.cn.lanvator.modelbean;

/**
 * A push message: body holds what the notification shows, extra where it leads.
 */
public class NotificationBean {

    private BodyBean body;
    private ExtraBean extra;

    public BodyBean getBody() {
        return body;
    }

    public void setBody(BodyBean body) {
        this.body = body;
    }

    public ExtraBean getExtra() {
        return extra;
    }

    public void setExtra(ExtraBean extra) {
        this.extra = extra;
    }

    /**
     * Title and text of the notification.
     */
    public static class BodyBean {
        private String title;
        private String text;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }
    }

    /**
     * Process name, record id and count, each kept as a string.
     */
    public static class ExtraBean {
        //流程名称
        private String processname;
        //记录ID
        private String ownerid;
        //角标数
        private String count;

        public String getProcessname() {
            return processname;
        }

        public void setProcessname(String processname) {
            this.processname = processname;
        }

        public String getOwnerid() {
            return ownerid;
        }

        public void setOwnerid(String ownerid) {
            this.ownerid = ownerid;
        }

        public String getCount() {
            return count;
        }

        public void setCount(String count) {
            this.count = count;
        }
    }
}
