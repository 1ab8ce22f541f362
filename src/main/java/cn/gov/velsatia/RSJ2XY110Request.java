/*
 * Binds the RSJ2XY110Request XML document, a TaxDoc subclass whose only content is a required
 * ReqVO element. ReqVO carries eight required text fields followed by a repeated xwlist element,
 * and each nested Xwlist holds five required text fields. A caller sets the scalars through
 * setters, adds entries with getXwlist().add(...), and attaches the ReqVO with setReqVO.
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
@XmlRootElement(name = "RSJ2XY110Request")
public class RSJ2XY110Request
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element keeps the capitalised name ReqVO although the field is reqVO, so changing this
    // name attribute changes the XML.
    @XmlElement(name = "ReqVO", required = true)
    protected ReqVO reqVO;


    public ReqVO getReqVO() {
        return reqVO;
    }

    public void setReqVO(ReqVO value) {
        this.reqVO = value;
    }

    // This nested ReqVO is its own type, separate from the ReqVO classes nested in other requests.
    // Its propOrder lists nine fields, with xwlist last.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "xfnd",
        "djxh",
        "jbr",
        "jbrdh",
        "sqyy",
        "xfqtqksm",
        "slr",
        "slrq",
        "xwlist"
    })
    public static class ReqVO
    	implements Serializable
    {

    	private final static long serialVersionUID = 1L;
        // Every ReqVO field is declared required, but that affects only the derived schema.
        // Nothing here rejects a null or empty value when marshalling or unmarshalling.
        @XmlElement(required = true)
        protected String xfnd;
        @XmlElement(required = true)
        protected String djxh;
        @XmlElement(required = true)
        protected String jbr;
        @XmlElement(required = true)
        protected String jbrdh;
        @XmlElement(required = true)
        protected String sqyy;
        @XmlElement(required = true)
        protected String xfqtqksm;
        @XmlElement(required = true)
        protected String slr;
        @XmlElement(required = true)
        protected String slrq;
        // A bare list without a wrapper, so each entry is written as its own xwlist element inside
        // ReqVO.
        @XmlElement(required = true)
        protected List<Xwlist> xwlist;

        public String getXfnd() {
            return xfnd;
        }

        public void setXfnd(String value) {
            this.xfnd = value;
        }

        public String getDjxh() {
            return djxh;
        }

        public void setDjxh(String value) {
            this.djxh = value;
        }

        public String getJbr() {
            return jbr;
        }

        public void setJbr(String value) {
            this.jbr = value;
        }

        public String getJbrdh() {
            return jbrdh;
        }

        public void setJbrdh(String value) {
            this.jbrdh = value;
        }

        public String getSqyy() {
            return sqyy;
        }

        public void setSqyy(String value) {
            this.sqyy = value;
        }

        public String getXfqtqksm() {
            return xfqtqksm;
        }

        public void setXfqtqksm(String value) {
            this.xfqtqksm = value;
        }

        public String getSlr() {
            return slr;
        }

        public void setSlr(String value) {
            this.slr = value;
        }

        public String getSlrq() {
            return slrq;
        }

        public void setSlrq(String value) {
            this.slrq = value;
        }


        // Lazily creates and returns the live list, which is the only way to add entries because
        // there is no setter. The field stays null until this runs or JAXB reads an xwlist
        // element.
        public List<Xwlist> getXwlist() {
            if (xwlist == null) {
                xwlist = new ArrayList<Xwlist>();
            }
            return this.xwlist;
        }
        // This Xwlist differs from RSJ2XY109Response.Xwlist: it has jzjzrq and jzqksm where that
        // one has zbmc and sxfsrq, and its propOrder starts with sxxwuuid. Entries therefore
        // cannot be passed between the two and must be copied field by field.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sxxwuuid",
            "zbdm",
            "kfxwxx",
            "jzjzrq",
            "jzqksm"
        })
        public static class Xwlist
        	implements Serializable
        {

        	private final static long serialVersionUID = 1L;
            @XmlElement(required = true)
            protected String sxxwuuid;
            @XmlElement(required = true)
            protected String zbdm;
            @XmlElement(required = true)
            protected String kfxwxx;
            // jzjzrq is a plain String, so its content is neither parsed nor checked here.
            @XmlElement(required = true)
            protected String jzjzrq;
            @XmlElement(required = true)
            protected String jzqksm;
 
            public String getSxxwuuid() {
                return sxxwuuid;
            }

            public void setSxxwuuid(String value) {
                this.sxxwuuid = value;
            }

            public String getZbdm() {
                return zbdm;
            }

            public void setZbdm(String value) {
                this.zbdm = value;
            }

            public String getKfxwxx() {
                return kfxwxx;
            }

            public void setKfxwxx(String value) {
                this.kfxwxx = value;
            }

            public String getJzjzrq() {
                return jzjzrq;
            }

            public void setJzjzrq(String value) {
                this.jzjzrq = value;
            }

            public String getJzqksm() {
                return jzqksm;
            }

            public void setJzqksm(String value) {
                this.jzqksm = value;
            }

        }

    }

}
