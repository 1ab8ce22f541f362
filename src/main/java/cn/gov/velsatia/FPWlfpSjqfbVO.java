package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FPWlfpSjqfbVO complex type
 *
 * <pre>
 * &lt;complexType name="FPWlfpSjqfbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fpzlDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fpzzhm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="clsj" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="zfrq1" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="clbz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fplx1" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fpqshm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fpDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fpzje" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fsrq1" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="swjgDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="czlx1" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="xhuuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPWlfpSjqfbVO", propOrder = { "sjgsdq", "fpzlDm", "djxh",
        "fpzzhm", "clsj", "zfrq1", "clbz", "fplx1", "fpqshm", "fpDm",
        "fpzje", "lrrDm", "xgrDm", "fsrq1", "swjgDm", "czlx1", "zfbz1",
        "xhuuid" })
public class FPWlfpSjqfbVO implements Serializable {

    // Pinned at 1, so Java serialization accepts streams whose field set differs. Missing fields
    // come back null and extra ones are discarded. Altering it turns every stored stream into an
    // InvalidClassException. Each field name must also appear exactly in propOrder, whose order
    // fixes the element sequence on the wire.
    private static final long serialVersionUID = 1L;
    // JAXB binds fields directly here, so the getters and setters are not part of marshalling.
    // Every element is required and nillable: a null value produces an element with
    // xsi:nil="true", and the element is always present in the output.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String fpzzhm;
    @XmlElement(required = true, nillable = true)
    protected String clsj;
    // The trailing 1 is part of the XML element name, which JAXB takes from the field name.
    // Dropping it changes the element name and breaks the propOrder entry.
    @XmlElement(required = true, nillable = true)
    protected String zfrq1;
    @XmlElement(required = true, nillable = true)
    protected String clbz;
    @XmlElement(required = true, nillable = true)
    protected String fplx1;
    @XmlElement(required = true, nillable = true)
    protected String fpqshm;
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    // xs:double bound to boxed Double, so a nil element maps to null instead of 0.0.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double fpzje;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String fsrq1;
    @XmlElement(required = true, nillable = true)
    protected String swjgDm;
    @XmlElement(required = true, nillable = true)
    protected String czlx1;
    @XmlElement(required = true, nillable = true)
    protected String zfbz1;
    // Last entry in propOrder. Fields appended after it keep the current element order intact.
    @XmlElement(required = true, nillable = true)
    protected String xhuuid;

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSjgsdq() {
        // Null when the element was nil or unset.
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
        // Accepts any value, including null, without checks.
        this.sjgsdq = value;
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
     * Gets the value of the djxh property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the fpzzhm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFpzzhm() {
        return fpzzhm;
    }

    /**
     * Sets the value of the fpzzhm property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setFpzzhm(String value) {
        this.fpzzhm = value;
    }

    /**
     * Gets the value of the clsj property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getClsj() {
        return clsj;
    }

    /**
     * Sets the value of the clsj property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setClsj(String value) {
        this.clsj = value;
    }

    /**
     * Gets the value of the zfrq1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * Sets the value of the zfrq1 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * Gets the value of the clbz property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getClbz() {
        return clbz;
    }

    /**
     * Sets the value of the clbz property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setClbz(String value) {
        this.clbz = value;
    }

    /**
     * Gets the value of the fplx1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFplx1() {
        return fplx1;
    }

    /**
     * Sets the value of the fplx1 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setFplx1(String value) {
        this.fplx1 = value;
    }

    /**
     * Gets the value of the fpqshm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFpqshm() {
        return fpqshm;
    }

    /**
     * Sets the value of the fpqshm property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setFpqshm(String value) {
        this.fpqshm = value;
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
     * Gets the value of the fpzje property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getFpzje() {
        // May return null. Auto-unboxing the result into a double throws NullPointerException.
        return fpzje;
    }

    /**
     * Sets the value of the fpzje property.
     *
     * @param value
     *            allowed object is {@link Double }
     *
     */
    public void setFpzje(Double value) {
        // Held as a binary double. Adding 0.1 and 0.2 yields 0.30000000000000004, so a sum built
        // from such values may not compare equal to its expected decimal total.
        this.fpzje = value;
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
     * Gets the value of the fsrq1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFsrq1() {
        return fsrq1;
    }

    /**
     * Sets the value of the fsrq1 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setFsrq1(String value) {
        this.fsrq1 = value;
    }

    /**
     * Gets the value of the swjgDm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * Sets the value of the swjgDm property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    /**
     * Gets the value of the czlx1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCzlx1() {
        return czlx1;
    }

    /**
     * Sets the value of the czlx1 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCzlx1(String value) {
        this.czlx1 = value;
    }

    /**
     * Gets the value of the zfbz1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * Sets the value of the zfbz1 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * Gets the value of the xhuuid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getXhuuid() {
        return xhuuid;
    }

    /**
     * Sets the value of the xhuuid property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setXhuuid(String value) {
        this.xhuuid = value;
    }

}
