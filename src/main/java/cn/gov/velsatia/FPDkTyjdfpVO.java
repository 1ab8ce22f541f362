package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FPDkTyjdfpVO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkTyjdfpVO", propOrder = { "skfnsrsbh", "sjgsdq", "tyfpuuid", "fkfsfzjhm", "dz", "lxdh",
        "fkfnsrsbh", "lzfpdm", "fkfmc", "fkfsfzjzlDm", "lzfphm", "fybh", "dksquuid", "skfsfzjlxDm", "lrrDm", "xgrDm",
        "fkfdjxh", "skfmc", "tdsybh", "skfsfzjhm" })
public class FPDkTyjdfpVO implements Serializable {

    // Fixed at 1 so that serialized instances stay readable after compatible field changes.
    // Changing it makes older serialized forms fail with InvalidClassException.
    // XmlAccessType.FIELD binds the fields directly, so the accessors below do not affect the XML.
    private static final long serialVersionUID = 1L;

    // Output element order follows propOrder, not the order of these declarations. Reordering
    // propOrder changes the XML sent to peers that expect the schema order. Each of the twenty
    // fields must appear in propOrder exactly once, or JAXB fails when the context is built.
    @XmlElement(required = true, nillable = true)
    protected String skfnsrsbh;
    // sjgsdq, tyfpuuid, lrrDm and xgrDm share element names with FPDkTyjdfpHlmxVO. Each class maps
    // them on its own, so an annotation change in one class does not carry over to the other.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    // required and nillable mean a null value is still written as an element with xsi:nil="true",
    // never omitted. A consumer cannot tell "unset" apart from "explicitly empty" by element
    // presence.
    @XmlElement(required = true, nillable = true)
    protected String tyfpuuid;
    // Every field in this class is a String, so unmarshalling accepts any text. No length, pattern
    // or digit check is applied here.
    @XmlElement(required = true, nillable = true)
    protected String fkfsfzjhm;
    @XmlElement(required = true, nillable = true)
    protected String dz;
    @XmlElement(required = true, nillable = true)
    protected String lxdh;
    @XmlElement(required = true, nillable = true)
    protected String fkfnsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String lzfpdm;
    @XmlElement(required = true, nillable = true)
    protected String fkfmc;
    @XmlElement(required = true, nillable = true)
    protected String fkfsfzjzlDm;
    @XmlElement(required = true, nillable = true)
    protected String lzfphm;
    @XmlElement(required = true, nillable = true)
    protected String fybh;
    // Bound as plain String, so nothing in this class creates a value or checks its form.
    @XmlElement(required = true, nillable = true)
    protected String dksquuid;
    @XmlElement(required = true, nillable = true)
    protected String skfsfzjlxDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String fkfdjxh;
    @XmlElement(required = true, nillable = true)
    protected String skfmc;
    @XmlElement(required = true, nillable = true)
    protected String tdsybh;
    @XmlElement(required = true, nillable = true)
    protected String skfsfzjhm;

    /**
     * Gets the value of the skfnsrsbh property.
     *
     * @return possible object is {@link String }
     */
    public String getSkfnsrsbh() {
        // Returns null both when the element was nil and when the setter was never called.
        return skfnsrsbh;
    }

    /**
     * Sets the value of the skfnsrsbh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSkfnsrsbh(String value) {
        // Stores the reference as given, with no validation, trimming or copying. Later writes
        // simply replace it.
        this.skfnsrsbh = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return possible object is {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the tyfpuuid property.
     *
     * @return possible object is {@link String }
     */
    public String getTyfpuuid() {
        return tyfpuuid;
    }

    /**
     * Sets the value of the tyfpuuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTyfpuuid(String value) {
        this.tyfpuuid = value;
    }

    /**
     * Gets the value of the fkfsfzjhm property.
     *
     * @return possible object is {@link String }
     */
    public String getFkfsfzjhm() {
        return fkfsfzjhm;
    }

    /**
     * Sets the value of the fkfsfzjhm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFkfsfzjhm(String value) {
        this.fkfsfzjhm = value;
    }

    /**
     * Gets the value of the dz property.
     *
     * @return possible object is {@link String }
     */
    public String getDz() {
        return dz;
    }

    /**
     * Sets the value of the dz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDz(String value) {
        this.dz = value;
    }

    /**
     * Gets the value of the lxdh property.
     *
     * @return possible object is {@link String }
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * Sets the value of the lxdh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLxdh(String value) {
        this.lxdh = value;
    }

    /**
     * Gets the value of the fkfnsrsbh property.
     *
     * @return possible object is {@link String }
     */
    public String getFkfnsrsbh() {
        return fkfnsrsbh;
    }

    /**
     * Sets the value of the fkfnsrsbh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFkfnsrsbh(String value) {
        this.fkfnsrsbh = value;
    }

    /**
     * Gets the value of the lzfpdm property.
     *
     * @return possible object is {@link String }
     */
    public String getLzfpdm() {
        return lzfpdm;
    }

    /**
     * Sets the value of the lzfpdm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLzfpdm(String value) {
        this.lzfpdm = value;
    }

    /**
     * Gets the value of the fkfmc property.
     *
     * @return possible object is {@link String }
     */
    public String getFkfmc() {
        return fkfmc;
    }

    /**
     * Sets the value of the fkfmc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFkfmc(String value) {
        this.fkfmc = value;
    }

    /**
     * Gets the value of the fkfsfzjzlDm property.
     *
     * @return possible object is {@link String }
     */
    public String getFkfsfzjzlDm() {
        return fkfsfzjzlDm;
    }

    /**
     * Sets the value of the fkfsfzjzlDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFkfsfzjzlDm(String value) {
        this.fkfsfzjzlDm = value;
    }

    /**
     * Gets the value of the lzfphm property.
     *
     * @return possible object is {@link String }
     */
    public String getLzfphm() {
        return lzfphm;
    }

    /**
     * Sets the value of the lzfphm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLzfphm(String value) {
        this.lzfphm = value;
    }

    /**
     * Gets the value of the fybh property.
     *
     * @return possible object is {@link String }
     */
    public String getFybh() {
        return fybh;
    }

    /**
     * Sets the value of the fybh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFybh(String value) {
        this.fybh = value;
    }

    /**
     * Gets the value of the dksquuid property.
     *
     * @return possible object is {@link String }
     */
    public String getDksquuid() {
        return dksquuid;
    }

    /**
     * Sets the value of the dksquuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDksquuid(String value) {
        this.dksquuid = value;
    }

    /**
     * Gets the value of the skfsfzjlxDm property.
     *
     * @return possible object is {@link String }
     */
    public String getSkfsfzjlxDm() {
        return skfsfzjlxDm;
    }

    /**
     * Sets the value of the skfsfzjlxDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSkfsfzjlxDm(String value) {
        this.skfsfzjlxDm = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return possible object is {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     * @return possible object is {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the fkfdjxh property.
     *
     * @return possible object is {@link String }
     */
    public String getFkfdjxh() {
        return fkfdjxh;
    }

    /**
     * Sets the value of the fkfdjxh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFkfdjxh(String value) {
        this.fkfdjxh = value;
    }

    /**
     * Gets the value of the skfmc property.
     *
     * @return possible object is {@link String }
     */
    public String getSkfmc() {
        return skfmc;
    }

    /**
     * Sets the value of the skfmc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSkfmc(String value) {
        this.skfmc = value;
    }

    /**
     * Gets the value of the tdsybh property.
     *
     * @return possible object is {@link String }
     */
    public String getTdsybh() {
        return tdsybh;
    }

    /**
     * Sets the value of the tdsybh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTdsybh(String value) {
        this.tdsybh = value;
    }

    /**
     * Gets the value of the skfsfzjhm property.
     *
     * @return possible object is {@link String }
     */
    public String getSkfsfzjhm() {
        return skfsfzjhm;
    }

    /**
     * Sets the value of the skfsfzjhm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSkfsfzjhm(String value) {
        this.skfsfzjhm = value;
    }

}
