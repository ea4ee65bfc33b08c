/*
 * Describes a Gson-decoded paged list of change records: an envelope with an error code, a message
 * and several untyped values, a ResultBean with paging counters, and ResultlistBean rows keyed by
 * @SerializedName. Decoding fills the fields directly, and callers then walk
 * getResult().getResultlist(). Nothing here derives or validates values. Missing keys leave nulls
 * for objects and lists and 0 for ints, and cost fields stay as unparsed text.
 */
package com.cn.lanvator.modelbean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ProjectChangeListBean {

    /**
     * Object-typed fields accept any JSON shape. Gson decodes such values into generic types
     * (objects as maps, arrays as lists, numbers as Double), so callers must check the runtime
     * type before casting.
     */
    private Object department;
    private String errcode;
    private String errmsg;
    /**
     * Left untyped, so any detail block in this response stays as generic maps and lists rather
     * than row objects.
     */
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
     * Paging wrapper; curpage, showcount, totalpage and totalresult are taken as sent and never
     * checked against the list length.
     */
    public static class ResultBean {

        private int curpage;
        /**
         * Null when the resultlist key is missing; an empty JSON array yields an empty list.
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
         * One change record. It is Serializable, so a single row can be passed through Java
         * serialization without its enclosing wrapper, which is not serializable.
         */
        public static class ResultlistBean implements Serializable {
            @SerializedName("CONTNUM")  //对应字段
            private String cONTNUM;
            @SerializedName("DESCRIPTION")
            private String dESCRIPTION;
            @SerializedName("DISPLAYNAME")
            private String dISPLAYNAME;
            @SerializedName("ENTERDATE")
            private String eNTERDATE;
            @SerializedName("FZRNAME")
            private String fZRNAME;
            /**
             * HTCOST, PLANCOST, YGCOST and ZLCOST arrive as strings. Summing or comparing them
             * needs parsing first, and null means the key was absent.
             */
            @SerializedName("HTCOST")
            private String hTCOST;
            @SerializedName("PLANCOST")
            private String pLANCOST;
            @SerializedName("SM")
            private String sM;
            @SerializedName("STATUS")
            private String sTATUS;
            /**
             * A primitive int, so an absent UDGCCHANGEID reads as 0 and cannot be told apart from
             * a real 0. A non-numeric value in the JSON makes Gson throw during decoding.
             */
            @SerializedName("UDGCCHANGEID")
            private int uDGCCHANGEID;
            @SerializedName("UDHTBH")
            private String uDHTBH;
            @SerializedName("UDHTBHDESC")
            private String uDHTBHDESC;
            @SerializedName("XMJDBZ")
            private String xMJDBZ;
            @SerializedName("YGCOST")
            private String yGCOST;
            @SerializedName("ZLCOST")
            private String zLCOST;

            public String getCONTNUM() {
                return cONTNUM;
            }

            public void setCONTNUM(String cONTNUM) {
                this.cONTNUM = cONTNUM;
            }

            public String getDESCRIPTION() {
                return dESCRIPTION;
            }

            public void setDESCRIPTION(String dESCRIPTION) {
                this.dESCRIPTION = dESCRIPTION;
            }

            public String getDISPLAYNAME() {
                return dISPLAYNAME;
            }

            public void setDISPLAYNAME(String dISPLAYNAME) {
                this.dISPLAYNAME = dISPLAYNAME;
            }

            public String getENTERDATE() {
                return eNTERDATE;
            }

            public void setENTERDATE(String eNTERDATE) {
                this.eNTERDATE = eNTERDATE;
            }

            public String getFZRNAME() {
                return fZRNAME;
            }

            public void setFZRNAME(String fZRNAME) {
                this.fZRNAME = fZRNAME;
            }

            public String getHTCOST() {
                return hTCOST;
            }

            public void setHTCOST(String hTCOST) {
                this.hTCOST = hTCOST;
            }

            public String getPLANCOST() {
                return pLANCOST;
            }

            public void setPLANCOST(String pLANCOST) {
                this.pLANCOST = pLANCOST;
            }

            /**
             * getSM and setSM here match the field's upper-case spelling, unlike the getsM
             * spelling used for the same key in the scan result row.
             */
            public String getSM() {
                return sM;
            }

            public void setSM(String sM) {
                this.sM = sM;
            }

            public String getSTATUS() {
                return sTATUS;
            }

            public void setSTATUS(String sTATUS) {
                this.sTATUS = sTATUS;
            }

            public int getUDGCCHANGEID() {
                return uDGCCHANGEID;
            }

            public void setUDGCCHANGEID(int uDGCCHANGEID) {
                this.uDGCCHANGEID = uDGCCHANGEID;
            }

            public String getUDHTBH() {
                return uDHTBH;
            }

            public void setUDHTBH(String uDHTBH) {
                this.uDHTBH = uDHTBH;
            }

            public String getUDHTBHDESC() {
                return uDHTBHDESC;
            }

            public void setUDHTBHDESC(String uDHTBHDESC) {
                this.uDHTBHDESC = uDHTBHDESC;
            }

            public String getXMJDBZ() {
                return xMJDBZ;
            }

            public void setXMJDBZ(String xMJDBZ) {
                this.xMJDBZ = xMJDBZ;
            }

            public String getYGCOST() {
                return yGCOST;
            }

            public void setYGCOST(String yGCOST) {
                this.yGCOST = yGCOST;
            }

            public String getZLCOST() {
                return zLCOST;
            }

            public void setZLCOST(String zLCOST) {
                this.zLCOST = zLCOST;
            }
        }
    }
}
