package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field binding in propOrder sequence. Only hsdz, nsrlbDm and zzsybnsrzyywlbDm are marked
 * required, and the other thirteen may be absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qyjbxxformVO", propOrder = {
    "scjydz",
    "hsdz",
    "nsrlbDm",
    "nsrzyDm",
    "xkynsrbz",
    "kjhsjqbz",
    "sfsxfdqgl",
    "sfwxxsmpfqy",
    "fdqglrqz",
    "fdqglrqq",
    "rdyxqq",
    "rdqxsejsrqq",
    "rdqxsejsrqz",
    "ysxse",
    "sqrq",
    "zzsybnsrzyywlbDm"
})
public class QyjbxxformVO {

    // Optional here, while the field of the same name in QyjtCydwNsrxxVO is marked required.
    protected String scjydz;
    // required is used only for schema generation. Without schema validation, a null hsdz is
    // silently omitted and an absent one unmarshals to null.
    @XmlElement(required = true)
    protected String hsdz;
    @XmlElement(required = true)
    protected String nsrlbDm;
    protected String nsrzyDm;
    // The flag fields are plain Strings. Any text, including an empty string, is accepted and
    // nothing restricts the values.
    protected String xkynsrbz;
    protected String kjhsjqbz;
    protected String sfsxfdqgl;
    protected String sfwxxsmpfqy;
    // propOrder lists fdqglrqz before fdqglrqq, so the XML carries them in that order. Swapping
    // them in the list changes the output.
    protected String fdqglrqz;
    protected String fdqglrqq;
    protected String rdyxqq;
    // rdqxsejsrqq comes before rdqxsejsrqz in propOrder. This is the reverse of the fdqglrq pair's
    // order, so the two pairs are not sequenced alike.
    protected String rdqxsejsrqq;
    protected String rdqxsejsrqz;
    // A wrapper Double, omitted while null. Unboxing an unset value to double throws
    // NullPointerException.
    protected Double ysxse;
    // Kept as a String, so no date format is checked and the text round-trips unchanged.
    protected String sqrq;
    @XmlElement(required = true)
    protected String zzsybnsrzyywlbDm;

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
     * 获取hsdz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHsdz() {
        return hsdz;
    }

    /**
     * 设置hsdz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHsdz(String value) {
        this.hsdz = value;
    }

    /**
     * 获取nsrlbDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrlbDm() {
        return nsrlbDm;
    }

    /**
     * 设置nsrlbDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrlbDm(String value) {
        this.nsrlbDm = value;
    }

    /**
     * 获取nsrzyDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrzyDm() {
        return nsrzyDm;
    }

    /**
     * 设置nsrzyDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrzyDm(String value) {
        this.nsrzyDm = value;
    }

    /**
     * 获取xkynsrbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXkynsrbz() {
        return xkynsrbz;
    }

    /**
     * 设置xkynsrbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXkynsrbz(String value) {
        this.xkynsrbz = value;
    }

    /**
     * 获取kjhsjqbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjhsjqbz() {
        return kjhsjqbz;
    }

    /**
     * 设置kjhsjqbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjhsjqbz(String value) {
        this.kjhsjqbz = value;
    }

    /**
     * 获取sfsxfdqgl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfsxfdqgl() {
        return sfsxfdqgl;
    }

    /**
     * 设置sfsxfdqgl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfsxfdqgl(String value) {
        this.sfsxfdqgl = value;
    }

    /**
     * 获取sfwxxsmpfqy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfwxxsmpfqy() {
        return sfwxxsmpfqy;
    }

    /**
     * 设置sfwxxsmpfqy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfwxxsmpfqy(String value) {
        this.sfwxxsmpfqy = value;
    }

    /**
     * 获取fdqglrqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFdqglrqz() {
        return fdqglrqz;
    }

    /**
     * 设置fdqglrqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFdqglrqz(String value) {
        this.fdqglrqz = value;
    }

    /**
     * 获取fdqglrqq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFdqglrqq() {
        return fdqglrqq;
    }

    /**
     * 设置fdqglrqq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFdqglrqq(String value) {
        this.fdqglrqq = value;
    }

    /**
     * 获取rdyxqq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRdyxqq() {
        return rdyxqq;
    }

    /**
     * 设置rdyxqq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRdyxqq(String value) {
        this.rdyxqq = value;
    }

    /**
     * 获取rdqxsejsrqq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRdqxsejsrqq() {
        return rdqxsejsrqq;
    }

    /**
     * 设置rdqxsejsrqq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRdqxsejsrqq(String value) {
        this.rdqxsejsrqq = value;
    }

    /**
     * 获取rdqxsejsrqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRdqxsejsrqz() {
        return rdqxsejsrqz;
    }

    /**
     * 设置rdqxsejsrqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRdqxsejsrqz(String value) {
        this.rdqxsejsrqz = value;
    }

    /**
     * 获取ysxse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYsxse() {
        return ysxse;
    }

    /**
     * 设置ysxse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYsxse(Double value) {
        this.ysxse = value;
    }

    /**
     * 获取sqrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * 设置sqrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqrq(String value) {
        this.sqrq = value;
    }

    /**
     * 获取zzsybnsrzyywlbDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZzsybnsrzyywlbDm() {
        return zzsybnsrzyywlbDm;
    }

    /**
     * 设置zzsybnsrzyywlbDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZzsybnsrzyywlbDm(String value) {
        this.zzsybnsrzyywlbDm = value;
    }

}
