package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nsryujsyqkMx complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="nsryujsyqkMx">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="yujkuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjsyYujse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yujkSkssqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yujkSkssqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsryujsyqkMx", propOrder = {"yujkuuid", "zspmDm", "sjsyYujse", "djxh", "yujkSkssqq", "yujkSkssqz"})
public class NsryujsyqkMx {

    // The value is stored as a plain string, and nothing checks it for uniqueness or form. The
    // list keeps duplicate entries as given.
    @XmlElement(required = true)
    protected String yujkuuid;
    @XmlElement(required = true)
    protected String zspmDm;
    // As a primitive double this value is always written. It is 0.0 when unset or absent from
    // input, and a missing value cannot be told apart from an explicit 0.0.
    protected double sjsyYujse;
    // This djxh is independent of the head type's djxh, and nothing here links an entry to a head
    // record.
    @XmlElement(required = true)
    protected String djxh;
    // yujkSkssqq and yujkSkssqz are plain strings. No format, and no relation between the two, is
    // checked.
    @XmlElement(required = true)
    protected String yujkSkssqq;
    @XmlElement(required = true)
    protected String yujkSkssqz;

    /**
     * Gets the value of the yujkuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYujkuuid() {
        return yujkuuid;
    }

    /**
     * Sets the value of the yujkuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYujkuuid(String value) {
        this.yujkuuid = value;
    }

    /**
     * Gets the value of the zspmDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * Sets the value of the zspmDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * Gets the value of the sjsyYujse property.
     *
     */
    public double getSjsyYujse() {
        // Returns 0.0 when the value was never set or was absent from the input.
        return sjsyYujse;
    }

    /**
     * Sets the value of the sjsyYujse property.
     *
     */
    public void setSjsyYujse(double value) {
        this.sjsyYujse = value;
    }

    /**
     * Gets the value of the djxh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the yujkSkssqq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYujkSkssqq() {
        return yujkSkssqq;
    }

    /**
     * Sets the value of the yujkSkssqq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYujkSkssqq(String value) {
        this.yujkSkssqq = value;
    }

    /**
     * Gets the value of the yujkSkssqz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYujkSkssqz() {
        return yujkSkssqz;
    }

    /**
     * Sets the value of the yujkSkssqz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYujkSkssqz(String value) {
        this.yujkSkssqz = value;
    }

}
