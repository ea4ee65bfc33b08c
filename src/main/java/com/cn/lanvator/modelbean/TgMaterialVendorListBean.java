/*
 * Describes a paged JSON response whose rows each hold one vendor entry, and fastjson fills it
 * from that JSON. It has the same three-level layout as TgMaterialListBean: an envelope with a
 * code, a message and two Object values, a ResultBean with four int counters and the row list, and
 * ResultlistBean rows bound by @JSONField. Each accessor only reads or writes its own field.
 */
package com.cn.lanvator.modelbean;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

/**
 * The outer keys are not annotated, so the JSON must use the exact names errcode, errmsg,
 * personid, result and version.
 */
public class TgMaterialVendorListBean {

    private String errcode;
    private String errmsg;
    /**
     * These Object fields take whatever JSON value arrives, so callers have to check the runtime
     * type before casting.
     */
    private Object personid;
    /**
     * This is null when the response omits result, so it must be checked before the counters or
     * rows are read.
     */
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
     * This is a static nested class, which lets the parser instantiate it without an outer
     * TgMaterialVendorListBean.
     */
    public static class ResultBean {

        /**
         * A missing key leaves each counter at 0, and no code here ties these numbers to the
         * actual length of resultlist.
         */
        private int totalpage;
        private int curpage;
        private int showcount;
        private int totalresult;
        /**
         * This is null when the key is missing and an empty list for an empty JSON array.
         */
        private List<ResultlistBean> resultlist;

        public int getTotalpage() {
            return totalpage;
        }

        public void setTotalpage(int totalpage) {
            this.totalpage = totalpage;
        }

        public int getCurpage() {
            return curpage;
        }

        public void setCurpage(int curpage) {
            this.curpage = curpage;
        }

        public int getShowcount() {
            return showcount;
        }

        public void setShowcount(int showcount) {
            this.showcount = showcount;
        }

        public int getTotalresult() {
            return totalresult;
        }

        public void setTotalresult(int totalresult) {
            this.totalresult = totalresult;
        }

        public List<ResultlistBean> getResultlist() {
            return resultlist;
        }

        public void setResultlist(List<ResultlistBean> resultlist) {
            this.resultlist = resultlist;
        }

        /**
         * Unlike the TgMaterialListBean rows, this row class does not implement Serializable, so
         * only the parser and direct field access can handle it.
         */
        public static class ResultlistBean {

            @JSONField(name = "A_REPORTCOST")
            private String a_REPORTCOST;
            @JSONField(name = "VENDORTOTALCOST")
            private String vENDORTOTALCOST;
            @JSONField(name = "CUSTOMERNUM")
            private String cUSTOMERNUM;
            @JSONField(name = "VENDOR")
            private String vENDOR;
            @JSONField(name = "VENDORDESC")
            private String vENDORDESC;
            @JSONField(name = "VENDORNAME")
            private String vENDORNAME;
            @JSONField(name = "SITEID")
            private String sITEID;
            @JSONField(name = "EMAIL")
            private String eMAIL;
            @JSONField(name = "CURRENCYCODE")
            private String cURRENCYCODE;
            @JSONField(name = "CYVENDORTOTALCOST")
            private String cYVENDORTOTALCOST;
            @JSONField(name = "FAXPHONE")
            private String fAXPHONE;
            /**
             * This field reads the same key name, RFQNUM, as the rows of TgMaterialListBean.
             */
            @JSONField(name = "RFQNUM")
            private String rFQNUM;
            @JSONField(name = "PHONE")
            private String pHONE;
            @JSONField(name = "CONTACT")
            private String cONTACT;
            @JSONField(name = "A_AWARDCOST")
            private String a_AWARDCOST;

            /**
             * The accessors use the upper-case key spelling, so they keep their names if the field
             * behind them is renamed.
             */
            public String getA_REPORTCOST() {
                return a_REPORTCOST;
            }

            public void setA_REPORTCOST(String a_REPORTCOST) {
                this.a_REPORTCOST = a_REPORTCOST;
            }

            public String getVENDORTOTALCOST() {
                return vENDORTOTALCOST;
            }

            public void setVENDORTOTALCOST(String vENDORTOTALCOST) {
                this.vENDORTOTALCOST = vENDORTOTALCOST;
            }

            public String getCUSTOMERNUM() {
                return cUSTOMERNUM;
            }

            public void setCUSTOMERNUM(String cUSTOMERNUM) {
                this.cUSTOMERNUM = cUSTOMERNUM;
            }

            public String getVENDOR() {
                return vENDOR;
            }

            public void setVENDOR(String vENDOR) {
                this.vENDOR = vENDOR;
            }

            public String getVENDORDESC() {
                return vENDORDESC;
            }

            public void setVENDORDESC(String vENDORDESC) {
                this.vENDORDESC = vENDORDESC;
            }

            public String getVENDORNAME() {
                return vENDORNAME;
            }

            public void setVENDORNAME(String vENDORNAME) {
                this.vENDORNAME = vENDORNAME;
            }

            public String getSITEID() {
                return sITEID;
            }

            public void setSITEID(String sITEID) {
                this.sITEID = sITEID;
            }

            public String getEMAIL() {
                return eMAIL;
            }

            public void setEMAIL(String eMAIL) {
                this.eMAIL = eMAIL;
            }

            public String getCURRENCYCODE() {
                return cURRENCYCODE;
            }

            public void setCURRENCYCODE(String cURRENCYCODE) {
                this.cURRENCYCODE = cURRENCYCODE;
            }

            public String getCYVENDORTOTALCOST() {
                return cYVENDORTOTALCOST;
            }

            public void setCYVENDORTOTALCOST(String cYVENDORTOTALCOST) {
                this.cYVENDORTOTALCOST = cYVENDORTOTALCOST;
            }

            public String getFAXPHONE() {
                return fAXPHONE;
            }

            public void setFAXPHONE(String fAXPHONE) {
                this.fAXPHONE = fAXPHONE;
            }

            public String getRFQNUM() {
                return rFQNUM;
            }

            public void setRFQNUM(String rFQNUM) {
                this.rFQNUM = rFQNUM;
            }

            public String getPHONE() {
                return pHONE;
            }

            public void setPHONE(String pHONE) {
                this.pHONE = pHONE;
            }

            public String getCONTACT() {
                return cONTACT;
            }

            public void setCONTACT(String cONTACT) {
                this.cONTACT = cONTACT;
            }

            public String getA_AWARDCOST() {
                return a_AWARDCOST;
            }

            public void setA_AWARDCOST(String a_AWARDCOST) {
                this.a_AWARDCOST = a_AWARDCOST;
            }
        }
    }
}
