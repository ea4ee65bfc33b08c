/*
 * Holds a parsed JSON reply that lists material lines page by page. The outer object carries a
 * status code and message plus two loosely typed values; result holds the paging counters and the
 * row list; each row maps upper-case JSON keys onto fields through fastjson's JSONField names.
 * Data moves from the JSON text into the plain setters during parsing and back out through the
 * getters. Nothing here checks or converts a value, and no method depends on another or on the
 * order of calls.
 */
package com.cn.lanvator.modelbean;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Top-level envelope. errcode and errmsg are kept as raw strings, so any success test compares
 * text and is left to the caller.
 */
public class TgMaterialLineListBean {

    private String errcode;
    private String errmsg;
    /**
     * Typed as Object so this key may hold a string, number, nested object or null without failing
     * the parse; callers must check the runtime type before casting.
     */
    private Object personid;
    /**
     * Stays null when the reply has no result key, so a chain like getResult().getResultlist()
     * should test each step for null.
     */
    private ResultBean result;
    /**
     * Kept as Object for the same reason as personid: any JSON type is accepted as it arrives.
     */
    private Object version;

    /**
     * Returns the code exactly as parsed, or null when the reply had no errcode key.
     */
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
     * Paging block of the reply, holding the counters for the current page alongside that page's
     * rows.
     */
    public static class ResultBean {

        /**
         * The four counters are primitives, so an absent key leaves them at 0 rather than null; a
         * real zero and a missing counter look the same to callers.
         */
        private int curpage;
        private int showcount;
        private int totalpage;
        private int totalresult;
        /**
         * Null when the key is absent and empty when the reply sends an empty array, so code that
         * loops over it should handle both cases.
         */
        private List<ResultlistBean> resultlist;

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

        public List<ResultlistBean> getResultlist() {
            return resultlist;
        }

        public void setResultlist(List<ResultlistBean> resultlist) {
            this.resultlist = resultlist;
        }

        /**
         * One row of the list. Each field name lowers only the first letter of its getter's
         * suffix: getITEMNUM pairs with iTEMNUM. This lets the library join each annotated field,
         * and so its upper-case key, to its accessors.
         */
        public static class ResultlistBean {

            /**
             * Held as Object, unlike the string fields around it, so the value keeps whatever JSON
             * type it arrives in.
             */
            @JSONField(name = "A_MODEL")
            private Object a_MODEL;
            @JSONField(name = "A_PURTYPE")
            private String a_PURTYPE;
            @JSONField(name = "BCGGXH")
            private String bCGGXH;
            @JSONField(name = "DESCRIPTION")
            private String dESCRIPTION;
            @JSONField(name = "ENTERBY")
            private String eNTERBY;
            @JSONField(name = "ENTERDATE")
            private String eNTERDATE;
            @JSONField(name = "GDZCPLAN")
            private String gDZCPLAN;
            @JSONField(name = "ITEMNUM")
            private String iTEMNUM;
            @JSONField(name = "ITEMSETID")
            private String iTEMSETID;
            @JSONField(name = "JDSTATUS")
            private String jDSTATUS;
            @JSONField(name = "JDSTATUSDATE")
            private String jDSTATUSDATE;
            /**
             * Cost and quantity values such as LINECOST, ORDERQTY and UNITCOST are strings, as are
             * dates like ENTERDATE. No numeric or date parsing happens here, so a value like
             * "12.50" must be converted by the caller, and a malformed one only fails at that
             * point.
             */
            @JSONField(name = "LINECOST")
            private String lINECOST;
            @JSONField(name = "LINETYPE")
            private String lINETYPE;
            @JSONField(name = "MAINTECH")
            private String mAINTECH;
            @JSONField(name = "ORDERQTY")
            private String oRDERQTY;
            @JSONField(name = "ORDERUNIT")
            private String oRDERUNIT;
            @JSONField(name = "PRNUM")
            private String pRNUM;
            @JSONField(name = "QUAREQUIRED")
            private String qUAREQUIRED;
            @JSONField(name = "REMARK")
            private String rEMARK;
            @JSONField(name = "REQDELIVERYDATE")
            private String rEQDELIVERYDATE;
            @JSONField(name = "REQUESTEDBY")
            private String rEQUESTEDBY;
            /**
             * The only int among the annotated row fields: a numeric JSON value is stored as is,
             * and a missing RFQLINENUM key leaves 0.
             */
            @JSONField(name = "RFQLINENUM")
            private int rFQLINENUM;
            @JSONField(name = "RFQNUM")
            private String rFQNUM;
            @JSONField(name = "UNITCOST")
            private String uNITCOST;
            @JSONField(name = "USEDFOR")
            private String uSEDFOR;
            /**
             * Has no annotation, so its key comes from the getItemnum/setItemnum pair as the
             * lower-case "itemnum". It is a separate slot from iTEMNUM, and the two are filled
             * independently from their own keys.
             */
            private String itemnum;
            public Object getA_MODEL() {
                return a_MODEL;
            }

            public void setA_MODEL(Object a_MODEL) {
                this.a_MODEL = a_MODEL;
            }

            public String getA_PURTYPE() {
                return a_PURTYPE;
            }

            public void setA_PURTYPE(String a_PURTYPE) {
                this.a_PURTYPE = a_PURTYPE;
            }

            public String getBCGGXH() {
                return bCGGXH;
            }

            public void setBCGGXH(String bCGGXH) {
                this.bCGGXH = bCGGXH;
            }

            public String getDESCRIPTION() {
                return dESCRIPTION;
            }

            public void setDESCRIPTION(String dESCRIPTION) {
                this.dESCRIPTION = dESCRIPTION;
            }

            public String getENTERBY() {
                return eNTERBY;
            }

            public void setENTERBY(String eNTERBY) {
                this.eNTERBY = eNTERBY;
            }

            public String getENTERDATE() {
                return eNTERDATE;
            }

            public void setENTERDATE(String eNTERDATE) {
                this.eNTERDATE = eNTERDATE;
            }

            public String getGDZCPLAN() {
                return gDZCPLAN;
            }

            public void setGDZCPLAN(String gDZCPLAN) {
                this.gDZCPLAN = gDZCPLAN;
            }

            public String getITEMNUM() {
                return iTEMNUM;
            }

            public void setITEMNUM(String iTEMNUM) {
                this.iTEMNUM = iTEMNUM;
            }

            public String getITEMSETID() {
                return iTEMSETID;
            }

            public void setITEMSETID(String iTEMSETID) {
                this.iTEMSETID = iTEMSETID;
            }

            public String getJDSTATUS() {
                return jDSTATUS;
            }

            public void setJDSTATUS(String jDSTATUS) {
                this.jDSTATUS = jDSTATUS;
            }

            public String getJDSTATUSDATE() {
                return jDSTATUSDATE;
            }

            public void setJDSTATUSDATE(String jDSTATUSDATE) {
                this.jDSTATUSDATE = jDSTATUSDATE;
            }

            public String getLINECOST() {
                return lINECOST;
            }

            public void setLINECOST(String lINECOST) {
                this.lINECOST = lINECOST;
            }

            public String getLINETYPE() {
                return lINETYPE;
            }

            public void setLINETYPE(String lINETYPE) {
                this.lINETYPE = lINETYPE;
            }

            public String getMAINTECH() {
                return mAINTECH;
            }

            public void setMAINTECH(String mAINTECH) {
                this.mAINTECH = mAINTECH;
            }

            public String getORDERQTY() {
                return oRDERQTY;
            }

            public void setORDERQTY(String oRDERQTY) {
                this.oRDERQTY = oRDERQTY;
            }

            public String getORDERUNIT() {
                return oRDERUNIT;
            }

            public void setORDERUNIT(String oRDERUNIT) {
                this.oRDERUNIT = oRDERUNIT;
            }

            public String getPRNUM() {
                return pRNUM;
            }

            public void setPRNUM(String pRNUM) {
                this.pRNUM = pRNUM;
            }

            public String getQUAREQUIRED() {
                return qUAREQUIRED;
            }

            public void setQUAREQUIRED(String qUAREQUIRED) {
                this.qUAREQUIRED = qUAREQUIRED;
            }

            public String getREMARK() {
                return rEMARK;
            }

            public void setREMARK(String rEMARK) {
                this.rEMARK = rEMARK;
            }

            public String getREQDELIVERYDATE() {
                return rEQDELIVERYDATE;
            }

            public void setREQDELIVERYDATE(String rEQDELIVERYDATE) {
                this.rEQDELIVERYDATE = rEQDELIVERYDATE;
            }

            public String getREQUESTEDBY() {
                return rEQUESTEDBY;
            }

            public void setREQUESTEDBY(String rEQUESTEDBY) {
                this.rEQUESTEDBY = rEQUESTEDBY;
            }

            /**
             * Returns 0 both for a row whose RFQLINENUM really is 0 and for one that lacked the
             * key.
             */
            public int getRFQLINENUM() {
                return rFQLINENUM;
            }

            public void setRFQLINENUM(int rFQLINENUM) {
                this.rFQLINENUM = rFQLINENUM;
            }

            public String getRFQNUM() {
                return rFQNUM;
            }

            public void setRFQNUM(String rFQNUM) {
                this.rFQNUM = rFQNUM;
            }

            public String getUNITCOST() {
                return uNITCOST;
            }

            public void setUNITCOST(String uNITCOST) {
                this.uNITCOST = uNITCOST;
            }

            public String getUSEDFOR() {
                return uSEDFOR;
            }

            public void setUSEDFOR(String uSEDFOR) {
                this.uSEDFOR = uSEDFOR;
            }

            /**
             * Reads only the lower-case "itemnum" slot; the upper-case ITEMNUM value is available
             * through getITEMNUM.
             */
            public String getItemnum() {
                return itemnum;
            }

            public void setItemnum(String itemnum) {
                this.itemnum = itemnum;
            }
            /**
             * Follows the same pattern as itemnum: an unannotated string bound to the lower-case
             * key "rfqlinenum" and held apart from the int rFQLINENUM. Serializing a row therefore
             * writes both keys.
             */
            private String rfqlinenum;

            /**
             * Returns the string form from the lower-case key, or null when that key was absent,
             * even if RFQLINENUM was present.
             */
            public String getRfqlinenum() {
                return rfqlinenum;
            }

            public void setRfqlinenum(String rfqlinenum) {
                this.rfqlinenum = rfqlinenum;
            }
        }
    }
}
