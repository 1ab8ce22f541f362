/*
 * Carries eleven String values as a JAXB-bound form object, and each accessor only reads or writes
 * its field. Every value is a String, so any format or range rules are left to the code that fills
 * or reads the object.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBZlfsbFormVO", propOrder = {
    "djxh",
    "nsrsbh",
    "skssqq",
    "jyfuuid",
    "nsrmc",
    "skssqz",
    "zrfcsfbz",
    "bdcxmmc",
    "kfbdcxmbh",
    "jyjgsfhs",
    "sbrq1"
})
public class SBZlfsbFormVO {

    // Five fields here are marked required, which shows as minOccurs 1 in a generated schema. The
    // others may be absent and then stay null after unmarshalling.
    @XmlElement(required = true)
    protected String djxh;
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String skssqq;
    protected String jyfuuid;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String zrfcsfbz;
    protected String bdcxmmc;
    protected String kfbdcxmbh;
    @XmlElement(required = true)
    protected String jyjgsfhs;
    // No parsing or format check is applied to this String when it is bound, so whatever text the
    // XML holds is stored as is.
    protected String sbrq1;

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    public String getJyfuuid() {
        return jyfuuid;
    }

    public void setJyfuuid(String value) {
        this.jyfuuid = value;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    public String getZrfcsfbz() {
        return zrfcsfbz;
    }

    public void setZrfcsfbz(String value) {
        this.zrfcsfbz = value;
    }

    public String getBdcxmmc() {
        return bdcxmmc;
    }

    public void setBdcxmmc(String value) {
        this.bdcxmmc = value;
    }

    public String getKfbdcxmbh() {
        return kfbdcxmbh;
    }

    public void setKfbdcxmbh(String value) {
        this.kfbdcxmbh = value;
    }

    public String getJyjgsfhs() {
        return jyjgsfhs;
    }

    public void setJyjgsfhs(String value) {
        this.jyjgsfhs = value;
    }

    public String getSbrq1() {
        return sbrq1;
    }

    public void setSbrq1(String value) {
        this.sbrq1 = value;
    }

}
