/*
 * Holds a parsed JSON reply with an errcode/errmsg status, loosely typed header values and a
 * ResultBean. The ResultBean carries page counters and ResultlistBean rows. Unlike the Gson beans
 * beside it, the rows here name their keys with fastjson's @JSONField. Gson ignores that
 * annotation and would match keys to field names such as "a_BRAND" instead of "A_BRAND", leaving
 * every row field null. Callers walk getResult(), getResultlist() and then the row getters, and
 * each step can yield null when its key is missing.
 */
package com.cn.lanvator.modelbean;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class MaterialCodeLineBean {

    /**
     * errcode is kept as text, so compare it with equals; it is null when the key is absent.
     */
    private String errcode;
    private String errmsg;
    /**
     * This is typed Object, so its runtime type is whatever generic value the parser builds for
     * that key.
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
     * The counters and rows are kept as delivered, and nothing here checks them against each other
     * or against the size of the list.
     */
    public static class ResultBean {

        /**
         * An absent counter stays 0, which cannot be told apart from a real 0.
         */
        private int curpage;
        /**
         * This is null when the key is missing.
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
         * Unlike the row types in the Gson beans, this one is not Serializable, so Java
         * serialization cannot write it.
         */
        public static class ResultlistBean {

            /**
             * Java identifiers cannot begin with a digit, so the keys 1CLASS, 2CLASS and 3CLASS
             * live in fields CLASS1 to CLASS3 and are tied to them only by the name attribute.
             * Without it, the parser would look for keys derived from the Java names, and these
             * three would stay null.
             */
            @JSONField(name = "1CLASS")
            private String CLASS1;
            @JSONField(name = "2CLASS")
            private String CLASS2;
            @JSONField(name = "3CLASS")
            private String CLASS3;
            /**
             * From here on each key is the field name with its first letter in upper case; for
             * example, a_1CLASS binds to A_1CLASS. When a field is renamed, the annotation must
             * keep the key's spelling.
             */
            @JSONField(name = "A_1CLASS")
            private String a_1CLASS;
            @JSONField(name = "A_2CLASS")
            private String a_2CLASS;
            @JSONField(name = "A_3CLASS")
            private String a_3CLASS;
            @JSONField(name = "A_BRAND")
            private String a_BRAND;
            @JSONField(name = "A_ITEMKEEPER")
            private String a_ITEMKEEPER;
            @JSONField(name = "A_MODEL")
            private String a_MODEL;
            @JSONField(name = "A_PROPERTIES")
            private String a_PROPERTIES;
            @JSONField(name = "A_PURCHASEAGENT")
            private String a_PURCHASEAGENT;
            @JSONField(name = "A_PURSORT")
            private String a_PURSORT;
            /**
             * A_REFCOST, like MINLEVEL and every other value in the row, is a String. Numeric use
             * needs the caller to convert it and handle null or non-numeric text.
             */
            @JSONField(name = "A_REFCOST")
            private String a_REFCOST;
            @JSONField(name = "CREATEBY")
            private String cREATEBY;
            /**
             * The date comes in as raw text and is not parsed here, so its format is whatever the
             * sender writes.
             */
            @JSONField(name = "CREATEDATE")
            private String cREATEDATE;
            @JSONField(name = "DESCRIPTION")
            private String dESCRIPTION;
            @JSONField(name = "FLAG")
            private String fLAG;
            @JSONField(name = "ISSUEUNIT")
            private String iSSUEUNIT;
            @JSONField(name = "ITEMAPLINENUM")
            private String iTEMAPLINENUM;
            @JSONField(name = "ITEMAPNUM")
            private String iTEMAPNUM;
            @JSONField(name = "ITEMNUM")
            private String iTEMNUM;
            @JSONField(name = "LOTTYPE")
            private String lOTTYPE;
            @JSONField(name = "MINLEVEL")
            private String mINLEVEL;
            @JSONField(name = "ORDERUNIT")
            private String oRDERUNIT;
            @JSONField(name = "TGITEMNUM")
            private String tGITEMNUM;
            @JSONField(name = "UDCKLJ")
            private String uDCKLJ;

            /**
             * The accessor names follow the key's digit-first spelling 1CLASS rather than the
             * field name CLASS1.
             */
            public String get1CLASS() {
                return CLASS1;
            }

            public void set1CLASS(String CLASS1) {
                this.CLASS1 = CLASS1;
            }

            public String get2CLASS() {
                return CLASS2;
            }

            public void set2CLASS(String CLASS2) {
                this.CLASS2 = CLASS2;
            }

            public String get3CLASS() {
                return CLASS3;
            }

            public void set3CLASS(String CLASS3) {
                this.CLASS3 = CLASS3;
            }

            public String getA_1CLASS() {
                return a_1CLASS;
            }

            public void setA_1CLASS(String a_1CLASS) {
                this.a_1CLASS = a_1CLASS;
            }

            public String getA_2CLASS() {
                return a_2CLASS;
            }

            public void setA_2CLASS(String a_2CLASS) {
                this.a_2CLASS = a_2CLASS;
            }

            public String getA_3CLASS() {
                return a_3CLASS;
            }

            public void setA_3CLASS(String a_3CLASS) {
                this.a_3CLASS = a_3CLASS;
            }

            public String getA_BRAND() {
                return a_BRAND;
            }

            public void setA_BRAND(String a_BRAND) {
                this.a_BRAND = a_BRAND;
            }

            public String getA_ITEMKEEPER() {
                return a_ITEMKEEPER;
            }

            public void setA_ITEMKEEPER(String a_ITEMKEEPER) {
                this.a_ITEMKEEPER = a_ITEMKEEPER;
            }

            public String getA_MODEL() {
                return a_MODEL;
            }

            public void setA_MODEL(String a_MODEL) {
                this.a_MODEL = a_MODEL;
            }

            public String getA_PROPERTIES() {
                return a_PROPERTIES;
            }

            public void setA_PROPERTIES(String a_PROPERTIES) {
                this.a_PROPERTIES = a_PROPERTIES;
            }

            public String getA_PURCHASEAGENT() {
                return a_PURCHASEAGENT;
            }

            public void setA_PURCHASEAGENT(String a_PURCHASEAGENT) {
                this.a_PURCHASEAGENT = a_PURCHASEAGENT;
            }

            public String getA_PURSORT() {
                return a_PURSORT;
            }

            public void setA_PURSORT(String a_PURSORT) {
                this.a_PURSORT = a_PURSORT;
            }

            public String getA_REFCOST() {
                return a_REFCOST;
            }

            public void setA_REFCOST(String a_REFCOST) {
                this.a_REFCOST = a_REFCOST;
            }

            public String getCREATEBY() {
                return cREATEBY;
            }

            public void setCREATEBY(String cREATEBY) {
                this.cREATEBY = cREATEBY;
            }

            public String getCREATEDATE() {
                return cREATEDATE;
            }

            public void setCREATEDATE(String cREATEDATE) {
                this.cREATEDATE = cREATEDATE;
            }

            public String getDESCRIPTION() {
                return dESCRIPTION;
            }

            public void setDESCRIPTION(String dESCRIPTION) {
                this.dESCRIPTION = dESCRIPTION;
            }

            public String getFLAG() {
                return fLAG;
            }

            public void setFLAG(String fLAG) {
                this.fLAG = fLAG;
            }

            public String getISSUEUNIT() {
                return iSSUEUNIT;
            }

            public void setISSUEUNIT(String iSSUEUNIT) {
                this.iSSUEUNIT = iSSUEUNIT;
            }

            public String getITEMAPLINENUM() {
                return iTEMAPLINENUM;
            }

            public void setITEMAPLINENUM(String iTEMAPLINENUM) {
                this.iTEMAPLINENUM = iTEMAPLINENUM;
            }

            public String getITEMAPNUM() {
                return iTEMAPNUM;
            }

            public void setITEMAPNUM(String iTEMAPNUM) {
                this.iTEMAPNUM = iTEMAPNUM;
            }

            public String getITEMNUM() {
                return iTEMNUM;
            }

            public void setITEMNUM(String iTEMNUM) {
                this.iTEMNUM = iTEMNUM;
            }

            public String getLOTTYPE() {
                return lOTTYPE;
            }

            public void setLOTTYPE(String lOTTYPE) {
                this.lOTTYPE = lOTTYPE;
            }

            public String getMINLEVEL() {
                return mINLEVEL;
            }

            public void setMINLEVEL(String mINLEVEL) {
                this.mINLEVEL = mINLEVEL;
            }

            public String getORDERUNIT() {
                return oRDERUNIT;
            }

            public void setORDERUNIT(String oRDERUNIT) {
                this.oRDERUNIT = oRDERUNIT;
            }

            /**
             * TGITEMNUM and ITEMNUM are separate keys in separate fields, and nothing here links
             * or compares them.
             */
            public String getTGITEMNUM() {
                return tGITEMNUM;
            }

            public void setTGITEMNUM(String tGITEMNUM) {
                this.tGITEMNUM = tGITEMNUM;
            }

            /**
             * Like every row field, UDCKLJ stays null when its key is absent from the reply.
             */
            public String getUDCKLJ() {
                return uDCKLJ;
            }

            public void setUDCKLJ(String uDCKLJ) {
                this.uDCKLJ = uDCKLJ;
            }
        }
    }
}
