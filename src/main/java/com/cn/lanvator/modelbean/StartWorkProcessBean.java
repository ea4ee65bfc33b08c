package com.cn.lanvator.modelbean;

/**
 * The JSON inside the <return> of a SOAP answer.
 */
public class StartWorkProcessBean {

    private String errcode;
    private String errmsg;

    public String getErrcode() {
        return errcode;
    }

    public void setErrcode(String errcode) {
        this.errcode = errcode;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }
}
