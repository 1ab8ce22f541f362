package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for aydjcxForm complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="aydjcxForm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}jcayxxlyDm"/>
 *         &lt;element ref="{}nsrsbh"/>
 *         &lt;element ref="{}jlrq"/>
 *         &lt;element ref="{}ayxxtgfmc"/>
 *         &lt;element ref="{}jcaybh"/>
 *         &lt;element ref="{}swjcayztDm"/>
 *         &lt;element ref="{}hyDm"/>
 *         &lt;element ref="{}djzclxDm"/>
 *         &lt;element ref="{}zgswjgDm"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aydjcxForm", propOrder = {
        "jcayxxlyDm",
        "nsrsbh",
        "jlrq",
        "ayxxtgfmc",
        "jcaybh",
        "swjcayztDm",
        "hyDm",
        "djzclxDm",
        "zgswjgDm"
})
public class AydjcxForm implements Serializable {

    // This value is fixed so that serialized instances stay readable after a recompile. JAXB binds
    // the fields directly in propOrder order and bypasses the setters.
    private final static long serialVersionUID = 1L;
    // All nine elements are required, yet without schema validation an absent element is simply
    // left null. The String fields pass text through without any check of format or length.
    @XmlElement(required = true)
    protected String jcayxxlyDm;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String jlrq;
    @XmlElement(required = true)
    protected String ayxxtgfmc;
    @XmlElement(required = true)
    protected String jcaybh;
    @XmlElement(required = true)
    protected String swjcayztDm;
    @XmlElement(required = true)
    protected String hyDm;
    @XmlElement(required = true)
    protected String djzclxDm;
    // This field is typed Object, unlike the String fields beside it and the String zgswjgDm of
    // NsrxxForm, so callers must cast what getZgswjgDm returns. On marshalling, JAXB writes a
    // value of a known Java type with an xsi:type attribute. On unmarshalling, content without
    // xsi:type comes back as a DOM Element, not a String.
    @XmlElement(required = true)
    protected Object zgswjgDm;

    /**
     * Gets the value of the jcayxxlyDm property.
     * 
     */
    public String getJcayxxlyDm() {
        return jcayxxlyDm;
    }

    /**
     * Sets the value of the jcayxxlyDm property.
     * 
     */
    public void setJcayxxlyDm(String value) {
        this.jcayxxlyDm = value;
    }

    /**
     * Gets the value of the nsrsbh property.
     * 
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     * 
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the jlrq property.
     * 
     */
    public String getJlrq() {
        return jlrq;
    }

    /**
     * Sets the value of the jlrq property.
     * 
     */
    public void setJlrq(String value) {
        this.jlrq = value;
    }

    /**
     * Gets the value of the ayxxtgfmc property.
     * 
     */
    public String getAyxxtgfmc() {
        return ayxxtgfmc;
    }

    /**
     * Sets the value of the ayxxtgfmc property.
     * 
     */
    public void setAyxxtgfmc(String value) {
        this.ayxxtgfmc = value;
    }

    /**
     * Gets the value of the jcaybh property.
     * 
     */
    public String getJcaybh() {
        return jcaybh;
    }

    /**
     * Sets the value of the jcaybh property.
     * 
     */
    public void setJcaybh(String value) {
        this.jcaybh = value;
    }

    /**
     * Gets the value of the swjcayztDm property.
     * 
     */
    public String getSwjcayztDm() {
        return swjcayztDm;
    }

    /**
     * Sets the value of the swjcayztDm property.
     * 
     */
    public void setSwjcayztDm(String value) {
        this.swjcayztDm = value;
    }

    /**
     * Gets the value of the hyDm property.
     * 
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * Sets the value of the hyDm property.
     * 
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * Gets the value of the djzclxDm property.
     * 
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * Sets the value of the djzclxDm property.
     * 
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * Gets the value of the zgswjgDm property.
     * 
     */
    public Object getZgswjgDm() {
        return zgswjgDm;
    }

    /**
     * Sets the value of the zgswjgDm property.
     * 
     */
    public void setZgswjgDm(Object value) {
        this.zgswjgDm = value;
    }

}
