/*
 * Holds a Gson-decoded scan result that carries two independent paged lists: mxresult with
 * MxresultlistBean rows and result with ResultlistBean rows, each with its own curpage, showcount,
 * totalpage and totalresult. Gson writes the fields directly by reflection, so the setters serve
 * only code that builds or edits instances by hand. Either block, or its list, is null when the
 * response omits it, and each set of counters describes only its own list. Quantities and balances
 * are kept as strings, so any arithmetic requires parsing them first.
 */
package com.cn.lanvator.modelbean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MaterialoCheckScanResult {

    private String errcode;
    private String errmsg;
    /**
     * Detail block, decoded separately from result, so its paging values need not match those of
     * result.
     */
    private MxresultBean mxresult;
    private ResultBean result;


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

    public MxresultBean getMxresult() {
        return mxresult;
    }

    public void setMxresult(MxresultBean mxresult) {
        this.mxresult = mxresult;
    }

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Paging wrapper for the detail rows; any int absent from the JSON stays 0.
     */
    public static class MxresultBean {

        private int curpage;
        private List<MxresultlistBean> mxresultlist;
        private int showcount;
        private int totalpage;
        private int totalresult;

        public int getCurpage() {
            return curpage;
        }

        public void setCurpage(int curpage) {
            this.curpage = curpage;
        }

        public List<MxresultlistBean> getMxresultlist() {
            return mxresultlist;
        }

        public void setMxresultlist(List<MxresultlistBean> mxresultlist) {
            this.mxresultlist = mxresultlist;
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
         * Detail row with no annotations. Gson matches keys to field names exactly, so each
         * upper-case field name is itself the JSON key; for example, key "BINNAME" fills BINNAME.
         * Renaming a field silently stops it from being filled.
         */
        public static class MxresultlistBean {
            /**
             * These five fields have package access while CURBAL and BINNUM are private; Gson
             * fills both kinds the same way.
             */
            String BINNAME;
            String LOCATION;
            String TOBINNUM;
            String TONUM;
            String LOTNUM;
            /**
             * Balance kept as text; parse it before comparing or summing, and expect null when the
             * key is absent.
             */
            private String CURBAL;
            private String BINNUM;

            public String getBINNUM() {
                return BINNUM;
            }

            public void setBINNUM(String BINNUM) {
                this.BINNUM = BINNUM;
            }

            public String getCURBAL() {
                return CURBAL;
            }

            public void setCURBAL(String CURBAL) {
                this.CURBAL = CURBAL;
            }

            public String getBINNAME() {
                return BINNAME;
            }

            public void setBINNAME(String BINNAME) {
                this.BINNAME = BINNAME;
            }

            public String getLOCATION() {
                return LOCATION;
            }

            public void setLOCATION(String LOCATION) {
                this.LOCATION = LOCATION;
            }

            public String getTOBINNUM() {
                return TOBINNUM;
            }

            public void setTOBINNUM(String TOBINNUM) {
                this.TOBINNUM = TOBINNUM;
            }

            public String getTONUM() {
                return TONUM;
            }

            public void setTONUM(String TONUM) {
                this.TONUM = TONUM;
            }

            public String getLOTNUM() {
                return LOTNUM;
            }

            public void setLOTNUM(String LOTNUM) {
                this.LOTNUM = LOTNUM;
            }

            /**
             * Alias of getBINNUM over the same field, so reading through either name gives the
             * same value.
             */
            public String getBinnum() {
                return BINNUM;
            }

            /**
             * Alias of setBINNUM; both setters write BINNUM, so whichever runs last wins.
             */
            public void setBinnum(String binnum) {
                BINNUM = binnum;
            }

            /**
             * Alias of getCURBAL that reads the same CURBAL field.
             */
            public String getCurBal() {
                return CURBAL;
            }

            /**
             * Alias of setCURBAL; both setters overwrite the single CURBAL field.
             */
            public void setCurBal(String CURBAL) {
                this.CURBAL = CURBAL;
            }
        }
    }

    /**
     * Main result block, with the same paging shape as MxresultBean but a different row type.
     */
    public static class ResultBean {

        private int curpage;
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

        public static class ResultlistBean {
            @SerializedName("A_MODEL")
            private String a_MODEL;
            /**
             * CYQUANTITY, YPQUANTITY and SPQUANTITY are strings, so comparing them as numbers
             * needs parsing and a plan for null or non-numeric text.
             */
            @SerializedName("CYQUANTITY")
            private String cYQUANTITY;
            @SerializedName("ITEMDESC")
            private String iTEMDESC;
            @SerializedName("ITEMNUM")
            private String iTEMNUM;
            @SerializedName("SM")
            private String sM;
            @SerializedName("LOCATION")
            private String lOCATION;
            @SerializedName("LOCATIONDESC")
            private String lOCATIONDESC;
            @SerializedName("UDLOTNUM")
            private String uDLOTNUM;
            @SerializedName("YPQUANTITY")
            private String yPQUANTITY;
            @SerializedName("SPQUANTITY")
            private String sPQUANTITY;

            /**
             * The accessors are spelled getsM and setsM after the field sM. Gson does not use
             * them, and a call written as getSM would not compile against this class.
             */
            public String getsM() {
                return sM;
            }

            public void setsM(String sM) {
                this.sM = sM;
            }

            public String getA_MODEL() {
                return a_MODEL;
            }

            public void setA_MODEL(String a_MODEL) {
                this.a_MODEL = a_MODEL;
            }

            public String getCYQUANTITY() {
                return cYQUANTITY;
            }

            public void setCYQUANTITY(String cYQUANTITY) {
                this.cYQUANTITY = cYQUANTITY;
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

            public String getSPQUANTITY() {
                return sPQUANTITY;
            }

            public void setSPQUANTITY(String sPQUANTITY) {
                this.sPQUANTITY = sPQUANTITY;
            }

            public String getUDLOTNUM() {
                return uDLOTNUM;
            }

            public void setUDLOTNUM(String uDLOTNUM) {
                this.uDLOTNUM = uDLOTNUM;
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
