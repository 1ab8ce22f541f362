package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field is marked required, but that only shapes a generated schema. A null still marshals
 * to nothing, so all eight values must be set before marshalling if the output has to carry all
 * eight elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformersVO", propOrder = { 
		"swryDm",
	    "swryxm",
	    "jgDm",
	    "jgmc",
	    "gwDm",
	    "gwmc",
	    "swrysfDm",
	    "gwxh" })
public class PerformersVO implements Serializable {

	// Changing this breaks deserialization of instances serialized earlier.
	private final static long serialVersionUID = 1L;
	
	// Element names are the field names, so renaming a field changes the XML and must be mirrored
	// in propOrder. gwxh is text, so no numeric check is made on it.
	@XmlElement(required = true)
    protected String swryDm;
    @XmlElement(required = true)
    protected String swryxm;
    @XmlElement(required = true)
    protected String jgDm;
    @XmlElement(required = true)
    protected String jgmc;
    @XmlElement(required = true)
    protected String gwDm;
    @XmlElement(required = true)
    protected String gwmc;
    @XmlElement(required = true)
    protected String swrysfDm;
    @XmlElement(required = true)
    protected String gwxh;

    /**
     * Gets the value of the swryDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSwryDm() {
        return swryDm;
    }

    /**
     * Sets the value of the swryDm property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setSwryDm(String value) {
        this.swryDm = value;
    }

    /**
     * Gets the value of the swryxm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSwryxm() {
        return swryxm;
    }

    /**
     * Sets the value of the swryxm property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setSwryxm(String value) {
        this.swryxm = value;
    }

    /**
     * Gets the value of the jgDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJgDm() {
        return jgDm;
    }

    /**
     * Sets the value of the jgDm property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setJgDm(String value) {
        this.jgDm = value;
    }

    /**
     * Gets the value of the jgmc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJgmc() {
        return jgmc;
    }

    /**
     * Sets the value of the jgmc property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setJgmc(String value) {
        this.jgmc = value;
    }

    /**
     * Gets the value of the gwDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGwDm() {
        return gwDm;
    }

    /**
     * Sets the value of the gwDm property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setGwDm(String value) {
        this.gwDm = value;
    }

    /**
     * Gets the value of the gwmc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGwmc() {
        return gwmc;
    }

    /**
     * Sets the value of the gwmc property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setGwmc(String value) {
        this.gwmc = value;
    }

    /**
     * Gets the value of the swrysfDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSwrysfDm() {
        return swrysfDm;
    }

    /**
     * Sets the value of the swrysfDm property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setSwrysfDm(String value) {
        this.swrysfDm = value;
    }

    /**
     * Gets the value of the gwxh property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGwxh() {
        return gwxh;
    }

    /**
     * Sets the value of the gwxh property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setGwxh(String value) {
        this.gwxh = value;
    }

}
