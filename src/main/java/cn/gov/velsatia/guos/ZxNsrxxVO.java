/*
 * Holds one flat record of sixteen string values for XML binding with JAXB, with no logic beyond
 * plain accessors. JAXB reads and writes the fields directly, so the getters and setters serve
 * only Java callers, and code placed in a setter would not run while a document is unmarshalled.
 * Values are stored exactly as received, with no trimming, format checks or conversion.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the order of child elements on output and must name each mapped field
 * exactly once; adding or renaming a field without updating it makes JAXB reject the class when
 * the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zxNsrxxVO", propOrder = {
        "zxdjxh",
        "gdghlxDm",
        "djzclxDm",
        "pzsljglxDm",
        "pzsljgmc",
        "pzsljgDm",
        "pzzmhwjh",
        "zzlxDm",
        "zzhm",
        "bzfsDm",
        "fddbrxm",
        "scjydz",
        "ssdabh",
        "nsrsbh",
        "nsrmc",
        "nsrztDm"
})
public class ZxNsrxxVO {

    // required = true only marks the element as mandatory in a generated schema; without schema
    // validation, a null here is silently omitted on marshal and a missing element leaves the
    // field null on unmarshal.
    @XmlElement(required = true)
    protected String zxdjxh;
    @XmlElement(required = true)
    protected String gdghlxDm;
    @XmlElement(required = true)
    protected String djzclxDm;
    @XmlElement(required = true)
    protected String pzsljglxDm;
    @XmlElement(required = true)
    protected String pzsljgmc;
    @XmlElement(required = true)
    protected String pzsljgDm;
    @XmlElement(required = true)
    protected String pzzmhwjh;
    @XmlElement(required = true)
    protected String zzlxDm;
    @XmlElement(required = true)
    protected String zzhm;
    @XmlElement(required = true)
    protected String bzfsDm;
    // nillable = true changes null handling for this field and the next two: a null value is
    // written as an empty element carrying xsi:nil="true" instead of being dropped, and such an
    // element reads back as null.
    @XmlElement(required = true, nillable = true)
    protected String fddbrxm;
    @XmlElement(required = true, nillable = true)
    protected String scjydz;
    @XmlElement(required = true, nillable = true)
    protected String ssdabh;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String nsrztDm;


    // Accessors return and store the reference as is, so a null set here stays null and removes
    // this element from the output.
    public String getZxdjxh() {
        return zxdjxh;
    }

    public void setZxdjxh(String value) {
        this.zxdjxh = value;
    }


    public String getGdghlxDm() {
        return gdghlxDm;
    }

    public void setGdghlxDm(String value) {
        this.gdghlxDm = value;
    }


    public String getDjzclxDm() {
        return djzclxDm;
    }

    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }


    public String getPzsljglxDm() {
        return pzsljglxDm;
    }

    public void setPzsljglxDm(String value) {
        this.pzsljglxDm = value;
    }


    public String getPzsljgmc() {
        return pzsljgmc;
    }

    public void setPzsljgmc(String value) {
        this.pzsljgmc = value;
    }


    public String getPzsljgDm() {
        return pzsljgDm;
    }

    public void setPzsljgDm(String value) {
        this.pzsljgDm = value;
    }


    public String getPzzmhwjh() {
        return pzzmhwjh;
    }

    public void setPzzmhwjh(String value) {
        this.pzzmhwjh = value;
    }


    public String getZzlxDm() {
        return zzlxDm;
    }

    public void setZzlxDm(String value) {
        this.zzlxDm = value;
    }


    public String getZzhm() {
        return zzhm;
    }

    public void setZzhm(String value) {
        this.zzhm = value;
    }


    public String getBzfsDm() {
        return bzfsDm;
    }

    public void setBzfsDm(String value) {
        this.bzfsDm = value;
    }


    // Returns null both when the element was marked nil and when it was absent, so callers cannot
    // tell those two cases apart from the object alone.
    public String getFddbrxm() {
        return fddbrxm;
    }

    public void setFddbrxm(String value) {
        this.fddbrxm = value;
    }


    public String getScjydz() {
        return scjydz;
    }

    public void setScjydz(String value) {
        this.scjydz = value;
    }


    public String getSsdabh() {
        return ssdabh;
    }

    public void setSsdabh(String value) {
        this.ssdabh = value;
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


    public String getNsrztDm() {
        return nsrztDm;
    }

    public void setNsrztDm(String value) {
        this.nsrztDm = value;
    }

}
