package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the order of the child elements on output and must name every bound field
 * exactly. A field added without an entry here, or an entry left without a field, makes JAXB
 * context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bdjzyGridlb", propOrder = {
    "yhpzuuid",
    "sbxmmc",
    "ysxmDm",
    "yssr",
    "ysjcxmjexj",
    "zfgfzbrgcjg",
    "jcsbjk",
    "qtjcxmje",
    "ysyye",
    "mssr",
    "sl1",
    "bqskxj",
    "bqynse",
    "mjse",
    "qcqjse",
    "qqdjse",
    "bqyjsexj",
    "yjbqynse",
    "bqybkjse",
    "bqyjqjse",
    "bqyjnsexj",
    "bqqmyjse",
    "bqqmyjqjse"
})
public class BdjzyGridlb implements Serializable {

    // Kept at 1L so serialized instances stay readable after compatible field changes. Changing it
    // makes every stream written with the old value fail to deserialize.
    private static final long serialVersionUID = 1L;
    // required = true only marks these three elements as mandatory in a schema derived from this
    // class. Nothing here checks it, so each string can still be null, and a null one is left out
    // on marshal.
    @XmlElement(required = true)
    protected String yhpzuuid;
    @XmlElement(required = true)
    protected String sbxmmc;
    @XmlElement(required = true)
    protected String ysxmDm;
    // The twenty amounts from yssr to bqqmyjqjse are primitive doubles. An element missing from
    // the input leaves 0.0, which cannot be told apart from an explicit zero. Every amount is
    // always written on output, since a primitive can never be null.
    protected double yssr;
    protected double ysjcxmjexj;
    protected double zfgfzbrgcjg;
    protected double jcsbjk;
    protected double qtjcxmje;
    protected double ysyye;
    protected double mssr;
    protected double sl1;
    protected double bqskxj;
    protected double bqynse;
    protected double mjse;
    protected double qcqjse;
    protected double qqdjse;
    protected double bqyjsexj;
    protected double yjbqynse;
    protected double bqybkjse;
    protected double bqyjqjse;
    protected double bqyjnsexj;
    protected double bqqmyjse;
    protected double bqqmyjqjse;

    /**
     * Gets the value of the yhpzuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYhpzuuid() {
        // Returns null until a value is set or unmarshalled, despite required = true on the field.
        return yhpzuuid;
    }

    /**
     * Sets the value of the yhpzuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYhpzuuid(String value) {
        this.yhpzuuid = value;
    }

    /**
     * Gets the value of the sbxmmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbxmmc() {
        return sbxmmc;
    }

    /**
     * Sets the value of the sbxmmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbxmmc(String value) {
        this.sbxmmc = value;
    }

    /**
     * Gets the value of the ysxmDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYsxmDm() {
        return ysxmDm;
    }

    /**
     * Sets the value of the ysxmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYsxmDm(String value) {
        this.ysxmDm = value;
    }

    /**
     * Gets the value of the yssr property.
     * 
     */
    public double getYssr() {
        return yssr;
    }

    /**
     * Sets the value of the yssr property.
     * 
     */
    public void setYssr(double value) {
        // Stores the value with no range or sign check, as does every amount setter below. NaN and
        // infinities are accepted and marshal as the xs:double forms NaN, INF and -INF.
        this.yssr = value;
    }

    /**
     * Gets the value of the ysjcxmjexj property.
     * 
     */
    public double getYsjcxmjexj() {
        return ysjcxmjexj;
    }

    /**
     * Sets the value of the ysjcxmjexj property.
     * 
     */
    public void setYsjcxmjexj(double value) {
        this.ysjcxmjexj = value;
    }

    /**
     * Gets the value of the zfgfzbrgcjg property.
     * 
     */
    public double getZfgfzbrgcjg() {
        return zfgfzbrgcjg;
    }

    /**
     * Sets the value of the zfgfzbrgcjg property.
     * 
     */
    public void setZfgfzbrgcjg(double value) {
        this.zfgfzbrgcjg = value;
    }

    /**
     * Gets the value of the jcsbjk property.
     * 
     */
    public double getJcsbjk() {
        return jcsbjk;
    }

    /**
     * Sets the value of the jcsbjk property.
     * 
     */
    public void setJcsbjk(double value) {
        this.jcsbjk = value;
    }

    /**
     * Gets the value of the qtjcxmje property.
     * 
     */
    public double getQtjcxmje() {
        return qtjcxmje;
    }

    /**
     * Sets the value of the qtjcxmje property.
     * 
     */
    public void setQtjcxmje(double value) {
        this.qtjcxmje = value;
    }

    /**
     * Gets the value of the ysyye property.
     * 
     */
    public double getYsyye() {
        return ysyye;
    }

    /**
     * Sets the value of the ysyye property.
     * 
     */
    public void setYsyye(double value) {
        this.ysyye = value;
    }

    /**
     * Gets the value of the mssr property.
     * 
     */
    public double getMssr() {
        return mssr;
    }

    /**
     * Sets the value of the mssr property.
     * 
     */
    public void setMssr(double value) {
        this.mssr = value;
    }

    /**
     * Gets the value of the sl1 property.
     * 
     */
    public double getSl1() {
        return sl1;
    }

    /**
     * Sets the value of the sl1 property.
     * 
     */
    public void setSl1(double value) {
        // Like the other amounts, sl1 is not limited to any range here. Any scaling or bounds must
        // be applied by the caller before setting it.
        this.sl1 = value;
    }

    /**
     * Gets the value of the bqskxj property.
     * 
     */
    public double getBqskxj() {
        return bqskxj;
    }

    /**
     * Sets the value of the bqskxj property.
     * 
     */
    public void setBqskxj(double value) {
        this.bqskxj = value;
    }

    /**
     * Gets the value of the bqynse property.
     * 
     */
    public double getBqynse() {
        return bqynse;
    }

    /**
     * Sets the value of the bqynse property.
     * 
     */
    public void setBqynse(double value) {
        this.bqynse = value;
    }

    /**
     * Gets the value of the mjse property.
     * 
     */
    public double getMjse() {
        return mjse;
    }

    /**
     * Sets the value of the mjse property.
     * 
     */
    public void setMjse(double value) {
        this.mjse = value;
    }

    /**
     * Gets the value of the qcqjse property.
     * 
     */
    public double getQcqjse() {
        return qcqjse;
    }

    /**
     * Sets the value of the qcqjse property.
     * 
     */
    public void setQcqjse(double value) {
        this.qcqjse = value;
    }

    /**
     * Gets the value of the qqdjse property.
     * 
     */
    public double getQqdjse() {
        return qqdjse;
    }

    /**
     * Sets the value of the qqdjse property.
     * 
     */
    public void setQqdjse(double value) {
        this.qqdjse = value;
    }

    /**
     * Gets the value of the bqyjsexj property.
     * 
     */
    public double getBqyjsexj() {
        return bqyjsexj;
    }

    /**
     * Sets the value of the bqyjsexj property.
     * 
     */
    public void setBqyjsexj(double value) {
        this.bqyjsexj = value;
    }

    /**
     * Gets the value of the yjbqynse property.
     * 
     */
    public double getYjbqynse() {
        return yjbqynse;
    }

    /**
     * Sets the value of the yjbqynse property.
     * 
     */
    public void setYjbqynse(double value) {
        this.yjbqynse = value;
    }

    /**
     * Gets the value of the bqybkjse property.
     * 
     */
    public double getBqybkjse() {
        return bqybkjse;
    }

    /**
     * Sets the value of the bqybkjse property.
     * 
     */
    public void setBqybkjse(double value) {
        this.bqybkjse = value;
    }

    /**
     * Gets the value of the bqyjqjse property.
     * 
     */
    public double getBqyjqjse() {
        return bqyjqjse;
    }

    /**
     * Sets the value of the bqyjqjse property.
     * 
     */
    public void setBqyjqjse(double value) {
        this.bqyjqjse = value;
    }

    /**
     * Gets the value of the bqyjnsexj property.
     * 
     */
    public double getBqyjnsexj() {
        return bqyjnsexj;
    }

    /**
     * Sets the value of the bqyjnsexj property.
     * 
     */
    public void setBqyjnsexj(double value) {
        this.bqyjnsexj = value;
    }

    /**
     * Gets the value of the bqqmyjse property.
     * 
     */
    public double getBqqmyjse() {
        return bqqmyjse;
    }

    /**
     * Sets the value of the bqqmyjse property.
     * 
     */
    public void setBqqmyjse(double value) {
        this.bqqmyjse = value;
    }

    /**
     * Gets the value of the bqqmyjqjse property.
     * 
     */
    public double getBqqmyjqjse() {
        return bqqmyjqjse;
    }

    /**
     * Sets the value of the bqqmyjqjse property.
     * 
     */
    public void setBqqmyjqjse(double value) {
        this.bqqmyjqjse = value;
    }

}
