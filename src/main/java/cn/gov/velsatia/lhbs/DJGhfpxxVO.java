/*
 * Holds twelve String values in a mutable, Serializable bean that JAXB maps to and from the
 * complex type DJGhfpxxVO. JAXB fills the fields directly from child elements when unmarshalling
 * and reads them back in propOrder sequence when marshalling. Application code goes through the
 * plain getters and setters. The accessors share no state beyond their own fields and can be
 * called in any order. Seven field names, ghfpuuid, fplxDm1, lrrDm, lrrq, xgrDm, xgrq and sjgsdq,
 * also appear in DJGhfpmxxxVO, but no code here connects the two classes.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, not through these accessors. Every field must appear in
 * propOrder, and its position there decides where the element is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJGhfpxxVO", propOrder = {
    "ghfpuuid",
    "fprDm",
    "fprq",
    "fpswjgDm",
    "sgyyxqq",
    "sgyyxqz",
    "fplxDm1",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class DJGhfpxxVO      implements Serializable  {

    // Changing this breaks deserialization of instances written with the current value.
    private static final long serialVersionUID = 1L;
    // Every field in this class is required, including xgrDm and xgrq, which the other VOs in this
    // package leave optional. The flag still only shapes the schema and is not checked without
    // validation.
    @XmlElement(required = true)
    protected String ghfpuuid;
    // fprDm is written right after ghfpuuid. If ghfpuuid is null, the output starts at fprDm,
    // since a null leaves no placeholder.
    @XmlElement(required = true)
    protected String fprDm;
    // A plain String. No date format is parsed or checked here.
    @XmlElement(required = true)
    protected String fprq;
    @XmlElement(required = true)
    protected String fpswjgDm;
    // sgyyxqq and sgyyxqz are independent Strings. Nothing compares them or requires one to be set
    // when the other is.
    @XmlElement(required = true)
    protected String sgyyxqq;
    @XmlElement(required = true)
    protected String sgyyxqz;
    // fplxDm1 is optional in DJGhfpmxxxVO but flagged required here. Its element name keeps the
    // trailing digit because the field name is used unchanged.
    @XmlElement(required = true)
    protected String fplxDm1;
    @XmlElement(required = true)
    protected String lrrDm;
    // The order lrrDm, lrrq, xgrDm, xgrq, sjgsdq matches DJGhfpmxxxVO. The DJHbflbg classes put
    // lrrq before lrrDm and xgrq before xgrDm.
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String xgrq;
    // sjgsdq closes the element sequence.
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * 获取ghfpuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGhfpuuid() {
        // Returns null until set or unmarshalled. No default is filled in.
        return ghfpuuid;
    }

    /**
     * 设置ghfpuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGhfpuuid(String value) {
        // Stores the value as given, null included.
        this.ghfpuuid = value;
    }

    /**
     * 获取fprDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFprDm() {
        return fprDm;
    }

    /**
     * 设置fprDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFprDm(String value) {
        // An empty string is kept and marshals as an empty fprDm element. Null omits the element
        // instead.
        this.fprDm = value;
    }

    /**
     * 获取fprq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFprq() {
        return fprq;
    }

    /**
     * 设置fprq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFprq(String value) {
        this.fprq = value;
    }

    /**
     * 获取fpswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpswjgDm() {
        return fpswjgDm;
    }

    /**
     * 设置fpswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpswjgDm(String value) {
        this.fpswjgDm = value;
    }

    /**
     * 获取sgyyxqq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSgyyxqq() {
        return sgyyxqq;
    }

    /**
     * 设置sgyyxqq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSgyyxqq(String value) {
        // Stored verbatim. The marshaller escapes characters such as & and < when writing.
        this.sgyyxqq = value;
    }

    /**
     * 获取sgyyxqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSgyyxqz() {
        return sgyyxqz;
    }

    /**
     * 设置sgyyxqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSgyyxqz(String value) {
        this.sgyyxqz = value;
    }

    /**
     * 获取fplxDm1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFplxDm1() {
        return fplxDm1;
    }

    /**
     * 设置fplxDm1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFplxDm1(String value) {
        // Null here omits a required element without raising an error, unless a Schema is set on
        // the Marshaller.
        this.fplxDm1 = value;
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
        // Although flagged required, xgrDm may still be null. Neither construction nor any other
        // accessor forces it to be set.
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
     * 获取sjgsdq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjgsdq() {
        // Returns the String reference itself. String is immutable, so callers cannot alter this
        // object through it.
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
        // Setters are independent, and the order of calls does not affect the output order, which
        // propOrder alone fixes.
        this.sjgsdq = value;
    }

}
