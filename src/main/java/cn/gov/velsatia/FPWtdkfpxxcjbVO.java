package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FPWtdkfpxxcjbVO complex type
 *
 * <pre>
 * &lt;complexType name="FPWtdkfpxxcjbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fpkjqkDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="skfdjxh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fphm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fpzlDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="skfsfsbh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fkfsfsbh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="zfrq1" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fkfmc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="kprq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fpDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="stfdjxh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="je" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="wtdkfpxxcjuuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="hwlwmc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wtfswjgDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="zfrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fkfdjxh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="skfmc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPWtdkfpxxcjbVO", propOrder = { "sjgsdq", "fpkjqkDm",
        "skfdjxh", "fphm", "fpzlDm", "skfsfsbh", "fkfsfsbh", "zfrq1",
        "fkfmc", "kprq", "fpDm", "stfdjxh", "je", "wtdkfpxxcjuuid",
        "lrrDm", "hwlwmc", "wtfswjgDm", "xgrDm", "zfrDm", "fkfdjxh",
        "zfbz1", "skfmc" })
public class FPWtdkfpxxcjbVO implements Serializable {

    // Held at 1, so streams serialized with another field layout still load. Fields not in the
    // stream are null, and stream fields no longer declared are dropped. A different value rejects
    // all earlier streams with InvalidClassException. The propOrder list must name all 22 fields
    // exactly as declared; a missing or misspelled entry makes JAXBContext creation fail.
    private static final long serialVersionUID = 1L;
    // FIELD access means JAXB reads and writes these protected fields without calling the
    // accessors. Logic placed in a setter is skipped for unmarshalled data. Since every element is
    // required and nillable, null values appear in the XML as elements with xsi:nil="true".
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String fpkjqkDm;
    // skfdjxh, stfdjxh and fkfdjxh are separate String elements of the same type. Assigning one
    // value to the wrong field compiles and marshals without any error.
    @XmlElement(required = true, nillable = true)
    protected String skfdjxh;
    @XmlElement(required = true, nillable = true)
    protected String fphm;
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm;
    @XmlElement(required = true, nillable = true)
    protected String skfsfsbh;
    @XmlElement(required = true, nillable = true)
    protected String fkfsfsbh;
    // The trailing 1 belongs to the element name JAXB derives from this field. Renaming the field
    // changes the XML element unless an explicit name is given in @XmlElement.
    @XmlElement(required = true, nillable = true)
    protected String zfrq1;
    @XmlElement(required = true, nillable = true)
    protected String fkfmc;
    @XmlElement(required = true, nillable = true)
    protected String kprq;
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    @XmlElement(required = true, nillable = true)
    protected String stfdjxh;
    // Bound to Double rather than double, so that a nil je element unmarshals to null.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double je;
    @XmlElement(required = true, nillable = true)
    protected String wtdkfpxxcjuuid;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String hwlwmc;
    @XmlElement(required = true, nillable = true)
    protected String wtfswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String zfrDm;
    @XmlElement(required = true, nillable = true)
    protected String fkfdjxh;
    @XmlElement(required = true, nillable = true)
    protected String zfbz1;
    // Final entry in propOrder. New fields must be listed there too; adding them after this one
    // keeps the existing sequence.
    @XmlElement(required = true, nillable = true)
    protected String skfmc;

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSjgsdq() {
        // Returns null for a nil or unset element.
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
        // Stores the value unchecked; null is written back out as nil.
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the fpkjqkDm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFpkjqkDm() {
        return fpkjqkDm;
    }

    /**
     * Sets the value of the fpkjqkDm property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setFpkjqkDm(String value) {
        this.fpkjqkDm = value;
    }

    /**
     * Gets the value of the skfdjxh property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSkfdjxh() {
        return skfdjxh;
    }

    /**
     * Sets the value of the skfdjxh property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setSkfdjxh(String value) {
        this.skfdjxh = value;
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
     * Gets the value of the skfsfsbh property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSkfsfsbh() {
        return skfsfsbh;
    }

    /**
     * Sets the value of the skfsfsbh property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setSkfsfsbh(String value) {
        this.skfsfsbh = value;
    }

    /**
     * Gets the value of the fkfsfsbh property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFkfsfsbh() {
        return fkfsfsbh;
    }

    /**
     * Sets the value of the fkfsfsbh property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setFkfsfsbh(String value) {
        this.fkfsfsbh = value;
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
     * Gets the value of the fkfmc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFkfmc() {
        return fkfmc;
    }

    /**
     * Sets the value of the fkfmc property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setFkfmc(String value) {
        this.fkfmc = value;
    }

    /**
     * Gets the value of the kprq property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKprq() {
        return kprq;
    }

    /**
     * Sets the value of the kprq property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setKprq(String value) {
        this.kprq = value;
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
     * Gets the value of the stfdjxh property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStfdjxh() {
        return stfdjxh;
    }

    /**
     * Sets the value of the stfdjxh property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setStfdjxh(String value) {
        this.stfdjxh = value;
    }

    /**
     * Gets the value of the je property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getJe() {
        // Can be null. Unboxing to a primitive double throws NullPointerException.
        return je;
    }

    /**
     * Sets the value of the je property.
     *
     * @param value
     *            allowed object is {@link Double }
     *
     */
    public void setJe(Double value) {
        // Binary floating point: 0.1 + 0.2 stored here reads back as 0.30000000000000004, so
        // totals built from several values can differ from their decimal sum in the last digits.
        this.je = value;
    }

    /**
     * Gets the value of the wtdkfpxxcjuuid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWtdkfpxxcjuuid() {
        return wtdkfpxxcjuuid;
    }

    /**
     * Sets the value of the wtdkfpxxcjuuid property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setWtdkfpxxcjuuid(String value) {
        this.wtdkfpxxcjuuid = value;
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
     * Gets the value of the hwlwmc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHwlwmc() {
        return hwlwmc;
    }

    /**
     * Sets the value of the hwlwmc property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setHwlwmc(String value) {
        this.hwlwmc = value;
    }

    /**
     * Gets the value of the wtfswjgDm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWtfswjgDm() {
        return wtfswjgDm;
    }

    /**
     * Sets the value of the wtfswjgDm property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setWtfswjgDm(String value) {
        this.wtfswjgDm = value;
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
     * Gets the value of the zfrDm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * Sets the value of the zfrDm property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * Gets the value of the fkfdjxh property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFkfdjxh() {
        return fkfdjxh;
    }

    /**
     * Sets the value of the fkfdjxh property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setFkfdjxh(String value) {
        this.fkfdjxh = value;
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
     * Gets the value of the skfmc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSkfmc() {
        return skfmc;
    }

    /**
     * Sets the value of the skfmc property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setSkfmc(String value) {
        this.skfmc = value;
    }

}
