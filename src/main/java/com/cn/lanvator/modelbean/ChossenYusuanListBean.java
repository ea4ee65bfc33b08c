/*
 * Holds a parsed JSON reply with an errcode/errmsg status, loosely typed header values and one
 * ResultBean. That ResultBean holds page counters and a list of ResultlistBean rows. Callers reach
 * rows through getResult(), then getResultlist(), then the row getters, and each step returns null
 * when its key was absent. Rows bind to upper-case keys through Gson's @SerializedName. Under
 * Gson, the unannotated outer fields match keys spelled exactly like the field.
 */
package com.cn.lanvator.modelbean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ChossenYusuanListBean {

    /**
     * These fields are typed Object, so they take any JSON shape: under Gson a number arrives as
     * Double, an object as a map and an array as a list, so check the runtime type before casting.
     */
    private Object department;
    /**
     * errcode is held as text, so compare it with equals rather than as a number.
     */
    private String errcode;
    private String errmsg;
    private Object mxresult;
    private Object personid;
    private Object primaryphone;
    private ResultBean result;
    private Object title;
    private Object version;

    public Object getDepartment() {
        return department;
    }

    public void setDepartment(Object department) {
        this.department = department;
    }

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

    public Object getMxresult() {
        return mxresult;
    }

    public void setMxresult(Object mxresult) {
        this.mxresult = mxresult;
    }

    public Object getPersonid() {
        return personid;
    }

    public void setPersonid(Object personid) {
        this.personid = personid;
    }

    public Object getPrimaryphone() {
        return primaryphone;
    }

    public void setPrimaryphone(Object primaryphone) {
        this.primaryphone = primaryphone;
    }

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public Object getTitle() {
        return title;
    }

    public void setTitle(Object title) {
        this.title = title;
    }

    public Object getVersion() {
        return version;
    }

    public void setVersion(Object version) {
        this.version = version;
    }

    /**
     * The counters are stored as delivered, and nothing here checks them against each other or
     * against the size of resultlist.
     */
    public static class ResultBean {

        /**
         * An absent counter stays 0, the same as a real 0, and a non-numeric value makes the parse
         * fail.
         */
        private int curpage;
        private int showcount;
        private int totalpage;
        private int totalresult;
        /**
         * This is null when the key is missing, but an empty JSON array gives an empty list.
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
         * Only the rows implement Serializable, so a row or a list of rows can be serialized but
         * the whole reply cannot. No serialVersionUID is declared, so changing the fields changes
         * the computed one and stops older serialized rows from loading.
         */
        public static class ResultlistBean implements Serializable {
            /**
             * The annotation, not the field name, fixes the key: without it Gson would look for
             * "bUDGETCOST", which differs in case from "BUDGETCOST", and the field would stay
             * null.
             */
            @SerializedName("BUDGETCOST")
            private String bUDGETCOST;
            @SerializedName("DEPARTMENT")
            private String dEPARTMENT;
            @SerializedName("DESCRIPTION")
            private String dESCRIPTION;
            @SerializedName("FCSTATUS")
            private String fCSTATUS;
            /**
             * This is the only int field in the row: an absent key leaves 0 and a non-integer
             * value fails the parse.
             */
            @SerializedName("FINCNTRLID")
            private int fINCNTRLID;
            @SerializedName("PROJECTID")
            private String pROJECTID;
            /**
             * Both cost keys are kept as text, so the caller must convert them for arithmetic and
             * handle null or non-numeric values.
             */
            @SerializedName("REMAININGCOST")
            private String rEMAININGCOST;
            @SerializedName("UDSSND")
            private String uDSSND;
            @SerializedName("UDYSLX")
            private String uDYSLX;

            public String getBUDGETCOST() {
                return bUDGETCOST;
            }

            public void setBUDGETCOST(String bUDGETCOST) {
                this.bUDGETCOST = bUDGETCOST;
            }

            public String getDEPARTMENT() {
                return dEPARTMENT;
            }

            public void setDEPARTMENT(String dEPARTMENT) {
                this.dEPARTMENT = dEPARTMENT;
            }

            public String getDESCRIPTION() {
                return dESCRIPTION;
            }

            public void setDESCRIPTION(String dESCRIPTION) {
                this.dESCRIPTION = dESCRIPTION;
            }

            public String getFCSTATUS() {
                return fCSTATUS;
            }

            public void setFCSTATUS(String fCSTATUS) {
                this.fCSTATUS = fCSTATUS;
            }

            public int getFINCNTRLID() {
                return fINCNTRLID;
            }

            public void setFINCNTRLID(int fINCNTRLID) {
                this.fINCNTRLID = fINCNTRLID;
            }

            public String getPROJECTID() {
                return pROJECTID;
            }

            public void setPROJECTID(String pROJECTID) {
                this.pROJECTID = pROJECTID;
            }

            public String getREMAININGCOST() {
                return rEMAININGCOST;
            }

            public void setREMAININGCOST(String rEMAININGCOST) {
                this.rEMAININGCOST = rEMAININGCOST;
            }

            public String getUDSSND() {
                return uDSSND;
            }

            public void setUDSSND(String uDSSND) {
                this.uDSSND = uDSSND;
            }

            public String getUDYSLX() {
                return uDYSLX;
            }

            public void setUDYSLX(String uDYSLX) {
                this.uDYSLX = uDYSLX;
            }
        }
    }
}
