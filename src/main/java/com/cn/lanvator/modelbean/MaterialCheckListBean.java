/*
 * Holds a parsed JSON reply with an errcode/errmsg status, loosely typed header values and a
 * ResultBean. The ResultBean carries page counters and a list of ResultlistBean rows. Data goes
 * from the parser into these fields and out through the getters. Callers go getResult(), then
 * getResultlist(), then the row getters, and each step can return null when its key was absent.
 * Rows bind to upper-case keys through Gson's @SerializedName, while the outer fields rely on
 * their own names.
 */
package com.cn.lanvator.modelbean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class MaterialCheckListBean {

    /**
     * errcode is kept as text and is null when the reply has no such key.
     */
    private String errcode;
    private String errmsg;
    /**
     * These fields are typed Object, so the runtime type follows the JSON: under Gson a number
     * becomes Double, an object a map and an array a list.
     */
    private Object mxresult;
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
     * The counters and rows are stored as delivered. Nothing here ties totalpage, totalresult or
     * showcount to each other or to the size of resultlist.
     */
    public static class ResultBean {

        /**
         * A missing counter stays 0 and cannot be told apart from a real 0. Text that is not an
         * integer fails the parse.
         */
        private int curpage;
        /**
         * This is null when the key is missing, and an empty JSON array gives an empty list
         * instead.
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
         * Only rows implement Serializable, so a row or a list of rows can be serialized but the
         * whole reply cannot. With no serialVersionUID, any change to the fields alters the
         * computed one and stops older serialized rows from loading.
         */
        public static class ResultlistBean implements Serializable {

            /**
             * This field keeps the key's own spelling, so Gson would match it even without the
             * annotation. Every other field starts lower-case and depends on its annotation: for
             * example, bINNUM would not match "BINNUM" without it.
             */
            @SerializedName("A_MODEL")
            private String A_MODEL;
            @SerializedName("BINNUM")
            private String bINNUM;
            /**
             * CYQUANTITY, SPQUANTITY, TOTALQUANTITY, YPQUANTITY and STOCKNUM are all kept as
             * strings. Any sum or comparison needs the caller to parse them and handle null or
             * non-numeric text.
             */
            @SerializedName("CYQUANTITY")
            private String cYQUANTITY;
            @SerializedName("ENTERBYDESC")
            private String eNTERBYDESC;
            /**
             * The date arrives as raw text and is not parsed here, so its format is whatever the
             * sender writes.
             */
            @SerializedName("ENTERDATE")
            private String eNTERDATE;
            @SerializedName("ISCHECK")
            private String iSCHECK;
            @SerializedName("ITEMDESC")
            private String iTEMDESC;
            @SerializedName("ITEMNUM")
            private String iTEMNUM;
            @SerializedName("ITEMNUMDESC")
            private String iTEMNUMDESC;
            @SerializedName("LINENUM")
            private String lINENUM;
            @SerializedName("LOCATION")
            private String lOCATION;
            @SerializedName("LOCATIONDESC")
            private String lOCATIONDESC;
            @SerializedName("LOTNUM")
            private String lOTNUM;
            @SerializedName("SPQUANTITY")
            private String sPQUANTITY;
            @SerializedName("STOCKNUM")
            private String sTOCKNUM;
            @SerializedName("TOTALQUANTITY")
            private String tOTALQUANTITY;
            @SerializedName("UDLOTNUM")
            private String uDLOTNUM;
            /**
             * This is the only int field in the row: an absent key leaves 0, and a value that is
             * not an integer fails the parse.
             */
            @SerializedName("UDSTOCKLINEID")
            private int uDSTOCKLINEID;
            @SerializedName("YPQUANTITY")
            private String yPQUANTITY;

            public String getA_MODEL() {
                return A_MODEL;
            }

            /**
             * The parameter a_MODEL differs from the field A_MODEL only in case, so the bare
             * assignment still reaches the field. Renaming either one to match the other would
             * make it a self-assignment that leaves the field unchanged.
             */
            public void setA_MODEL(String a_MODEL) {
                A_MODEL = a_MODEL;
            }

            public String getBINNUM() {
                return bINNUM;
            }

            public void setBINNUM(String bINNUM) {
                this.bINNUM = bINNUM;
            }

            public String getCYQUANTITY() {
                return cYQUANTITY;
            }

            public void setCYQUANTITY(String cYQUANTITY) {
                this.cYQUANTITY = cYQUANTITY;
            }

            public String getENTERBYDESC() {
                return eNTERBYDESC;
            }

            public void setENTERBYDESC(String eNTERBYDESC) {
                this.eNTERBYDESC = eNTERBYDESC;
            }

            public String getENTERDATE() {
                return eNTERDATE;
            }

            public void setENTERDATE(String eNTERDATE) {
                this.eNTERDATE = eNTERDATE;
            }

            public String getISCHECK() {
                return iSCHECK;
            }

            public void setISCHECK(String iSCHECK) {
                this.iSCHECK = iSCHECK;
            }

            public String getITEMDESC() {
                return iTEMDESC;
            }

            public void setITEMDESC(String iTEMDESC) {
                this.iTEMDESC = iTEMDESC;
            }

            public String getITEMNUM() {
                return iTEMNUM;
            }

            public void setITEMNUM(String iTEMNUM) {
                this.iTEMNUM = iTEMNUM;
            }

            public String getITEMNUMDESC() {
                return iTEMNUMDESC;
            }

            public void setITEMNUMDESC(String iTEMNUMDESC) {
                this.iTEMNUMDESC = iTEMNUMDESC;
            }

            public String getLINENUM() {
                return lINENUM;
            }

            public void setLINENUM(String lINENUM) {
                this.lINENUM = lINENUM;
            }

            public String getLOCATION() {
                return lOCATION;
            }

            public void setLOCATION(String lOCATION) {
                this.lOCATION = lOCATION;
            }

            public String getLOCATIONDESC() {
                return lOCATIONDESC;
            }

            public void setLOCATIONDESC(String lOCATIONDESC) {
                this.lOCATIONDESC = lOCATIONDESC;
            }

            public String getLOTNUM() {
                return lOTNUM;
            }

            public void setLOTNUM(String lOTNUM) {
                this.lOTNUM = lOTNUM;
            }

            public String getSPQUANTITY() {
                return sPQUANTITY;
            }

            public void setSPQUANTITY(String sPQUANTITY) {
                this.sPQUANTITY = sPQUANTITY;
            }

            public String getSTOCKNUM() {
                return sTOCKNUM;
            }

            public void setSTOCKNUM(String sTOCKNUM) {
                this.sTOCKNUM = sTOCKNUM;
            }

            public String getTOTALQUANTITY() {
                return tOTALQUANTITY;
            }

            public void setTOTALQUANTITY(String tOTALQUANTITY) {
                this.tOTALQUANTITY = tOTALQUANTITY;
            }

            public String getUDLOTNUM() {
                return uDLOTNUM;
            }

            public void setUDLOTNUM(String uDLOTNUM) {
                this.uDLOTNUM = uDLOTNUM;
            }

            public int getUDSTOCKLINEID() {
                return uDSTOCKLINEID;
            }

            public void setUDSTOCKLINEID(int uDSTOCKLINEID) {
                this.uDSTOCKLINEID = uDSTOCKLINEID;
            }

            public String getYPQUANTITY() {
                return yPQUANTITY;
            }

            public void setYPQUANTITY(String yPQUANTITY) {
                this.yPQUANTITY = yPQUANTITY;
            }
        }
    }
}
