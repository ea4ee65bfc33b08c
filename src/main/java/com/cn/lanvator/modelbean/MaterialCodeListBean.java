/*
 * Models one paged list response decoded by fastjson: a top-level envelope with an error code, a
 * message and untyped extras, a ResultBean with paging counters, and a list of ResultlistBean
 * rows. Callers read getResult() and then getResultlist() once decoding is done. No method
 * validates or derives anything. Any key missing from the JSON leaves its field at the Java
 * default, which is null for objects and lists and 0 for ints.
 */
package com.cn.lanvator.modelbean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class MaterialCodeListBean {

    /**
     * Held as text, so comparing the code with a number needs parsing first.
     */
    private String errcode;
    private String errmsg;
    /**
     * Typed as Object so that any JSON value (object, array, string or number) can land here
     * without failing the decode; callers must check the runtime type before casting.
     */
    private Object personid;
    private ResultBean result;
    private Object version;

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

    public Object getPersonid() {
        return personid;
    }

    public void setPersonid(Object personid) {
        this.personid = personid;
    }

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public Object getVersion() {
        return version;
    }

    public void setVersion(Object version) {
        this.version = version;
    }

    /**
     * Paging block for the list; its counters are copied straight from the response and are never
     * checked against the size of resultlist.
     */
    public static class ResultBean {

        private int curpage;
        /**
         * Null when the response has no resultlist key, so check it before iterating; an empty
         * JSON array gives an empty list instead.
         */
        private List<ResultlistBean> resultlist;
        private int showcount;
        private int totalpage;
        private int totalresult;

        public int getCurpage() {
            return curpage;
        }

        public void setCurpage(int curpage) {
            this.curpage = curpage;
        }

        public List<ResultlistBean> getResultlist() {
            return resultlist;
        }

        public void setResultlist(List<ResultlistBean> resultlist) {
            this.resultlist = resultlist;
        }

        public int getShowcount() {
            return showcount;
        }

        public void setShowcount(int showcount) {
            this.showcount = showcount;
        }

        public int getTotalpage() {
            return totalpage;
        }

        public void setTotalpage(int totalpage) {
            this.totalpage = totalpage;
        }

        public int getTotalresult() {
            return totalresult;
        }

        public void setTotalresult(int totalresult) {
            this.totalresult = totalresult;
        }

        /**
         * One row of the list. It implements Serializable while its enclosing ResultBean and the
         * outer class do not, so a row can go through Java serialization on its own but the
         * wrappers cannot.
         */
        public static class ResultlistBean implements Serializable {
            @JSONField(name = "APTYPE")
            private String aPTYPE;
            @JSONField(name = "CHANGEDATE")
            private String cHANGEDATE;
            @JSONField(name = "CONTRACTPHONE")
            private String cONTRACTPHONE;
            /**
             * Untyped like the envelope's extras, so the department value keeps whatever shape the
             * JSON gives it.
             */
            @JSONField(name = "DEPARTMENT")
            private Object dEPARTMENT;
            @JSONField(name = "DESCRIPTION")
            private String dESCRIPTION;
            /**
             * Unlike its siblings, this field has package access and a primitive type, so an
             * absent key reads back as 0 rather than null.
             */
            @JSONField(name = "ITEMAPID")
            int ITEMAPID;
            @JSONField(name = "ITEMAPNUM")
            private String iTEMAPNUM;
            @JSONField(name = "MEMO")
            private String mEMO;
            @JSONField(name = "REQUESTBY")
            private String rEQUESTBY;
            @JSONField(name = "REQUESTDATE")
            private String rEQUESTDATE;
            @JSONField(name = "STATUS")
            private String sTATUS;
            @JSONField(name = "YYZY")
            private String yYZY;

            public String getAPTYPE() {
                return aPTYPE;
            }

            public void setAPTYPE(String aPTYPE) {
                this.aPTYPE = aPTYPE;
            }

            public String getCHANGEDATE() {
                return cHANGEDATE;
            }

            public void setCHANGEDATE(String cHANGEDATE) {
                this.cHANGEDATE = cHANGEDATE;
            }

            public String getCONTRACTPHONE() {
                return cONTRACTPHONE;
            }

            public void setCONTRACTPHONE(String cONTRACTPHONE) {
                this.cONTRACTPHONE = cONTRACTPHONE;
            }

            public Object getDEPARTMENT() {
                return dEPARTMENT;
            }

            public void setDEPARTMENT(Object dEPARTMENT) {
                this.dEPARTMENT = dEPARTMENT;
            }

            public String getDESCRIPTION() {
                return dESCRIPTION;
            }

            public void setDESCRIPTION(String dESCRIPTION) {
                this.dESCRIPTION = dESCRIPTION;
            }

            public String getITEMAPNUM() {
                return iTEMAPNUM;
            }

            public void setITEMAPNUM(String iTEMAPNUM) {
                this.iTEMAPNUM = iTEMAPNUM;
            }

            public String getMEMO() {
                return mEMO;
            }

            public void setMEMO(String mEMO) {
                this.mEMO = mEMO;
            }

            public String getREQUESTBY() {
                return rEQUESTBY;
            }

            public void setREQUESTBY(String rEQUESTBY) {
                this.rEQUESTBY = rEQUESTBY;
            }

            public String getREQUESTDATE() {
                return rEQUESTDATE;
            }

            public void setREQUESTDATE(String rEQUESTDATE) {
                this.rEQUESTDATE = rEQUESTDATE;
            }

            public String getSTATUS() {
                return sTATUS;
            }

            public void setSTATUS(String sTATUS) {
                this.sTATUS = sTATUS;
            }

            public String getYYZY() {
                return yYZY;
            }

            public void setYYZY(String yYZY) {
                this.yYZY = yYZY;
            }

            /**
             * This setter and getter come after the others but pair with the ITEMAPID field;
             * because the getter returns an int, callers cannot tell an absent ID from 0.
             */
            public void setITEMAPID(int ITEMAPID) {
                this.ITEMAPID = ITEMAPID;
            }

            public int getITEMAPID() {
                return ITEMAPID;
            }
        }
    }
    }
