package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p/>
 * Java class for sbFbTwoVO complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 *
 * <pre>
 * &lt;complexType name="sbFbTwoVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ewbhxh" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="hmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zcyz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zzzjjeLj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="azssybgdjsdzjjeLj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="xsjszjyhjsdzjjeLj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="nstjjeLj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="xsjszjyhjeLj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbFbTwoVO", propOrder = {"ewbhxh", "hmc", "zcyz", "zzzjjeLj", "azssybgdjsdzjjeLj", "xsjszjyhjsdzjjeLj",
        "nstjjeLj", "xsjszjyhjeLj"})
public class SbFbTwoVO {

    // Primitive fields default to 0 and are always written when marshalling. An absent element
    // leaves 0 in place, so absence cannot be told apart from an explicit zero. FIELD access means
    // these fields are read directly and the accessors are bypassed.
    protected long ewbhxh;
    // required only marks the element mandatory in the schema. Nothing here stops hmc from being
    // null, and JAXB checks it only when a schema is set for validation.
    @XmlElement(required = true)
    protected String hmc;
    // xs:double amounts carry binary rounding, so 0.1 plus 0.2 gives 0.30000000000000004. Round
    // before comparing sums.
    protected double zcyz;
    protected double zzzjjeLj;
    protected double azssybgdjsdzjjeLj;
    protected double xsjszjyhjsdzjjeLj;
    protected double nstjjeLj;
    protected double xsjszjyhjeLj;

    /**
     * Gets the value of the ewbhxh property.
     */
    public long getEwbhxh() {
        return ewbhxh;
    }

    /**
     * Sets the value of the ewbhxh property.
     */
    public void setEwbhxh(long value) {
        this.ewbhxh = value;
    }

    /**
     * Gets the value of the hmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHmc() {
        return hmc;
    }

    /**
     * Sets the value of the hmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHmc(String value) {
        this.hmc = value;
    }

    /**
     * Gets the value of the zcyz property.
     */
    public double getZcyz() {
        return zcyz;
    }

    /**
     * Sets the value of the zcyz property.
     */
    public void setZcyz(double value) {
        this.zcyz = value;
    }

    /**
     * Gets the value of the zzzjjeLj property.
     */
    public double getZzzjjeLj() {
        return zzzjjeLj;
    }

    /**
     * Sets the value of the zzzjjeLj property.
     */
    public void setZzzjjeLj(double value) {
        this.zzzjjeLj = value;
    }

    /**
     * Gets the value of the azssybgdjsdzjjeLj property.
     */
    public double getAzssybgdjsdzjjeLj() {
        return azssybgdjsdzjjeLj;
    }

    /**
     * Sets the value of the azssybgdjsdzjjeLj property.
     */
    public void setAzssybgdjsdzjjeLj(double value) {
        this.azssybgdjsdzjjeLj = value;
    }

    /**
     * Gets the value of the xsjszjyhjsdzjjeLj property.
     */
    public double getXsjszjyhjsdzjjeLj() {
        return xsjszjyhjsdzjjeLj;
    }

    /**
     * Sets the value of the xsjszjyhjsdzjjeLj property.
     */
    public void setXsjszjyhjsdzjjeLj(double value) {
        this.xsjszjyhjsdzjjeLj = value;
    }

    /**
     * Gets the value of the nstjjeLj property.
     */
    public double getNstjjeLj() {
        return nstjjeLj;
    }

    /**
     * Sets the value of the nstjjeLj property.
     */
    public void setNstjjeLj(double value) {
        this.nstjjeLj = value;
    }

    /**
     * Gets the value of the xsjszjyhjeLj property.
     */
    public double getXsjszjyhjeLj() {
        return xsjszjyhjeLj;
    }

    /**
     * Sets the value of the xsjszjyhjeLj property.
     */
    public void setXsjszjyhjeLj(double value) {
        this.xsjszjyhjeLj = value;
    }

}
