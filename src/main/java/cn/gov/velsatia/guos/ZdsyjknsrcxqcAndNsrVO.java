package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZdsyjknsrcxqcAndNsrVO", propOrder = {
    "bnddfqtgshjyjjne",
    "bndqysdsyjjne",
    "bndxfsyjjne",
    "bndyysyjjne",
    "bndzzsyjjne",
    "cxrDm",
    "cxrq",
    "cxswjgDm",
    "djxh",
    "fdcxmtze",
    "jknd",
    "lcslid",
    "lrrDm",
    "lrrq",
    "qcuuid",
    "rdrDm",
    "rdrq",
    "rdswjgDm",
    "snddfqtgshjsjjne",
    "sndqysdssjjne",
    "sndxfssjjne",
    "sndyyssjjne",
    "sndzzssjjne",
    "sfyrd",
    "sjgsdq",
    "xgrDm",
    "xgrq",
    "yxbz",
    "zsbs",
    "zssm",
    "zdsyhjkjcDm",
    "zlcslid",
    "nsrsbh",
    "nsrmc",
    "scjydz",
    "zgswjDm",
    "shxydm",
    "ynsrsbh",
    "sjje1",
    "gszgswjmc",
    "dszgswjmc",
    "snjkjc",
    "szswjgDm",
    "sxxmDm",
    "sxtjDm",
    "zgswskfjDm",
    "hyDm"
})
public class ZdsyjknsrcxqcAndNsrVO {

    // A missing amount element unmarshals as 0.0. On both input and output, an amount that was not
    // reported looks the same as a reported zero.
    protected double bnddfqtgshjyjjne;
    protected double bndqysdsyjjne;
    protected double bndxfsyjjne;
    protected double bndyysyjjne;
    protected double bndzzsyjjne;
    // Most Strings are marked required=true, but that only affects the generated schema.
    // Unmarshalling without a Schema accepts a document that lacks them and leaves the fields
    // null.
    @XmlElement(required = true)
    protected String cxrDm;
    // cxrq is plain text. Nothing in this class parses it or checks its format.
    @XmlElement(required = true)
    protected String cxrq;
    @XmlElement(required = true)
    protected String cxswjgDm;
    // djxh is held as a String, so leading zeros and length stay as sent. Comparing it with a
    // number needs an explicit conversion.
    @XmlElement(required = true)
    protected String djxh;
    protected double fdcxmtze;
    @XmlElement(required = true)
    protected String jknd;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String qcuuid;
    @XmlElement(required = true)
    protected String rdrDm;
    @XmlElement(required = true)
    protected String rdrq;
    @XmlElement(required = true)
    protected String rdswjgDm;
    protected double snddfqtgshjsjjne;
    protected double sndqysdssjjne;
    protected double sndxfssjjne;
    protected double sndyyssjjne;
    protected double sndzzssjjne;
    @XmlElement(required = true)
    protected String sfyrd;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String zsbs;
    @XmlElement(required = true)
    protected String zssm;
    @XmlElement(required = true)
    protected String zdsyhjkjcDm;
    @XmlElement(required = true)
    protected String zlcslid;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String scjydz;
    @XmlElement(required = true)
    protected String zgswjDm;
    // shxydm and ynsrsbh are the only Strings without required, so they are the ones the schema
    // lets be absent.
    protected String shxydm;
    protected String ynsrsbh;
    // sjje1 sits among the Strings in propOrder, but it is a primitive double. It is always
    // written, as 0.0 if it was never set.
    protected double sjje1;
    @XmlElement(required = true)
    protected String gszgswjmc;
    @XmlElement(required = true)
    protected String dszgswjmc;
    @XmlElement(required = true)
    protected String snjkjc;
    @XmlElement(required = true)
    protected String szswjgDm;
    @XmlElement(required = true)
    protected String sxxmDm;
    @XmlElement(required = true)
    protected String sxtjDm;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String hyDm;

    /**
     * 获取bnddfqtgshjyjjne属性的值。
     * 
     */
    public double getBnddfqtgshjyjjne() {
        // Returns 0.0 when the element was missing, which cannot be told apart from a reported
        // zero.
        return bnddfqtgshjyjjne;
    }

    /**
     * 设置bnddfqtgshjyjjne属性的值。
     * 
     */
    public void setBnddfqtgshjyjjne(double value) {
        // Accepts any double, including negatives and NaN, with no rounding.
        this.bnddfqtgshjyjjne = value;
    }

    /**
     * 获取bndqysdsyjjne属性的值。
     * 
     */
    public double getBndqysdsyjjne() {
        return bndqysdsyjjne;
    }

    /**
     * 设置bndqysdsyjjne属性的值。
     * 
     */
    public void setBndqysdsyjjne(double value) {
        this.bndqysdsyjjne = value;
    }

    /**
     * 获取bndxfsyjjne属性的值。
     * 
     */
    public double getBndxfsyjjne() {
        return bndxfsyjjne;
    }

    /**
     * 设置bndxfsyjjne属性的值。
     * 
     */
    public void setBndxfsyjjne(double value) {
        this.bndxfsyjjne = value;
    }

    /**
     * 获取bndyysyjjne属性的值。
     * 
     */
    public double getBndyysyjjne() {
        return bndyysyjjne;
    }

    /**
     * 设置bndyysyjjne属性的值。
     * 
     */
    public void setBndyysyjjne(double value) {
        this.bndyysyjjne = value;
    }

    /**
     * 获取bndzzsyjjne属性的值。
     * 
     */
    public double getBndzzsyjjne() {
        return bndzzsyjjne;
    }

    /**
     * 设置bndzzsyjjne属性的值。
     * 
     */
    public void setBndzzsyjjne(double value) {
        this.bndzzsyjjne = value;
    }

    /**
     * 获取cxrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCxrDm() {
        // May return null despite required=true.
        return cxrDm;
    }

    /**
     * 设置cxrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCxrDm(String value) {
        // Null is accepted here. The element is then left out on marshalling, which breaks the
        // schema's required rule.
        this.cxrDm = value;
    }

    /**
     * 获取cxrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCxrq() {
        return cxrq;
    }

    /**
     * 设置cxrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCxrq(String value) {
        this.cxrq = value;
    }

    /**
     * 获取cxswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCxswjgDm() {
        return cxswjgDm;
    }

    /**
     * 设置cxswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCxswjgDm(String value) {
        this.cxswjgDm = value;
    }

    /**
     * 获取djxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取fdcxmtze属性的值。
     * 
     */
    public double getFdcxmtze() {
        return fdcxmtze;
    }

    /**
     * 设置fdcxmtze属性的值。
     * 
     */
    public void setFdcxmtze(double value) {
        this.fdcxmtze = value;
    }

    /**
     * 获取jknd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJknd() {
        return jknd;
    }

    /**
     * 设置jknd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJknd(String value) {
        this.jknd = value;
    }

    /**
     * 获取lcslid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取lrrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取qcuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQcuuid() {
        return qcuuid;
    }

    /**
     * 设置qcuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQcuuid(String value) {
        this.qcuuid = value;
    }

    /**
     * 获取rdrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRdrDm() {
        return rdrDm;
    }

    /**
     * 设置rdrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRdrDm(String value) {
        this.rdrDm = value;
    }

    /**
     * 获取rdrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRdrq() {
        return rdrq;
    }

    /**
     * 设置rdrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRdrq(String value) {
        this.rdrq = value;
    }

    /**
     * 获取rdswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRdswjgDm() {
        return rdswjgDm;
    }

    /**
     * 设置rdswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRdswjgDm(String value) {
        this.rdswjgDm = value;
    }

    /**
     * 获取snddfqtgshjsjjne属性的值。
     * 
     */
    public double getSnddfqtgshjsjjne() {
        return snddfqtgshjsjjne;
    }

    /**
     * 设置snddfqtgshjsjjne属性的值。
     * 
     */
    public void setSnddfqtgshjsjjne(double value) {
        this.snddfqtgshjsjjne = value;
    }

    /**
     * 获取sndqysdssjjne属性的值。
     * 
     */
    public double getSndqysdssjjne() {
        return sndqysdssjjne;
    }

    /**
     * 设置sndqysdssjjne属性的值。
     * 
     */
    public void setSndqysdssjjne(double value) {
        this.sndqysdssjjne = value;
    }

    /**
     * 获取sndxfssjjne属性的值。
     * 
     */
    public double getSndxfssjjne() {
        return sndxfssjjne;
    }

    /**
     * 设置sndxfssjjne属性的值。
     * 
     */
    public void setSndxfssjjne(double value) {
        this.sndxfssjjne = value;
    }

    /**
     * 获取sndyyssjjne属性的值。
     * 
     */
    public double getSndyyssjjne() {
        return sndyyssjjne;
    }

    /**
     * 设置sndyyssjjne属性的值。
     * 
     */
    public void setSndyyssjjne(double value) {
        this.sndyyssjjne = value;
    }

    /**
     * 获取sndzzssjjne属性的值。
     * 
     */
    public double getSndzzssjjne() {
        return sndzzssjjne;
    }

    /**
     * 设置sndzzssjjne属性的值。
     * 
     */
    public void setSndzzssjjne(double value) {
        this.sndzzssjjne = value;
    }

    /**
     * 获取sfyrd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfyrd() {
        return sfyrd;
    }

    /**
     * 设置sfyrd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfyrd(String value) {
        this.sfyrd = value;
    }

    /**
     * 获取sjgsdq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取xgrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取yxbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 获取zsbs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsbs() {
        return zsbs;
    }

    /**
     * 设置zsbs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsbs(String value) {
        this.zsbs = value;
    }

    /**
     * 获取zssm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZssm() {
        return zssm;
    }

    /**
     * 设置zssm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZssm(String value) {
        this.zssm = value;
    }

    /**
     * 获取zdsyhjkjcDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZdsyhjkjcDm() {
        return zdsyhjkjcDm;
    }

    /**
     * 设置zdsyhjkjcDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZdsyhjkjcDm(String value) {
        this.zdsyhjkjcDm = value;
    }

    /**
     * 获取zlcslid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZlcslid() {
        return zlcslid;
    }

    /**
     * 设置zlcslid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZlcslid(String value) {
        this.zlcslid = value;
    }

    /**
     * 获取nsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取nsrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取scjydz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScjydz() {
        return scjydz;
    }

    /**
     * 设置scjydz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScjydz(String value) {
        this.scjydz = value;
    }

    /**
     * 获取zgswjDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswjDm() {
        return zgswjDm;
    }

    /**
     * 设置zgswjDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswjDm(String value) {
        this.zgswjDm = value;
    }

    /**
     * 获取shxydm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShxydm() {
        return shxydm;
    }

    /**
     * 设置shxydm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShxydm(String value) {
        // Null is a valid value here, because this element is optional.
        this.shxydm = value;
    }

    /**
     * 获取ynsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYnsrsbh() {
        return ynsrsbh;
    }

    /**
     * 设置ynsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYnsrsbh(String value) {
        this.ynsrsbh = value;
    }

    /**
     * 获取sjje1属性的值。
     * 
     */
    public double getSjje1() {
        // Returns 0.0 if sjje1 was never set or was absent from the input.
        return sjje1;
    }

    /**
     * 设置sjje1属性的值。
     * 
     */
    public void setSjje1(double value) {
        this.sjje1 = value;
    }

    /**
     * 获取gszgswjmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGszgswjmc() {
        return gszgswjmc;
    }

    /**
     * 设置gszgswjmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGszgswjmc(String value) {
        this.gszgswjmc = value;
    }

    /**
     * 获取dszgswjmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDszgswjmc() {
        return dszgswjmc;
    }

    /**
     * 设置dszgswjmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDszgswjmc(String value) {
        this.dszgswjmc = value;
    }

    /**
     * 获取snjkjc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnjkjc() {
        return snjkjc;
    }

    /**
     * 设置snjkjc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnjkjc(String value) {
        this.snjkjc = value;
    }

    /**
     * 获取szswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSzswjgDm() {
        return szswjgDm;
    }

    /**
     * 设置szswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSzswjgDm(String value) {
        this.szswjgDm = value;
    }

    /**
     * 获取sxxmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSxxmDm() {
        return sxxmDm;
    }

    /**
     * 设置sxxmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSxxmDm(String value) {
        this.sxxmDm = value;
    }

    /**
     * 获取sxtjDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSxtjDm() {
        return sxtjDm;
    }

    /**
     * 设置sxtjDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSxtjDm(String value) {
        this.sxtjDm = value;
    }

    /**
     * 获取zgswskfjDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置zgswskfjDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * 获取hyDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * 设置hyDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

}
