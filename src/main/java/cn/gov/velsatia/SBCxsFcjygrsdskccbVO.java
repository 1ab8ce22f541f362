package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBCxsFcjygrsdskccbVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFcjygrsdskccbVO", propOrder = {
    "kcxmjehj",
    "gzf",
    "sxf",
    "yys",
    "qtfy",
    "jyffj",
    "dklx1",
    "zxfy",
    "fcyz",
    "xgrq",
    "lrrDm",
    "fcjycjxxuuid",
    "uuid",
    "sjtbSj",
    "sjgsdq",
    "qtsj",
    "xgrDm",
    "lrrq",
    "yhs",
    "tdzzs",
    "csjswhs",
    "zfrq1",
    "zfrDm",
    "zfbz1",
    "yzzs",
    "yqs"
})
public class SBCxsFcjygrsdskccbVO
    implements Serializable
{

    // Field access is set on the class, so JAXB reads and writes these fields directly and never
    // calls the getters or setters; logic put into an accessor will not run during marshalling or
    // unmarshalling. With no name given, each element takes the field's own name, so renaming a
    // field renames its XML element. propOrder must list every instance field exactly once; a
    // field added without a propOrder entry, or an entry left with no field, makes JAXB reject the
    // class when the context is created. serialVersionUID is fixed at 1L, so adding fields keeps
    // older serialized objects readable with the new fields left null, but changing a field's
    // type, such as Double to double, makes reading them fail.
    private static final long serialVersionUID = 1L;
    // The amounts are Double, not double, so null stands for an absent element and such a field is
    // left out when marshalling. Callers must check for null before unboxing, since assigning a
    // null Double to a double throws NullPointerException. These are binary floating-point values,
    // so 0.1 + 0.2 yields 0.30000000000000004; compare sums of these fields with a tolerance or
    // after rounding, not with ==.
    protected Double kcxmjehj;
    protected Double gzf;
    protected Double sxf;
    protected Double yys;
    protected Double qtfy;
    protected Double jyffj;
    protected Double dklx1;
    protected Double zxfy;
    protected Double fcyz;
    // xgrq is held as a String; nothing in this class parses or checks its format, so text is
    // stored and written back exactly as received.
    protected String xgrq;
    // required = true marks the element as mandatory only in a schema generated from this class.
    // The setter still accepts null, and unmarshalling does not reject a document without lrrDm
    // unless a schema is set on the unmarshaller.
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String fcjycjxxuuid;
    // uuid, like fcjycjxxuuid, is a plain String; no check here enforces a UUID layout or
    // uniqueness.
    @XmlElement(required = true)
    protected String uuid;
    // sjtbSj carries no required flag, so a schema generated from this class lets it be omitted,
    // while sjgsdq and lrrq must be present.
    protected String sjtbSj;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected Double qtsj;
    protected String xgrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected Double yhs;
    protected Double tdzzs;
    protected Double csjswhs;
    // zfrq1, zfrDm and zfbz1 are optional strings with no link enforced between them here; any one
    // may be set while the others stay null.
    protected String zfrq1;
    protected String zfrDm;
    protected String zfbz1;
    protected Double yzzs;
    protected Double yqs;

    /**
     * Gets the value of the kcxmjehj property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getKcxmjehj() {
        return kcxmjehj;
    }

    /**
     * Sets the value of the kcxmjehj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setKcxmjehj(Double value) {
        // Setting null makes the next marshalled document omit the kcxmjehj element.
        this.kcxmjehj = value;
    }

    /**
     * Gets the value of the gzf property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGzf() {
        return gzf;
    }

    /**
     * Sets the value of the gzf property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGzf(Double value) {
        this.gzf = value;
    }

    /**
     * Gets the value of the sxf property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSxf() {
        return sxf;
    }

    /**
     * Sets the value of the sxf property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSxf(Double value) {
        this.sxf = value;
    }

    /**
     * Gets the value of the yys property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYys() {
        return yys;
    }

    /**
     * Sets the value of the yys property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYys(Double value) {
        this.yys = value;
    }

    /**
     * Gets the value of the qtfy property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQtfy() {
        return qtfy;
    }

    /**
     * Sets the value of the qtfy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQtfy(Double value) {
        this.qtfy = value;
    }

    /**
     * Gets the value of the jyffj property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJyffj() {
        return jyffj;
    }

    /**
     * Sets the value of the jyffj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJyffj(Double value) {
        this.jyffj = value;
    }

    /**
     * Gets the value of the dklx1 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDklx1() {
        return dklx1;
    }

    /**
     * Sets the value of the dklx1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDklx1(Double value) {
        this.dklx1 = value;
    }

    /**
     * Gets the value of the zxfy property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZxfy() {
        return zxfy;
    }

    /**
     * Sets the value of the zxfy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZxfy(Double value) {
        this.zxfy = value;
    }

    /**
     * Gets the value of the fcyz property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFcyz() {
        return fcyz;
    }

    /**
     * Sets the value of the fcyz property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFcyz(Double value) {
        this.fcyz = value;
    }

    /**
     * Gets the value of the xgrq property.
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
     * Sets the value of the xgrq property.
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
     * Gets the value of the lrrDm property.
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
     * Sets the value of the lrrDm property.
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
     * Gets the value of the fcjycjxxuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFcjycjxxuuid() {
        return fcjycjxxuuid;
    }

    /**
     * Sets the value of the fcjycjxxuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFcjycjxxuuid(String value) {
        this.fcjycjxxuuid = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the sjtbSj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * Sets the value of the sjtbSj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * Gets the value of the sjgsdq property.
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
     * Sets the value of the sjgsdq property.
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
     * Gets the value of the qtsj property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQtsj() {
        return qtsj;
    }

    /**
     * Sets the value of the qtsj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQtsj(Double value) {
        this.qtsj = value;
    }

    /**
     * Gets the value of the xgrDm property.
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
     * Sets the value of the xgrDm property.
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
     * Gets the value of the lrrq property.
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
     * Sets the value of the lrrq property.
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
     * Gets the value of the yhs property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYhs() {
        return yhs;
    }

    /**
     * Sets the value of the yhs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYhs(Double value) {
        this.yhs = value;
    }

    /**
     * Gets the value of the tdzzs property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTdzzs() {
        return tdzzs;
    }

    /**
     * Sets the value of the tdzzs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTdzzs(Double value) {
        this.tdzzs = value;
    }

    /**
     * Gets the value of the csjswhs property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCsjswhs() {
        return csjswhs;
    }

    /**
     * Sets the value of the csjswhs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCsjswhs(Double value) {
        this.csjswhs = value;
    }

    /**
     * Gets the value of the zfrq1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * Sets the value of the zfrq1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * Gets the value of the zfrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * Sets the value of the zfrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * Gets the value of the zfbz1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * Sets the value of the zfbz1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * Gets the value of the yzzs property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYzzs() {
        return yzzs;
    }

    /**
     * Sets the value of the yzzs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYzzs(Double value) {
        this.yzzs = value;
    }

    /**
     * Gets the value of the yqs property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYqs() {
        return yqs;
    }

    /**
     * Sets the value of the yqs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYqs(Double value) {
        this.yqs = value;
    }

}
