/*
 * Binds the RSJ2SSJG708Request XML document. Its ReqVO holds two strings and two nested groups:
 * one holds a repeatable ryListGridlb grid, the other a repeatable fpListGridlb grid. Callers set
 * the strings and single objects through setters. They fill the two grids by adding to the live
 * lists their getters return, since neither list has a setter. On unmarshal, JAXB writes straight
 * into the fields. Each level must exist before its children can be attached.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reqVO"
})
@XmlRootElement(name = "RSJ2SSJG708Request")
public class RSJ2SSJG708Request
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Renamed so the element keeps its capital R as ReqVO, rather than the field-derived reqVO.
    @XmlElement(name = "ReqVO", required = true)
    protected ReqVO reqVO;

    public ReqVO getReqVO() {
        return reqVO;
    }

    public void setReqVO(ReqVO value) {
        this.reqVO = value;
    }


    // propOrder makes JAXB write yyfwdm, bgys_cjb_id, ywList, fpList in that sequence, and every
    // mapped field must be listed here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "yyfwdm",
        "bgysCjbId",
        "ywList",
        "fpList"
    })
    public static class ReqVO
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected String yyfwdm;
        // The XML element uses underscores (bgys_cjb_id) while the Java field is camel case. The
        // 708 response binds the same element name.
        @XmlElement(name = "bgys_cjb_id", required = true)
        protected String bgysCjbId;
        // ywList is one object, not a List, so each request carries a single ywList. Repetition
        // happens only in the grids below it.
        @XmlElement(required = true)
        protected ReqVO.YwList ywList;
        @XmlElement(required = true)
        protected ReqVO.FpList fpList;

        public String getYyfwdm() {
            return yyfwdm;
        }


        public void setYyfwdm(String value) {
            this.yyfwdm = value;
        }

        public String getBgysCjbId() {
            return bgysCjbId;
        }


        public void setBgysCjbId(String value) {
            this.bgysCjbId = value;
        }


        public ReqVO.YwList getYwList() {
            return ywList;
        }


        public void setYwList(ReqVO.YwList value) {
            this.ywList = value;
        }

        public ReqVO.FpList getFpList() {
            return fpList;
        }

        public void setFpList(ReqVO.FpList value) {
            this.fpList = value;
        }


        // Groups three strings with the ryList grid. propOrder writes wtfwxm_dm, ywwcsj, ywsrje
        // and then ryList, with the first under its underscored XML name.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "wtfwxmDm",
            "ywwcsj",
            "ywsrje",
            "ryList"
        })
        public static class YwList
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            @XmlElement(name = "wtfwxm_dm", required = true)
            protected String wtfwxmDm;
            @XmlElement(required = true)
            protected String ywwcsj;
            @XmlElement(required = true)
            protected String ywsrje;
            @XmlElement(required = true)
            protected ReqVO.YwList.RyList ryList;

            public String getWtfwxmDm() {
                return wtfwxmDm;
            }

            public void setWtfwxmDm(String value) {
                this.wtfwxmDm = value;
            }

            public String getYwwcsj() {
                return ywwcsj;
            }

            public void setYwwcsj(String value) {
                this.ywwcsj = value;
            }

            public String getYwsrje() {
                return ywsrje;
            }

            public void setYwsrje(String value) {
                this.ywsrje = value;
            }

            public ReqVO.YwList.RyList getRyList() {
                return ryList;
            }

            public void setRyList(ReqVO.YwList.RyList value) {
                this.ryList = value;
            }


            // Wrapper whose only content is the repeated ryListGridlb element, so every grid row
            // nests inside one ryList element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ryListGridlb"
            })
            public static class RyList
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                // Each list entry becomes one ryListGridlb element, in list order. required=true
                // only affects a generated schema, so an empty list still marshals with no
                // ryListGridlb elements.
                @XmlElement(required = true)
                protected List<ReqVO.YwList.RyList.RyListGridlb> ryListGridlb;

                // Creates the list on first call and returns the same mutable instance afterwards,
                // so this getter never returns null. Callers add rows with
                // getRyListGridlb().add(row). To replace rows, clear and refill this list.
                public List<ReqVO.YwList.RyList.RyListGridlb> getRyListGridlb() {
                    if (ryListGridlb == null) {
                        ryListGridlb = new ArrayList<ReqVO.YwList.RyList.RyListGridlb>();
                    }
                    return this.ryListGridlb;
                }


                // One grid row of three required strings, written as csssfwryxm, sfzjlx, sfzjhm in
                // that order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "csssfwryxm",
                    "sfzjlx",
                    "sfzjhm"
                })
                public static class RyListGridlb
                    implements Serializable
                {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(required = true)
                    protected String csssfwryxm;
                    @XmlElement(required = true)
                    protected String sfzjlx;
                    @XmlElement(required = true)
                    protected String sfzjhm;

                    public String getCsssfwryxm() {
                        return csssfwryxm;
                    }

                    public void setCsssfwryxm(String value) {
                        this.csssfwryxm = value;
                    }

                    public String getSfzjlx() {
                        return sfzjlx;
                    }

                    public void setSfzjlx(String value) {
                        this.sfzjlx = value;
                    }

                    public String getSfzjhm() {
                        return sfzjhm;
                    }

                    public void setSfzjhm(String value) {
                        this.sfzjhm = value;
                    }

                }

            }

        }


        // Same wrapper shape as RyList: one fpList element enclosing any number of fpListGridlb
        // rows.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fpListGridlb"
        })
        public static class FpList
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            @XmlElement(required = true)
            protected List<ReqVO.FpList.FpListGridlb> fpListGridlb;

            // Lazily creates the backing ArrayList, so a fresh FpList returns an empty list rather
            // than null. Entries are added to the returned list directly. For example, two adds
            // yield two fpListGridlb elements inside fpList, in insertion order.
            public List<ReqVO.FpList.FpListGridlb> getFpListGridlb() {
                if (fpListGridlb == null) {
                    fpListGridlb = new ArrayList<ReqVO.FpList.FpListGridlb>();
                }
                return this.fpListGridlb;
            }


            // One fpList row holding fpdm then fphm, both strings passed through unchanged.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "fpdm",
                "fphm"
            })
            public static class FpListGridlb
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlElement(required = true)
                protected String fpdm;
                @XmlElement(required = true)
                protected String fphm;

                public String getFpdm() {
                    return fpdm;
                }

                public void setFpdm(String value) {
                    this.fpdm = value;
                }

                public String getFphm() {
                    return fphm;
                }

                public void setFphm(String value) {
                    this.fphm = value;
                }

            }

        }

    }

}
