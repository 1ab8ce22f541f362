package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type name is ZjgxxVO, capitalised, unlike zjForm. Changing it changes the type name
 * that appears in generated schemas and in any xsi:type value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZjgxxVO", propOrder = {
        "zjguuid",
        "djxh",
        "zjgnsrsbh",
        "zjgdjxh",
        "zjgmc",
        "zjgzcdz",
        "zjgzcdzyzbm",
        "yxqq",
        "zjgfddbrxm",
        "yxqz",
        "zjglxdh",
        "zjgjyfw",
        "zgswjDm",
        "shxydm",
        "ynsrsbh"
})
public class ZjgxxVO
        implements Serializable {

    // Changing this value breaks deserialization of instances serialized under the old value.
    private static final long serialVersionUID = 1L;
    // The required elements are zjguuid, djxh, zjgnsrsbh, yxqq, yxqz and zgswjDm. The others are
    // optional and left out of output when null. required only shapes a generated schema, and JAXB
    // does not reject a null here by itself.
    @XmlElement(required = true)
    protected String zjguuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String zjgnsrsbh;
    protected String zjgdjxh;
    protected String zjgmc;
    protected String zjgzcdz;
    protected String zjgzcdzyzbm;
    // yxqq and yxqz are plain strings. This class checks no format and no relation between them.
    @XmlElement(required = true)
    protected String yxqq;
    // This optional field sits between yxqq and yxqz in propOrder. Output follows propOrder, so
    // moving a field declaration alone does not change element order.
    protected String zjgfddbrxm;
    @XmlElement(required = true)
    protected String yxqz;
    protected String zjglxdh;
    protected String zjgjyfw;
    // This is required like djxh, yet it is a free string with no value check here.
    @XmlElement(required = true)
    protected String zgswjDm;
    // shxydm and ynsrsbh are optional. A null value drops the element entirely rather than writing
    // it empty.
    protected String shxydm;
    protected String ynsrsbh;

    /**
     * Gets the value of the zjguuid property.
     *
     * @return possible object is {@link String }
     */
    public String getZjguuid() {
        return zjguuid;
    }

    /**
     * Sets the value of the zjguuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZjguuid(String value) {
        // This only assigns the field. JAXB bypasses setters under field access, so constraints
        // placed here would not hold for unmarshalled data.
        this.zjguuid = value;
    }

    /**
     * Gets the value of the djxh property.
     *
     * @return possible object is {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the zjgnsrsbh property.
     *
     * @return possible object is {@link String }
     */
    public String getZjgnsrsbh() {
        return zjgnsrsbh;
    }

    /**
     * Sets the value of the zjgnsrsbh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZjgnsrsbh(String value) {
        this.zjgnsrsbh = value;
    }

    /**
     * Gets the value of the zjgdjxh property.
     *
     * @return possible object is {@link String }
     */
    public String getZjgdjxh() {
        return zjgdjxh;
    }

    /**
     * Sets the value of the zjgdjxh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZjgdjxh(String value) {
        this.zjgdjxh = value;
    }

    /**
     * Gets the value of the zjgmc property.
     *
     * @return possible object is {@link String }
     */
    public String getZjgmc() {
        return zjgmc;
    }

    /**
     * Sets the value of the zjgmc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZjgmc(String value) {
        this.zjgmc = value;
    }

    /**
     * Gets the value of the zjgzcdz property.
     *
     * @return possible object is {@link String }
     */
    public String getZjgzcdz() {
        return zjgzcdz;
    }

    /**
     * Sets the value of the zjgzcdz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZjgzcdz(String value) {
        this.zjgzcdz = value;
    }

    /**
     * Gets the value of the zjgzcdzyzbm property.
     *
     * @return possible object is {@link String }
     */
    public String getZjgzcdzyzbm() {
        return zjgzcdzyzbm;
    }

    /**
     * Sets the value of the zjgzcdzyzbm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZjgzcdzyzbm(String value) {
        this.zjgzcdzyzbm = value;
    }

    /**
     * Gets the value of the yxqq property.
     *
     * @return possible object is {@link String }
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * Sets the value of the yxqq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * Gets the value of the zjgfddbrxm property.
     *
     * @return possible object is {@link String }
     */
    public String getZjgfddbrxm() {
        return zjgfddbrxm;
    }

    /**
     * Sets the value of the zjgfddbrxm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZjgfddbrxm(String value) {
        this.zjgfddbrxm = value;
    }

    /**
     * Gets the value of the yxqz property.
     *
     * @return possible object is {@link String }
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * Sets the value of the yxqz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
     * Gets the value of the zjglxdh property.
     *
     * @return possible object is {@link String }
     */
    public String getZjglxdh() {
        return zjglxdh;
    }

    /**
     * Sets the value of the zjglxdh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZjglxdh(String value) {
        this.zjglxdh = value;
    }

    /**
     * Gets the value of the zjgjyfw property.
     *
     * @return possible object is {@link String }
     */
    public String getZjgjyfw() {
        return zjgjyfw;
    }

    /**
     * Sets the value of the zjgjyfw property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZjgjyfw(String value) {
        this.zjgjyfw = value;
    }

    /**
     * Gets the value of the zgswjDm property.
     *
     * @return possible object is {@link String }
     */
    public String getZgswjDm() {
        return zgswjDm;
    }

    /**
     * Sets the value of the zgswjDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZgswjDm(String value) {
        this.zgswjDm = value;
    }

    /**
     * Gets the value of the shxydm property.
     *
     * @return possible object is {@link String }
     */
    public String getShxydm() {
        return shxydm;
    }

    /**
     * Sets the value of the shxydm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setShxydm(String value) {
        this.shxydm = value;
    }

    /**
     * Gets the value of the ynsrsbh property.
     *
     * @return possible object is {@link String }
     */
    public String getYnsrsbh() {
        return ynsrsbh;
    }

    /**
     * Sets the value of the ynsrsbh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setYnsrsbh(String value) {
        this.ynsrsbh = value;
    }
}
