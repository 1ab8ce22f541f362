package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All ten fields are required in the schema, unlike NsrxxForm, where three are optional. sbrq1
 * here produces the same element name as in NsrxxForm. The type name ZlbssldjNsrxxVO is
 * capitalised and shows in generated schemas as written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZlbssldjNsrxxVO", propOrder = {
        "ssqq",
        "ssqz",
        "blrysfzjlxDm",
        "blrysfzjhm",
        "jbr",
        "jbrsfzjlx",
        "jbrsfzjhm",
        "dljgqz",
        "dljgtyshxydm",
        "sbrq1"
})
public class ZlbssldjNsrxxVO
        implements Serializable {


    // Changing this value breaks deserialization of instances serialized under the old value.
    private static final long serialVersionUID = 1L;
    // required only sets minOccurs 1 in a generated schema. JAXB does not refuse a null here on
    // its own, and such a field is dropped from the output.
    @XmlElement(required = true)
    protected String ssqq;
    @XmlElement(required = true)
    protected String ssqz;
    // The identifier type and number fields hold free text. No format or pairing between the type
    // and the number is checked by this class.
    @XmlElement(required = true)
    protected String blrysfzjlxDm;
    @XmlElement(required = true)
    protected String blrysfzjhm;
    @XmlElement(required = true)
    protected String jbr;
    @XmlElement(required = true)
    protected String jbrsfzjlx;
    @XmlElement(required = true)
    protected String jbrsfzjhm;
    @XmlElement(required = true)
    protected String dljgqz;
    @XmlElement(required = true)
    protected String dljgtyshxydm;
    // sbrq1 is the last element written because it closes propOrder. Reordering the declarations
    // does not move it.
    @XmlElement(required = true)
    protected String sbrq1;


    /**
     * Gets the value of the ssqq property.
     *
     * @return possible object is {@link String }
     */
    public String getSsqq() {
        return ssqq;
    }

    /**
     * Sets the value of the ssqq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSsqq(String value) {
        // Setters only assign the field. Under field access JAXB writes the fields directly and
        // never calls them.
        this.ssqq = value;
    }

    /**
     * Gets the value of the ssqz property.
     *
     * @return possible object is {@link String }
     */
    public String getSsqz() {
        return ssqz;
    }

    /**
     * Sets the value of the ssqz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSsqz(String value) {
        this.ssqz = value;
    }

    /**
     * Gets the value of the blrysfzjlxDm property.
     *
     * @return possible object is {@link String }
     */
    public String getBlrysfzjlxDm() {
        return blrysfzjlxDm;
    }

    /**
     * Sets the value of the blrysfzjlxDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBlrysfzjlxDm(String value) {
        this.blrysfzjlxDm = value;
    }

    /**
     * Gets the value of the blrysfzjhm property.
     *
     * @return possible object is {@link String }
     */
    public String getBlrysfzjhm() {
        return blrysfzjhm;
    }

    /**
     * Sets the value of the blrysfzjhm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBlrysfzjhm(String value) {
        this.blrysfzjhm = value;
    }

    /**
     * Gets the value of the jbr property.
     *
     * @return possible object is {@link String }
     */
    public String getJbr() {
        return jbr;
    }

    /**
     * Sets the value of the jbr property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJbr(String value) {
        this.jbr = value;
    }

    /**
     * Gets the value of the jbrsfzjlx property.
     *
     * @return possible object is {@link String }
     */
    public String getJbrsfzjlx() {
        return jbrsfzjlx;
    }

    /**
     * Sets the value of the jbrsfzjlx property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJbrsfzjlx(String value) {
        this.jbrsfzjlx = value;
    }

    /**
     * Gets the value of the jbrsfzjhm property.
     *
     * @return possible object is {@link String }
     */
    public String getJbrsfzjhm() {
        return jbrsfzjhm;
    }

    /**
     * Sets the value of the jbrsfzjhm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJbrsfzjhm(String value) {
        this.jbrsfzjhm = value;
    }

    /**
     * Gets the value of the dljgqz property.
     *
     * @return possible object is {@link String }
     */
    public String getDljgqz() {
        return dljgqz;
    }

    /**
     * Sets the value of the dljgqz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDljgqz(String value) {
        this.dljgqz = value;
    }

    /**
     * Gets the value of the dljgtyshxydm property.
     *
     * @return possible object is {@link String }
     */
    public String getDljgtyshxydm() {
        return dljgtyshxydm;
    }

    /**
     * Sets the value of the dljgtyshxydm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDljgtyshxydm(String value) {
        this.dljgtyshxydm = value;
    }

    /**
     * Gets the value of the sbrq1 property.
     *
     * @return possible object is {@link String }
     */
    public String getSbrq1() {
        return sbrq1;
    }

    /**
     * Sets the value of the sbrq1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSbrq1(String value) {
        this.sbrq1 = value;
    }

}
