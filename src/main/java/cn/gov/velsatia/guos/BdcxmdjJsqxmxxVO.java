/*
 * Binds a record of seventeen String fields to XML, thirteen of them marked required and four
 * optional. Because every value is a String, this class parses, converts and checks nothing, and
 * its getters and setters only copy references.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes elements in this listed order, not in field declaration order. Every field must
 * appear here exactly once, so renaming a field means renaming its entry here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bdcxmdjJsqxmxxVO", propOrder = {
    "jsqxmuuid",
    "bdcxmbh",
    "jsqgcxmbh",
    "jsdwdjxh",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "bdcxmuuid",
    "nsrsbh",
    "ynsrsbh",
    "nsrmc",
    "shxydm",
    "gcxmmc",
    "zdxmbz"
})
public class BdcxmdjJsqxmxxVO {

    // required = true only shapes the schema JAXB generates (minOccurs of one). Marshalling a bean
    // whose required field is null still succeeds unless a Schema is set on the Marshaller; the
    // element is simply left out. Callers therefore have to set these thirteen fields themselves.
    @XmlElement(required = true)
    protected String jsqxmuuid;
    @XmlElement(required = true)
    protected String bdcxmbh;
    // jsqgcxmbh and jsdwdjxh have no required flag, so a null value is acceptable in the generated
    // schema.
    protected String jsqgcxmbh;
    protected String jsdwdjxh;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // The xgrDm and xgrq pair is optional, whereas the lrrDm and lrrq pair above it is required.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String bdcxmuuid;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String ynsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String shxydm;
    @XmlElement(required = true)
    protected String gcxmmc;
    @XmlElement(required = true)
    protected String zdxmbz;

    // No accessor in this class trims, validates or defaults a value. A getter returns null for
    // any field that was never set or was absent from unmarshalled XML.
    public String getJsqxmuuid() {
        return jsqxmuuid;
    }

    public void setJsqxmuuid(String value) {
        this.jsqxmuuid = value;
    }

    public String getBdcxmbh() {
        return bdcxmbh;
    }

    public void setBdcxmbh(String value) {
        this.bdcxmbh = value;
    }

    public String getJsqgcxmbh() {
        return jsqgcxmbh;
    }

    public void setJsqgcxmbh(String value) {
        this.jsqgcxmbh = value;
    }

    public String getJsdwdjxh() {
        return jsdwdjxh;
    }

    public void setJsdwdjxh(String value) {
        this.jsdwdjxh = value;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String value) {
        this.yxbz = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getBdcxmuuid() {
        return bdcxmuuid;
    }

    public void setBdcxmuuid(String value) {
        this.bdcxmuuid = value;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    public String getYnsrsbh() {
        return ynsrsbh;
    }

    public void setYnsrsbh(String value) {
        this.ynsrsbh = value;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    public String getShxydm() {
        return shxydm;
    }

    public void setShxydm(String value) {
        this.shxydm = value;
    }

    public String getGcxmmc() {
        return gcxmmc;
    }

    public void setGcxmmc(String value) {
        this.gcxmmc = value;
    }

    public String getZdxmbz() {
        return zdxmbz;
    }

    public void setZdxmbz(String value) {
        this.zdxmbz = value;
    }

}
