package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FPWlfpPzhdxxVO complex type
 *
 * <pre>
 * &lt;complexType name="FPWlfpPzhdxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dffpzgkpxe" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="fpzlDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="yxqq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="hdqcuuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="yxqz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPWlfpPzhdxxVO", propOrder = { "sjgsdq", "dffpzgkpxe",
        "fpzlDm", "djxh", "yxqq", "lrrDm", "hdqcuuid", "xgrDm", "yxbz", "yxqz" })
public class FPWlfpPzhdxxVO implements Serializable {

    // Fixed at 1, so serialized streams from a class with a different field set still load. Fields
    // missing from the stream stay null, and fields the class lacks are skipped. Change it only if
    // such streams must fail with InvalidClassException. The propOrder above must list every bound
    // field by its exact Java name. A rename that is not copied there makes JAXBContext creation
    // fail.
    private static final long serialVersionUID = 1L;
    // FIELD access makes JAXB read and write these fields directly, so getters and setters are not
    // called during marshalling. Checks added to them never see XML input. Because the element is
    // required and nillable, a null field is still written as an element with xsi:nil="true",
    // never left out.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    // The schema type is xs:double, but it is bound to the boxed Double so that a nil element can
    // arrive as null.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double dffpzgkpxe;
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String yxqq;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String hdqcuuid;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String yxbz;
    @XmlElement(required = true, nillable = true)
    protected String yxqz;

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSjgsdq() {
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
        // No check is made, so null or any text is accepted. Null is marshalled as a nil element.
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the dffpzgkpxe property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getDffpzgkpxe() {
        // Returns null when the element was nil or the value was never set. Unboxing that into a
        // double throws NullPointerException.
        return dffpzgkpxe;
    }

    /**
     * Sets the value of the dffpzgkpxe property.
     *
     * @param value
     *            allowed object is {@link Double }
     *
     */
    public void setDffpzgkpxe(Double value) {
        // Stored as binary floating point. For example, 0.1 + 0.2 reads back as
        // 0.30000000000000004, so exact equality on computed values can fail.
        this.dffpzgkpxe = value;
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
     * Gets the value of the yxqq property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * Sets the value of the yxqq property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setYxqq(String value) {
        this.yxqq = value;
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
     * Gets the value of the hdqcuuid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHdqcuuid() {
        return hdqcuuid;
    }

    /**
     * Sets the value of the hdqcuuid property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setHdqcuuid(String value) {
        this.hdqcuuid = value;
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
     * Gets the value of the yxbz property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * Sets the value of the yxbz property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * Gets the value of the yxqz property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * Sets the value of the yxqz property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

}
