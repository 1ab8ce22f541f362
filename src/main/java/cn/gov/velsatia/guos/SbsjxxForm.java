package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SbsjxxForm complex type.
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SbsjxxForm", propOrder = {
    "pzxh",
    "hjzgtbrq",
    "yzsrbys",
    "yzsrbnlj",
    "mzsrbys",
    "mzsrbnlj",
    "jcxmqcjeBys",
    "jcxmqcjeBnlj",
    "jcxmbqfseBys",
    "jcxmbqfseBnlj",
    "yzsrjceBys",
    "yzsrjceBnlj",
    "mzsrjceBys",
    "mzsrjcebnlj",
    "jcxmqmyeBys",
    "jcxmqmyeBnlj",
    "jfxseBys",
    "jfxsebnlj",
    "flBys",
    "flBnlj",
    "yjfeBys",
    "yjfebnlj",
    "qcwjfeDjwfBys",
    "qcwjfeDjwfBnlj",
    "bqyjfeBys",
    "bqyjfebnlj",
    "qzbqyjfeBys",
    "bqyjfebnlj1",
    "qzbqjnsqfeBys",
    "bqjnsqfebnlj",
    "qzbqjnqfeBys",
    "bqjnqfebnlj",
    "qmwjfebys",
    "qmwjfedjwfbnlj",
    "qzqjfe",
    "bqybtfe",
    "bqjcybjfeBys",
    "bqjcybjfe",
    "bqjcybjfeBnlj",
    "bsrymc",
    "cwfzr",
    "fddbrqz",
    "jnywrlxdh",
    "dlrmc",
    "dljbr",
    "dlrlxdh",
    "jsr",
    "sdrq",
    "zgswjg"
})
@XmlSeeAlso({
    // Listing this nested class makes every JAXBContext built from SbsjxxForm also know
    // Whsyjsfsbbygz.SbsjxxForm, so it does not have to be passed to JAXBContext.newInstance
    // separately. If it is removed from here, that class must be registered with the context some
    // other way.
    Whsyjsfsbbygz.SbsjxxForm.class
})
public class SbsjxxForm {

    // With field access, each element name is the field name exactly as written, including its
    // mixed case. Renaming a field renames the element in the XML. The new name must also replace
    // the old one in propOrder, or creating the JAXBContext fails with an
    // IllegalAnnotationsException. required = true only marks the element as mandatory in a
    // generated schema. Nothing in this class stops pzxh from being null, and a null String is
    // left out of the output.
    @XmlElement(required = true)
    protected String pzxh;
    // Every String or Double field below is optional. A null value means the element is left out
    // when marshalling, and an element missing from the input leaves the field null after
    // unmarshalling. The text of hjzgtbrq is not checked against any format here; it is written
    // and read back unchanged.
    protected String hjzgtbrq;
    // Elements are written in propOrder sequence, not in declaration order. When propOrder is
    // non-empty it must name every bound field, so a new field has to be added both here and to
    // that list.
    protected Double yzsrbys;
    protected Double yzsrbnlj;
    protected Double mzsrbys;
    protected Double mzsrbnlj;
    protected Double jcxmqcjeBys;
    protected Double jcxmqcjeBnlj;
    // Unlike its neighbours, this field is a primitive double and can never be null. It starts at
    // 0.0 and is always written, even if it was never set. When the element is absent from the
    // input it reads back as 0.0, so an absent element and an explicit zero look the same.
    protected double jcxmbqfseBys;
    protected Double jcxmbqfseBnlj;
    protected Double yzsrjceBys;
    protected Double yzsrjceBnlj;
    protected Double mzsrjceBys;
    // This name has a lower-case "bnlj" where yzsrjceBnlj has "Bnlj". XML element names are
    // case-sensitive, so the spelling has to stay exactly as it is to match the documents
    // exchanged.
    protected Double mzsrjcebnlj;
    protected Double jcxmqmyeBys;
    protected Double jcxmqmyeBnlj;
    // This is a primitive double like jcxmbqfseBys. It defaults to 0.0, is always marshalled, and
    // cannot tell "not reported" from zero.
    protected double jfxseBys;
    // The same lower-case "bnlj" spelling appears here and in yjfebnlj, bqyjfebnlj, bqjnsqfebnlj
    // and bqjnqfebnlj. Each field must stay as spelled because it is also the element name.
    protected Double jfxsebnlj;
    protected Double flBys;
    protected Double flBnlj;
    protected Double yjfeBys;
    protected Double yjfebnlj;
    protected Double qcwjfeDjwfBys;
    protected Double qcwjfeDjwfBnlj;
    // This is a primitive double, so it is always written, with 0.0 when it was never set.
    protected double bqyjfeBys;
    protected Double bqyjfebnlj;
    protected Double qzbqyjfeBys;
    // bqyjfebnlj1 is a separate element from bqyjfebnlj and the "1" is part of its name. Both are
    // written when set, and neither is derived from the other in this class.
    protected Double bqyjfebnlj1;
    protected Double qzbqjnsqfeBys;
    protected Double bqjnsqfebnlj;
    protected Double qzbqjnqfeBys;
    protected Double bqjnqfebnlj;
    // This is a primitive double with a lower-case "bys" suffix. Both the case and the primitive
    // type affect the output: the element is always present and defaults to 0.0.
    protected double qmwjfebys;
    protected Double qmwjfedjwfbnlj;
    protected Double qzqjfe;
    protected Double bqybtfe;
    protected Double bqjcybjfeBys;
    protected Double bqjcybjfe;
    protected Double bqjcybjfeBnlj;
    protected String bsrymc;
    protected String cwfzr;
    protected String fddbrqz;
    // Like pzxh, this is marked required only for schema generation. A null value is simply
    // omitted when marshalling, and nothing here rejects a null.
    @XmlElement(required = true)
    protected String jnywrlxdh;
    protected String dlrmc;
    protected String dljbr;
    protected String dlrlxdh;
    protected String jsr;
    // This is stored as plain text with no format check, so whatever string is set is written
    // unchanged.
    protected String sdrq;
    protected String zgswjg;

    /**
     * Gets the value of the pzxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzxh() {
        // This can return null, including after unmarshalling a document without pzxh. required is
        // not enforced on reading unless a Schema is set on the Unmarshaller.
        return pzxh;
    }

    /**
     * Sets the value of the pzxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzxh(String value) {
        // No check is made here. Passing null is accepted and causes the element to be left out of
        // the output.
        this.pzxh = value;
    }

    /**
     * Gets the value of the hjzgtbrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHjzgtbrq() {
        return hjzgtbrq;
    }

    /**
     * Sets the value of the hjzgtbrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHjzgtbrq(String value) {
        this.hjzgtbrq = value;
    }

    /**
     * Gets the value of the yzsrbys property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYzsrbys() {
        // Double getters return the stored object, null included. Unboxing the result into a
        // double throws NullPointerException when the element was absent or never set.
        return yzsrbys;
    }

    /**
     * Sets the value of the yzsrbys property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYzsrbys(Double value) {
        // Accepts null, which removes the element from the output. It does not reset the value to
        // zero.
        this.yzsrbys = value;
    }

    /**
     * Gets the value of the yzsrbnlj property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYzsrbnlj() {
        return yzsrbnlj;
    }

    /**
     * Sets the value of the yzsrbnlj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYzsrbnlj(Double value) {
        this.yzsrbnlj = value;
    }

    /**
     * Gets the value of the mzsrbys property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMzsrbys() {
        return mzsrbys;
    }

    /**
     * Sets the value of the mzsrbys property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMzsrbys(Double value) {
        this.mzsrbys = value;
    }

    /**
     * Gets the value of the mzsrbnlj property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMzsrbnlj() {
        return mzsrbnlj;
    }

    /**
     * Sets the value of the mzsrbnlj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMzsrbnlj(Double value) {
        this.mzsrbnlj = value;
    }

    /**
     * Gets the value of the jcxmqcjeBys property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJcxmqcjeBys() {
        return jcxmqcjeBys;
    }

    /**
     * Sets the value of the jcxmqcjeBys property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJcxmqcjeBys(Double value) {
        this.jcxmqcjeBys = value;
    }

    /**
     * Gets the value of the jcxmqcjeBnlj property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJcxmqcjeBnlj() {
        return jcxmqcjeBnlj;
    }

    /**
     * Sets the value of the jcxmqcjeBnlj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJcxmqcjeBnlj(Double value) {
        this.jcxmqcjeBnlj = value;
    }

    /**
     * Gets the value of the jcxmbqfseBys property.
     * 
     */
    public double getJcxmbqfseBys() {
        // Always returns a number. A value that was never set comes back as 0.0, the same as a
        // reported zero.
        return jcxmbqfseBys;
    }

    /**
     * Sets the value of the jcxmbqfseBys property.
     * 
     */
    public void setJcxmbqfseBys(double value) {
        // The parameter is a primitive double. Passing a Double that is null throws
        // NullPointerException during unboxing, before this line runs.
        this.jcxmbqfseBys = value;
    }

    /**
     * Gets the value of the jcxmbqfseBnlj property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJcxmbqfseBnlj() {
        return jcxmbqfseBnlj;
    }

    /**
     * Sets the value of the jcxmbqfseBnlj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJcxmbqfseBnlj(Double value) {
        this.jcxmbqfseBnlj = value;
    }

    /**
     * Gets the value of the yzsrjceBys property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYzsrjceBys() {
        return yzsrjceBys;
    }

    /**
     * Sets the value of the yzsrjceBys property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYzsrjceBys(Double value) {
        this.yzsrjceBys = value;
    }

    /**
     * Gets the value of the yzsrjceBnlj property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYzsrjceBnlj() {
        return yzsrjceBnlj;
    }

    /**
     * Sets the value of the yzsrjceBnlj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYzsrjceBnlj(Double value) {
        this.yzsrjceBnlj = value;
    }

    /**
     * Gets the value of the mzsrjceBys property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMzsrjceBys() {
        return mzsrjceBys;
    }

    /**
     * Sets the value of the mzsrjceBys property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMzsrjceBys(Double value) {
        this.mzsrjceBys = value;
    }

    /**
     * Gets the value of the mzsrjcebnlj property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMzsrjcebnlj() {
        return mzsrjcebnlj;
    }

    /**
     * Sets the value of the mzsrjcebnlj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMzsrjcebnlj(Double value) {
        this.mzsrjcebnlj = value;
    }

    /**
     * Gets the value of the jcxmqmyeBys property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJcxmqmyeBys() {
        return jcxmqmyeBys;
    }

    /**
     * Sets the value of the jcxmqmyeBys property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJcxmqmyeBys(Double value) {
        this.jcxmqmyeBys = value;
    }

    /**
     * Gets the value of the jcxmqmyeBnlj property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJcxmqmyeBnlj() {
        return jcxmqmyeBnlj;
    }

    /**
     * Sets the value of the jcxmqmyeBnlj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJcxmqmyeBnlj(Double value) {
        this.jcxmqmyeBnlj = value;
    }

    /**
     * Gets the value of the jfxseBys property.
     * 
     */
    public double getJfxseBys() {
        // Returns 0.0 when the element was never set or was absent from the input.
        return jfxseBys;
    }

    /**
     * Sets the value of the jfxseBys property.
     * 
     */
    public void setJfxseBys(double value) {
        // A null Double argument fails on unboxing here, as it does in setJcxmbqfseBys.
        this.jfxseBys = value;
    }

    /**
     * Gets the value of the jfxsebnlj property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJfxsebnlj() {
        return jfxsebnlj;
    }

    /**
     * Sets the value of the jfxsebnlj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJfxsebnlj(Double value) {
        this.jfxsebnlj = value;
    }

    /**
     * Gets the value of the flBys property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFlBys() {
        return flBys;
    }

    /**
     * Sets the value of the flBys property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFlBys(Double value) {
        this.flBys = value;
    }

    /**
     * Gets the value of the flBnlj property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFlBnlj() {
        return flBnlj;
    }

    /**
     * Sets the value of the flBnlj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFlBnlj(Double value) {
        this.flBnlj = value;
    }

    /**
     * Gets the value of the yjfeBys property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYjfeBys() {
        return yjfeBys;
    }

    /**
     * Sets the value of the yjfeBys property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYjfeBys(Double value) {
        this.yjfeBys = value;
    }

    /**
     * Gets the value of the yjfebnlj property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYjfebnlj() {
        return yjfebnlj;
    }

    /**
     * Sets the value of the yjfebnlj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYjfebnlj(Double value) {
        this.yjfebnlj = value;
    }

    /**
     * Gets the value of the qcwjfeDjwfBys property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQcwjfeDjwfBys() {
        return qcwjfeDjwfBys;
    }

    /**
     * Sets the value of the qcwjfeDjwfBys property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQcwjfeDjwfBys(Double value) {
        this.qcwjfeDjwfBys = value;
    }

    /**
     * Gets the value of the qcwjfeDjwfBnlj property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQcwjfeDjwfBnlj() {
        return qcwjfeDjwfBnlj;
    }

    /**
     * Sets the value of the qcwjfeDjwfBnlj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQcwjfeDjwfBnlj(Double value) {
        this.qcwjfeDjwfBnlj = value;
    }

    /**
     * Gets the value of the bqyjfeBys property.
     * 
     */
    public double getBqyjfeBys() {
        // Returns 0.0 when unset; there is no way to tell absence from zero.
        return bqyjfeBys;
    }

    /**
     * Sets the value of the bqyjfeBys property.
     * 
     */
    public void setBqyjfeBys(double value) {
        // Primitive parameter: null cannot be stored, and a null Double argument throws on
        // unboxing.
        this.bqyjfeBys = value;
    }

    /**
     * Gets the value of the bqyjfebnlj property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqyjfebnlj() {
        return bqyjfebnlj;
    }

    /**
     * Sets the value of the bqyjfebnlj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqyjfebnlj(Double value) {
        this.bqyjfebnlj = value;
    }

    /**
     * Gets the value of the qzbqyjfeBys property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQzbqyjfeBys() {
        return qzbqyjfeBys;
    }

    /**
     * Sets the value of the qzbqyjfeBys property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQzbqyjfeBys(Double value) {
        this.qzbqyjfeBys = value;
    }

    /**
     * Gets the value of the bqyjfebnlj1 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqyjfebnlj1() {
        return bqyjfebnlj1;
    }

    /**
     * Sets the value of the bqyjfebnlj1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqyjfebnlj1(Double value) {
        this.bqyjfebnlj1 = value;
    }

    /**
     * Gets the value of the qzbqjnsqfeBys property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQzbqjnsqfeBys() {
        return qzbqjnsqfeBys;
    }

    /**
     * Sets the value of the qzbqjnsqfeBys property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQzbqjnsqfeBys(Double value) {
        this.qzbqjnsqfeBys = value;
    }

    /**
     * Gets the value of the bqjnsqfebnlj property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqjnsqfebnlj() {
        return bqjnsqfebnlj;
    }

    /**
     * Sets the value of the bqjnsqfebnlj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqjnsqfebnlj(Double value) {
        this.bqjnsqfebnlj = value;
    }

    /**
     * Gets the value of the qzbqjnqfeBys property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQzbqjnqfeBys() {
        return qzbqjnqfeBys;
    }

    /**
     * Sets the value of the qzbqjnqfeBys property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQzbqjnqfeBys(Double value) {
        this.qzbqjnqfeBys = value;
    }

    /**
     * Gets the value of the bqjnqfebnlj property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqjnqfebnlj() {
        return bqjnqfebnlj;
    }

    /**
     * Sets the value of the bqjnqfebnlj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqjnqfebnlj(Double value) {
        this.bqjnqfebnlj = value;
    }

    /**
     * Gets the value of the qmwjfebys property.
     * 
     */
    public double getQmwjfebys() {
        // Returns 0.0 when unset, like the other primitive-double getters in this class.
        return qmwjfebys;
    }

    /**
     * Sets the value of the qmwjfebys property.
     * 
     */
    public void setQmwjfebys(double value) {
        // Primitive parameter, so this element can never be removed from the output, only set to a
        // number.
        this.qmwjfebys = value;
    }

    /**
     * Gets the value of the qmwjfedjwfbnlj property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQmwjfedjwfbnlj() {
        return qmwjfedjwfbnlj;
    }

    /**
     * Sets the value of the qmwjfedjwfbnlj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQmwjfedjwfbnlj(Double value) {
        this.qmwjfedjwfbnlj = value;
    }

    /**
     * Gets the value of the qzqjfe property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQzqjfe() {
        return qzqjfe;
    }

    /**
     * Sets the value of the qzqjfe property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQzqjfe(Double value) {
        this.qzqjfe = value;
    }

    /**
     * Gets the value of the bqybtfe property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqybtfe() {
        return bqybtfe;
    }

    /**
     * Sets the value of the bqybtfe property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqybtfe(Double value) {
        this.bqybtfe = value;
    }

    /**
     * Gets the value of the bqjcybjfeBys property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqjcybjfeBys() {
        return bqjcybjfeBys;
    }

    /**
     * Sets the value of the bqjcybjfeBys property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqjcybjfeBys(Double value) {
        this.bqjcybjfeBys = value;
    }

    /**
     * Gets the value of the bqjcybjfe property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqjcybjfe() {
        return bqjcybjfe;
    }

    /**
     * Sets the value of the bqjcybjfe property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqjcybjfe(Double value) {
        this.bqjcybjfe = value;
    }

    /**
     * Gets the value of the bqjcybjfeBnlj property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqjcybjfeBnlj() {
        return bqjcybjfeBnlj;
    }

    /**
     * Sets the value of the bqjcybjfeBnlj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqjcybjfeBnlj(Double value) {
        this.bqjcybjfeBnlj = value;
    }

    /**
     * Gets the value of the bsrymc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBsrymc() {
        return bsrymc;
    }

    /**
     * Sets the value of the bsrymc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBsrymc(String value) {
        this.bsrymc = value;
    }

    /**
     * Gets the value of the cwfzr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCwfzr() {
        return cwfzr;
    }

    /**
     * Sets the value of the cwfzr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCwfzr(String value) {
        this.cwfzr = value;
    }

    /**
     * Gets the value of the fddbrqz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFddbrqz() {
        return fddbrqz;
    }

    /**
     * Sets the value of the fddbrqz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFddbrqz(String value) {
        this.fddbrqz = value;
    }

    /**
     * Gets the value of the jnywrlxdh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJnywrlxdh() {
        // This can be null even though the element is marked required, because the marking is not
        // checked at runtime without schema validation.
        return jnywrlxdh;
    }

    /**
     * Sets the value of the jnywrlxdh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJnywrlxdh(String value) {
        this.jnywrlxdh = value;
    }

    /**
     * Gets the value of the dlrmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDlrmc() {
        return dlrmc;
    }

    /**
     * Sets the value of the dlrmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDlrmc(String value) {
        this.dlrmc = value;
    }

    /**
     * Gets the value of the dljbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDljbr() {
        return dljbr;
    }

    /**
     * Sets the value of the dljbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDljbr(String value) {
        this.dljbr = value;
    }

    /**
     * Gets the value of the dlrlxdh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDlrlxdh() {
        return dlrlxdh;
    }

    /**
     * Sets the value of the dlrlxdh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDlrlxdh(String value) {
        this.dlrlxdh = value;
    }

    /**
     * Gets the value of the jsr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsr() {
        return jsr;
    }

    /**
     * Sets the value of the jsr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsr(String value) {
        this.jsr = value;
    }

    /**
     * Gets the value of the sdrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSdrq() {
        return sdrq;
    }

    /**
     * Sets the value of the sdrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSdrq(String value) {
        this.sdrq = value;
    }

    /**
     * Gets the value of the zgswjg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswjg() {
        return zgswjg;
    }

    /**
     * Sets the value of the zgswjg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswjg(String value) {
        this.zgswjg = value;
    }

}
