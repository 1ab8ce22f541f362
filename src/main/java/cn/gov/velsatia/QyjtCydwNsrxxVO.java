/*
 * Holds one flat record of 29 String values that JAXB binds straight from the fields, writes as
 * child elements in propOrder order and names after the fields. Because every value is a String,
 * JAXB does no number or date conversion: text that is set goes out unchanged, and text that
 * arrives is stored unchanged. The getters and setters only read and write the fields, with no
 * checks or derived values, so the object keeps no rules of its own beyond the annotations.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type name is given explicitly with a capital first letter, where JAXB's default would
 * start lower case, and a generated schema uses this exact name. Each of the 29 propOrder names
 * must match a field. Reordering this list changes the element order in the XML without touching
 * any code that uses the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QyjtCydwNsrxxVO", propOrder = {
    "cydwuuid",
    "qyjtdjuuid",
    "qyjtuuid",
    "lcslid",
    "zlcslid",
    "qyssjtDm",
    "qyjtjqcylbDm",
    "sfqyjtcydw",
    "yxbz",
    "yxqq",
    "yxqz",
    "rdswjgDm",
    "sfxycydwqrbz",
    "cydwqrbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "zfbz1",
    "nsrmc",
    "djxh",
    "scjydz",
    "ssdq",
    "zgswjgmc",
    "nsrsbh",
    "ynsrsbh",
    "shxydm",
    "zgswjDm",
    "zgswskfjDm"
})
public class QyjtCydwNsrxxVO implements Serializable {

    private final static long serialVersionUID = 1L;
    // required = true here is schema information that JAXB does not enforce on its own. A null
    // field is omitted from the output unless a schema is set on the marshaller for validation.
    @XmlElement(required = true)
    protected String cydwuuid;
    @XmlElement(required = true)
    protected String qyjtdjuuid;
    @XmlElement(required = true)
    protected String qyjtuuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String zlcslid;
    @XmlElement(required = true)
    protected String qyssjtDm;
    @XmlElement(required = true)
    protected String qyjtjqcylbDm;
    // sfqyjtcydw and yxbz are the only two fields without @XmlElement(required = true), so a
    // generated schema marks just these two as optional. At runtime they bind the same way as the
    // rest.
    protected String sfqyjtcydw;
    protected String yxbz;
    @XmlElement(required = true)
    protected String yxqq;
    @XmlElement(required = true)
    protected String yxqz;
    @XmlElement(required = true)
    protected String rdswjgDm;
    @XmlElement(required = true)
    protected String sfxycydwqrbz;
    @XmlElement(required = true)
    protected String cydwqrbz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String xgrq;
    // The trailing digit in zfbz1 is part of the element name, since the element name is taken
    // from the field name.
    @XmlElement(required = true)
    protected String zfbz1;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String scjydz;
    @XmlElement(required = true)
    protected String ssdq;
    @XmlElement(required = true)
    protected String zgswjgmc;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String ynsrsbh;
    @XmlElement(required = true)
    protected String shxydm;
    @XmlElement(required = true)
    protected String zgswjDm;
    @XmlElement(required = true)
    protected String zgswskfjDm;

    // Getters return the stored reference directly, so the value read is exactly what the last
    // setter call or unmarshal put there, including null.
    public String getCydwuuid() {
        return cydwuuid;
    }

    // Setters accept null and any text without checks. Empty strings are stored too and are
    // marshalled as empty elements, whereas null drops the element.
    public void setCydwuuid(String cydwuuid) {
        this.cydwuuid = cydwuuid;
    }

    public String getQyjtdjuuid() {
        return qyjtdjuuid;
    }

    public void setQyjtdjuuid(String qyjtdjuuid) {
        this.qyjtdjuuid = qyjtdjuuid;
    }

    public String getQyjtuuid() {
        return qyjtuuid;
    }

    public void setQyjtuuid(String qyjtuuid) {
        this.qyjtuuid = qyjtuuid;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }

    public String getZlcslid() {
        return zlcslid;
    }

    public void setZlcslid(String zlcslid) {
        this.zlcslid = zlcslid;
    }

    public String getQyssjtDm() {
        return qyssjtDm;
    }

    public void setQyssjtDm(String qyssjtDm) {
        this.qyssjtDm = qyssjtDm;
    }

    public String getQyjtjqcylbDm() {
        return qyjtjqcylbDm;
    }

    public void setQyjtjqcylbDm(String qyjtjqcylbDm) {
        this.qyjtjqcylbDm = qyjtjqcylbDm;
    }

    public String getSfqyjtcydw() {
        return sfqyjtcydw;
    }

    public void setSfqyjtcydw(String sfqyjtcydw) {
        this.sfqyjtcydw = sfqyjtcydw;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }

    public String getYxqq() {
        return yxqq;
    }

    public void setYxqq(String yxqq) {
        this.yxqq = yxqq;
    }

    public String getYxqz() {
        return yxqz;
    }

    public void setYxqz(String yxqz) {
        this.yxqz = yxqz;
    }

    public String getRdswjgDm() {
        return rdswjgDm;
    }

    public void setRdswjgDm(String rdswjgDm) {
        this.rdswjgDm = rdswjgDm;
    }

    public String getSfxycydwqrbz() {
        return sfxycydwqrbz;
    }

    public void setSfxycydwqrbz(String sfxycydwqrbz) {
        this.sfxycydwqrbz = sfxycydwqrbz;
    }

    public String getCydwqrbz() {
        return cydwqrbz;
    }

    public void setCydwqrbz(String cydwqrbz) {
        this.cydwqrbz = cydwqrbz;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String xgrq) {
        this.xgrq = xgrq;
    }

    public String getZfbz1() {
        return zfbz1;
    }

    public void setZfbz1(String zfbz1) {
        this.zfbz1 = zfbz1;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    // Because djxh is held as text, a value such as 007 survives a round trip through XML as 007,
    // where a numeric field would turn it into 7.
    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getScjydz() {
        return scjydz;
    }

    public void setScjydz(String scjydz) {
        this.scjydz = scjydz;
    }

    public String getSsdq() {
        return ssdq;
    }

    public void setSsdq(String ssdq) {
        this.ssdq = ssdq;
    }

    public String getZgswjgmc() {
        return zgswjgmc;
    }

    public void setZgswjgmc(String zgswjgmc) {
        this.zgswjgmc = zgswjgmc;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getYnsrsbh() {
        return ynsrsbh;
    }

    public void setYnsrsbh(String ynsrsbh) {
        this.ynsrsbh = ynsrsbh;
    }

    public String getShxydm() {
        return shxydm;
    }

    public void setShxydm(String shxydm) {
        this.shxydm = shxydm;
    }

    public String getZgswjDm() {
        return zgswjDm;
    }

    public void setZgswjDm(String zgswjDm) {
        this.zgswjDm = zgswjDm;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String zgswskfjDm) {
        this.zgswskfjDm = zgswskfjDm;
    }

}
