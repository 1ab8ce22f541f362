package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for qysdshznsfzjgsdsfpsbbzjgFrom complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="qysdshznsfzjgsdsfpsbbzjgFrom">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zjgmc" type="{}ST_MC100" minOccurs="0"/>
 *         &lt;element name="zjgnsrsbh" type="{}ST005" minOccurs="0"/>
 *         &lt;element name="ynsdse" type="{}pNUM_MNY" minOccurs="0"/>
 *         &lt;element name="zjgftsdse" type="{}pNUM_MNY" minOccurs="0"/>
 *         &lt;element name="zjgczjzfpsdse" type="{}pNUM_MNY" minOccurs="0"/>
 *         &lt;element name="fzjgftdsdse" type="{}pNUM_MNY" minOccurs="0"/>
 *         &lt;element name="sfxsdfjm" type="{}SD086"/>
 *         &lt;element name="xsdfjmfd" type="{}pNUM_MNY" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qysdshznsfzjgsdsfpsbbzjgFrom", propOrder = {
        "zjgmc",
        "zjgnsrsbh",
        "ynsdse",
        "zjgftsdse",
        "zjgczjzfpsdse",
        "fzjgftdsdse",
        "sfxsdfjm",
        "xsdfjmfd"
})
public class QysdshznsfzjgsdsfpsbbzjgFrom
        implements Serializable {

    // Field-bound type. propOrder fixes the eight elements in schema order, and only sfxsdfjm is
    // marked required.
    private final static long serialVersionUID = 1L;
    // Both are optional elements, and a null value is left out of the output.
    protected String zjgmc;
    protected String zjgnsrsbh;
    // A boxed Double, so a null value leaves the element out and an absent amount stays distinct
    // from 0.0. The next three fields work the same way. Callers that unbox a getter result must
    // handle null.
    protected Double ynsdse;
    protected Double zjgftsdse;
    protected Double zjgczjzfpsdse;
    protected Double fzjgftdsdse;
    // Required only as a schema hint. A null value is omitted on marshalling unless validation is
    // on.
    @XmlElement(required = true)
    protected String sfxsdfjm;
    // A primitive even though the schema makes it optional. It is always written, as 0.0 when
    // unset, and an absent element reads back as 0.0. Switching to Double would also change the
    // getter and setter signatures.
    protected double xsdfjmfd;

    /**
     * Gets the value of the zjgmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZjgmc() {
        return zjgmc;
    }

    /**
     * Sets the value of the zjgmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZjgmc(String value) {
        this.zjgmc = value;
    }

    /**
     * Gets the value of the zjgnsrsbh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZjgnsrsbh() {
        return zjgnsrsbh;
    }

    /**
     * Sets the value of the zjgnsrsbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZjgnsrsbh(String value) {
        this.zjgnsrsbh = value;
    }

    /**
     * Gets the value of the ynsdse property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYnsdse() {
        return ynsdse;
    }

    /**
     * Sets the value of the ynsdse property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYnsdse(Double value) {
        this.ynsdse = value;
    }

    /**
     * Gets the value of the zjgftsdse property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getZjgftsdse() {
        return zjgftsdse;
    }

    /**
     * Sets the value of the zjgftsdse property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setZjgftsdse(Double value) {
        this.zjgftsdse = value;
    }

    /**
     * Gets the value of the zjgczjzfpsdse property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getZjgczjzfpsdse() {
        return zjgczjzfpsdse;
    }

    /**
     * Sets the value of the zjgczjzfpsdse property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setZjgczjzfpsdse(Double value) {
        this.zjgczjzfpsdse = value;
    }

    /**
     * Gets the value of the fzjgftdsdse property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getFzjgftdsdse() {
        return fzjgftdsdse;
    }

    /**
     * Sets the value of the fzjgftdsdse property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setFzjgftdsdse(Double value) {
        this.fzjgftdsdse = value;
    }

    /**
     * Gets the value of the sfxsdfjm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfxsdfjm() {
        return sfxsdfjm;
    }

    /**
     * Sets the value of the sfxsdfjm property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setSfxsdfjm(String sfxsdfjm) {
        // The parameter shadows the field, so the this qualifier is what makes the assignment
        // reach the field.
        this.sfxsdfjm = sfxsdfjm;
    }

    /**
     * Gets the value of the xsdfjmfd property.
     */
    public double getXsdfjmfd() {
        return xsdfjmfd;
    }

    /**
     * Sets the value of the xsdfjmfd property.
     */
    public void setXsdfjmfd(double value) {
        this.xsdfjmfd = value;
    }

}
