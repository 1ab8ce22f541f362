package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FPYjfpdjsqMxVO complex type
 *
 * <pre>
 * &lt;complexType name="FPYjfpdjsqMxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fphm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fpzlDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="djsqmxuuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="kpje" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="fpDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="zjje" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="fpmm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="djsquuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="kjrq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="kjfdjxh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYjfpdjsqMxVO", propOrder = { "sjgsdq", "fphm", "fpzlDm",
        "djsqmxuuid", "kpje", "fpDm", "zjje", "fpmm", "lrrDm", "djsquuid",
        "xgrDm", "kjrq", "kjfdjxh" })
public class FPYjfpdjsqMxVO implements Serializable {

    // Fixed at 1, so streams written with a different set of fields still deserialize. Absent
    // fields are null and surplus fields are ignored. Changing it makes all existing streams fail
    // with InvalidClassException. Field names must match the propOrder entries exactly.
    private static final long serialVersionUID = 1L;
    // JAXB accesses fields directly under FIELD access, bypassing the getters and setters. Because
    // each element is required and nillable, null values are marshalled as xsi:nil="true" elements
    // rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String fphm;
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm;
    @XmlElement(required = true, nillable = true)
    protected String djsqmxuuid;
    // kpje and zjje are both xs:double bound to Double, so either one can be null after
    // unmarshalling a nil element.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double kpje;
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double zjje;
    @XmlElement(required = true, nillable = true)
    protected String fpmm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String djsquuid;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String kjrq;
    // Last in propOrder. Additional fields belong after it, so the current element sequence stays
    // as it is.
    @XmlElement(required = true, nillable = true)
    protected String kjfdjxh;

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSjgsdq() {
        // Returns null when the element was nil or never set.
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setSjgsdq(String value) {
        // Accepts any value, null included, with no validation.
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the fphm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFphm() {
        return fphm;
    }

    /**
     * Sets the value of the fphm property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setFphm(String value) {
        this.fphm = value;
    }

    /**
     * Gets the value of the fpzlDm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * Sets the value of the fpzlDm property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    /**
     * Gets the value of the djsqmxuuid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDjsqmxuuid() {
        return djsqmxuuid;
    }

    /**
     * Sets the value of the djsqmxuuid property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDjsqmxuuid(String value) {
        this.djsqmxuuid = value;
    }

    /**
     * Gets the value of the kpje property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getKpje() {
        // May be null. Unboxing it, for example in arithmetic with zjje, throws
        // NullPointerException.
        return kpje;
    }

    /**
     * Sets the value of the kpje property.
     *
     * @param value
     *            allowed object is {@link Double }
     *
     */
    public void setKpje(Double value) {
        // Stored as a binary double. 0.1 + 0.2 reads back as 0.30000000000000004, so exact
        // comparison of computed amounts can fail.
        this.kpje = value;
    }

    /**
     * Gets the value of the fpDm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * Sets the value of the fpDm property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * Gets the value of the zjje property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getZjje() {
        return zjje;
    }

    /**
     * Sets the value of the zjje property.
     *
     * @param value
     *            allowed object is {@link Double }
     *
     */
    public void setZjje(Double value) {
        // Independent of kpje. Setting one never updates or checks the other.
        this.zjje = value;
    }

    /**
     * Gets the value of the fpmm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFpmm() {
        return fpmm;
    }

    /**
     * Sets the value of the fpmm property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setFpmm(String value) {
        this.fpmm = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the djsquuid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDjsquuid() {
        return djsquuid;
    }

    /**
     * Sets the value of the djsquuid property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDjsquuid(String value) {
        this.djsquuid = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the kjrq property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKjrq() {
        return kjrq;
    }

    /**
     * Sets the value of the kjrq property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setKjrq(String value) {
        this.kjrq = value;
    }

    /**
     * Gets the value of the kjfdjxh property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKjfdjxh() {
        return kjfdjxh;
    }

    /**
     * Sets the value of the kjfdjxh property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setKjfdjxh(String value) {
        this.kjfdjxh = value;
    }

}
