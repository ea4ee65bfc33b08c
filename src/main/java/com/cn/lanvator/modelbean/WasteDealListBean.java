/*
 * Holds a paged JSON response whose rows are parsed through Gson's @SerializedName, not fastjson.
 * The envelope carries an error code and message, six Object-typed values and a ResultBean. The
 * ResultBean holds four int counters and a list of Serializable rows keyed by upper-case names.
 * Gson sets fields directly by reflection, so the accessors only serve callers.
 */
package com.cn.lanvator.modelbean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The envelope fields are not annotated, so each one is filled only from a JSON key that matches
 * its name exactly.
 */
public class WasteDealListBean {

    private String errcode;
    private String errmsg;
    /**
     * When Gson parses an Object field, it produces a map for a JSON object, a list for an array,
     * a String or a Double for a number, so callers must check the type before casting.
     */
    private Object mxresult;
    private Object title;
    private Object department;
    private Object primaryphone;
    private Object personid;
    private Object version;

    /**
     * This stays null when the response lacks a result key.
     */
    private ResultBean result;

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
     * This class is static so Gson can build it without an enclosing WasteDealListBean.
     */
    public static class ResultBean {

        /**
         * A missing or null key leaves each counter at 0, and nothing here compares the counters
         * with the number of rows.
         */
        private int totalpage;
        private int curpage;
        private int showcount;
        private int totalresult;
        /**
         * This is null when the key is absent and empty for an empty JSON array.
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
         * The row implements Serializable, so it can be handed on by itself through Java
         * serialization. Because no serialVersionUID is declared, changing the fields changes the
         * id the JVM derives.
         */
        public static class ResultlistBean implements Serializable {

            @SerializedName("SM")
            private String sM;
            @SerializedName("VENDORDESC")
            private String vENDORDESC;
            @SerializedName("REMARK")
            private String rEMARK;
            @SerializedName("STATUS")
            private String sTATUS;
            @SerializedName("TITLE")
            private String tITLE;
            @SerializedName("ENTERBY")
            private String eNTERBY;
            @SerializedName("DEPARTMENT")
            private String dEPARTMENT;
            @SerializedName("UDWASTENUM")
            private String uDWASTENUM;
            /**
             * This is the only int in the row. A missing or null key leaves 0, and Gson reads a
             * quoted number such as "42" as 42.
             */
            @SerializedName("UDWASTEID")
            private int uDWASTEID;

            /**
             * AMOUNT is a String, so Gson stores a numeric JSON value as its text, and callers
             * must parse it before doing any arithmetic.
             */
            @SerializedName("AMOUNT")
            private String aMOUNT;

            @SerializedName("ENTERDATE")
            private String eNTERDATE;

            @SerializedName("PRIMARYPHONE")
            private String pRIMARYPHONE;

            /**
             * Gson does not call these accessors while parsing, so any logic added to a setter
             * will not run for parsed rows.
             */
            public String getSM() {
                return sM;
            }

            public void setSM(String sM) {
                this.sM = sM;
            }

            public String getVENDORDESC() {
                return vENDORDESC;
            }

            public void setVENDORDESC(String vENDORDESC) {
                this.vENDORDESC = vENDORDESC;
            }

            public String getREMARK() {
                return rEMARK;
            }

            public void setREMARK(String rEMARK) {
                this.rEMARK = rEMARK;
            }

            public String getSTATUS() {
                return sTATUS;
            }

            public void setSTATUS(String sTATUS) {
                this.sTATUS = sTATUS;
            }

            public String getTITLE() {
                return tITLE;
            }

            public void setTITLE(String tITLE) {
                this.tITLE = tITLE;
            }

            public String getENTERBY() {
                return eNTERBY;
            }

            public void setENTERBY(String eNTERBY) {
                this.eNTERBY = eNTERBY;
            }

            public String getDEPARTMENT() {
                return dEPARTMENT;
            }

            public void setDEPARTMENT(String dEPARTMENT) {
                this.dEPARTMENT = dEPARTMENT;
            }

            public String getUDWASTENUM() {
                return uDWASTENUM;
            }

            public void setUDWASTENUM(String uDWASTENUM) {
                this.uDWASTENUM = uDWASTENUM;
            }

            public int getUDWASTEID() {
                return uDWASTEID;
            }

            public void setUDWASTEID(int uDWASTEID) {
                this.uDWASTEID = uDWASTEID;
            }

            public String getAMOUNT() {
                return aMOUNT;
            }

            public void setAMOUNT(String aMOUNT) {
                this.aMOUNT = aMOUNT;
            }

            public String getENTERDATE() {
                return eNTERDATE;
            }

            public void setENTERDATE(String eNTERDATE) {
                this.eNTERDATE = eNTERDATE;
            }

            public String getPRIMARYPHONE() {
                return pRIMARYPHONE;
            }

            public void setPRIMARYPHONE(String pRIMARYPHONE) {
                this.pRIMARYPHONE = pRIMARYPHONE;
            }
        }
    }
}
