/*
 * Response of HXZGSB11909 wrapping one QglyqyshVO element, whose nested class declares the
 * fourteen string values returned. Inside this file the name QglyqyshVO resolves to the nested
 * class, which shadows the package-level type of the same name used by HXZGSB11909Request, so the
 * two are not interchangeable. Both levels use JAXB field access, so the fields, not the
 * accessors, are what get marshalled.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * HXZGSB11909 接口返回信息
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"qglyqyshVO"})
@XmlRootElement(name = "HXZGSB11909Response")
public class HXZGSB11909Response extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;

    // Stays null if the response lacks the element; callers must check it before reading its
    // fields.
    @XmlElement(required = true)
    protected QglyqyshVO qglyqyshVO;

    public QglyqyshVO getQglyqyshVO() {
        return qglyqyshVO;
    }

    public void setQglyqyshVO(QglyqyshVO value) {
        this.qglyqyshVO = value;
    }

    /**
     * <p>
     * anonymous complex type的 Java 类。
     * </p >
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"uuid", "zfbz1", "zfrq1", "lcslid", "nsrsbh", "nsrmc", "djxh", "zsbz", "zgswjgDm", "spjg", "zlbsuuid", "ssqq", "ssqz", "xzbz"})
    public static class QglyqyshVO implements Serializable {

        // The fixed serialVersionUID means Java serialization does not compute one from the class
        // shape, so adding or removing fields does not by itself stop older serialized forms from
        // being read.
        private static final long serialVersionUID = 1L;

        // All fourteen fields are plain strings marked required for the derived schema. Nothing
        // here parses, trims or validates them, and an absent element leaves its field null.
        @XmlElement(required = true)
        protected String uuid;
        @XmlElement(required = true)
        protected String zfbz1;
        @XmlElement(required = true)
        protected String zfrq1;
        @XmlElement(required = true)
        protected String lcslid;
        @XmlElement(required = true)
        protected String nsrsbh;
        @XmlElement(required = true)
        protected String nsrmc;
        @XmlElement(required = true)
        protected String djxh;
        @XmlElement(required = true)
        protected String zsbz;
        @XmlElement(required = true)
        protected String zgswjgDm;
        @XmlElement(required = true)
        protected String spjg;
        @XmlElement(required = true)
        protected String zlbsuuid;
        // ssqq and ssqz are separate strings, and no ordering between them is checked here.
        @XmlElement(required = true)
        protected String ssqq;
        @XmlElement(required = true)
        protected String ssqz;
        @XmlElement(required = true)
        protected String xzbz;

        // The accessors are plain reads and writes, and JAXB uses the fields directly, so code
        // added to them would not run during unmarshalling.
        public String getUuid() {
            return uuid;
        }

        public void setUuid(String value) {
            this.uuid = value;
        }

        // zfbz1 and zfrq1 are independent; setting one does not update the other.
        public String getZfbz1() {
            return zfbz1;
        }

        public void setZfbz1(String value) {
            this.zfbz1 = value;
        }

        public String getZfrq1() {
            return zfrq1;
        }

        public void setZfrq1(String value) {
            this.zfrq1 = value;
        }

        public String getLcslid() {
            return lcslid;
        }

        public void setLcslid(String value) {
            this.lcslid = value;
        }

        public String getNsrsbh() {
            return nsrsbh;
        }

        public void setNsrsbh(String value) {
            this.nsrsbh = value;
        }

        public String getNsrmc() {
            return nsrmc;
        }

        public void setNsrmc(String value) {
            this.nsrmc = value;
        }

        public String getDjxh() {
            return djxh;
        }

        public void setDjxh(String value) {
            this.djxh = value;
        }

        public String getZsbz() {
            return zsbz;
        }

        public void setZsbz(String value) {
            this.zsbz = value;
        }

        public String getZgswjgDm() {
            return zgswjgDm;
        }

        public void setZgswjgDm(String value) {
            this.zgswjgDm = value;
        }

        public String getSpjg() {
            return spjg;
        }

        public void setSpjg(String value) {
            this.spjg = value;
        }

        public String getZlbsuuid() {
            return zlbsuuid;
        }

        public void setZlbsuuid(String value) {
            this.zlbsuuid = value;
        }

        public String getSsqq() {
            return ssqq;
        }

        public void setSsqq(String value) {
            this.ssqq = value;
        }

        public String getSsqz() {
            return ssqz;
        }

        public void setSsqz(String value) {
            this.ssqz = value;
        }

        public String getXzbz() {
            return xzbz;
        }

        public void setXzbz(String value) {
            this.xzbz = value;
        }

    }

}
