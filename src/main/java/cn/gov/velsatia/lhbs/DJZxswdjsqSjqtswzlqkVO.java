/*
 * Holds one DJZxswdjsqSjqtswzlqkVO record as twelve String fields and one Long, bound by field
 * access to XML elements of the same names in propOrder order. Every field is a reference type. An
 * element missing from input therefore reads back as null, and a null field is simply left out of
 * output, whether or not it is marked required. The accessors are plain pass-throughs for Java
 * code, and JAXB never calls them. Compared with DJZxswdjZzsjxldsezyxxVO, zxuuid is optional here,
 * and the record adds yxbz and sjtbSj but carries no double amounts.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for DJZxswdjsqSjqtswzlqkVO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZxswdjsqSjqtswzlqkVO", 
         propOrder = {"sjqtzluuid", "zxuuid", "djxh", "lcslid", "sjqtswzlzl", "sjqtswzlsl", "lrrDm", "lrrq", 
                      "xgrDm", "xgrq", "sjgsdq", "yxbz", "sjtbSj"})
public class DJZxswdjsqSjqtswzlqkVO implements Serializable {
    // Fixed at 1L so serialized instances stay readable after fields are added. Fields without
    // @XmlElement are still bound under FIELD access, as optional elements.
    private static final long serialVersionUID = 1L;
    
    // First in propOrder and so the first child written; output order follows that list, not the
    // order of declarations in the class.
    @XmlElement(required = true) 
    protected String sjqtzluuid;
    
    // Not marked required here, so unlike djxh and lcslid it may be null after unmarshalling.
    protected String zxuuid;
    
    // Required in the schema, but nothing here checks it, so a null djxh just drops the element.
    @XmlElement(required = true) 
    protected String djxh;
    
    // Same rule as djxh: marked required, yet present in output only when non-null.
    @XmlElement(required = true) 
    protected String lcslid;
    
    // Optional free-form string; no code list is enforced here.
    protected String sjqtswzlzl;
    
    // Boxed Long: null when the element is absent, and unboxing null throws NullPointerException.
    // Text outside the xs:long range of -2^63 to 2^63-1 cannot be converted.
    protected Long sjqtswzlsl;
    
    // lrrDm and lrrq are required, yet a fresh instance holds null in both until they are set.
    @XmlElement(required = true) 
    protected String lrrDm;

    @XmlElement(required = true) 
    protected String lrrq;
    
    // xgrDm and xgrq are optional Strings without @XmlElement; FIELD access still binds them, each
    // under its own name.
    protected String xgrDm;
    
    protected String xgrq;

    // The element name is the field name itself, so renaming this field renames the element and
    // must be mirrored in propOrder.
    @XmlElement(required = true) 
    protected String sjgsdq;
    
    // Required in the schema, but any string, or null, can be set; no allowed values are checked.
    @XmlElement(required = true) 
    protected String yxbz;

    // Optional raw string. JAXB does no date or time parsing, so the format is the sender's.
    protected String sjtbSj;

    /**
     * Gets the value of the sjqtzluuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSjqtzluuid() {
        // Returns null until unmarshalling or the setter stores a value.
        return sjqtzluuid;
    }

    /**
     * Sets the value of the sjqtzluuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSjqtzluuid(String value) {
        // No format check; any string, including an empty one, is stored as is.
        this.sjqtzluuid = value;
    }

    /**
     * Gets the value of the zxuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZxuuid() {
        // Optional here, so null is an ordinary result rather than a sign of bad input.
        return zxuuid;
    }

    /**
     * Sets the value of the zxuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZxuuid(String value) {
        this.zxuuid = value;
    }

    /**
     * Gets the value of the djxh property.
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
     * Sets the value of the djxh property.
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
     * Gets the value of the lcslid property.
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
     * Sets the value of the lcslid property.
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
     * Gets the value of the sjqtswzlzl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSjqtswzlzl() {
        return sjqtswzlzl;
    }

    /**
     * Sets the value of the sjqtswzlzl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSjqtswzlzl(String value) {
        this.sjqtswzlzl = value;
    }

    /**
     * Gets the value of the sjqtswzlsl property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSjqtswzlsl() {
        // Compare with equals, not ==, because Long objects are guaranteed to be shared only for
        // values from -128 to 127; two Long 1000 values may be distinct objects.
        return sjqtswzlsl;
    }

    /**
     * Sets the value of the sjqtswzlsl property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSjqtswzlsl(Long value) {
        // Null removes sjqtswzlsl from output; a value of 5L marshals as the text 5.
        this.sjqtswzlsl = value;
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
     * Gets the value of the lrrq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLrrq() {
        // Raw text; JAXB parses no date here, so the caller must interpret the format.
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
     * Gets the value of the xgrq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXgrq() {
        // Null whenever xgrq was not sent, independently of xgrDm.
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
        // Null drops the required sjgsdq element, and no error is raised.
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the yxbz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYxbz() {
        // May be null despite required=true, if the input lacked yxbz or nothing set it.
        return yxbz;
    }

    /**
     * Sets the value of the yxbz property.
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
     * Gets the value of the sjtbSj property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSjtbSj() {
        // Returned unparsed; comparing or ordering these values as times needs parsing by the
        // caller.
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
        // Null omits sjtbSj, while an empty string writes an empty element.
        this.sjtbSj = value;
    }

}
