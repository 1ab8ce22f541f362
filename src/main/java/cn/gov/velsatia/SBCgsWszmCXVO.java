package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBCgsWszmCXVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCgsWszmCXVO", propOrder = {
        "clsbdh",
        "nsrsbh",
        "wszmhm"
})
public class SBCgsWszmCXVO
        implements Serializable {

    // This class holds three strings, emitted in the order clsbdh, nsrsbh, wszmhm. required is not
    // enforced when marshalling, so a null field just drops its element. Without schema
    // validation, unmarshalling likewise leaves a missing element as null.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String clsbdh;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String wszmhm;

    /**
     * Gets the value of the clsbdh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClsbdh() {
        return clsbdh;
    }

    /**
     * Sets the value of the clsbdh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClsbdh(String value) {
        this.clsbdh = value;
    }

    /**
     * Gets the value of the nsrsbh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the wszmhm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWszmhm() {
        return wszmhm;
    }

    /**
     * Sets the value of the wszmhm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWszmhm(String value) {
        // No check is made on the value. An empty string is written as an empty element, while
        // null omits the element entirely.
        this.wszmhm = value;
    }

}
