package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields, not the getters, so each element takes its field's name and renaming a
 * field renames the element. propOrder fixes the element order, and every bound field must be
 * listed in it or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "mfdjxh",
        "gmfdjxh",
        "clfjyxxcjb",
        "zlbscjuuid"
})
@XmlRootElement(name = "HXZGSB00344Request")
public class HXZGSB00344Request extends TaxDoc implements Serializable {

    // Fixed so that Java-serialized instances stay readable while the fields are unchanged.
    private static final long serialVersionUID = 1L;
    // required only shapes a generated schema and is not checked when marshalling; a null value is
    // simply left out.
    @XmlElement(required = true)
    protected String mfdjxh;
    @XmlElement(required = true)
    protected String gmfdjxh;
    @XmlElement(required = true)
    protected Clfjyxxcjywbw clfjyxxcjb;
    // This field has no @XmlElement, so it is optional in a generated schema but is still bound
    // under its field name.
    protected String zlbscjuuid;

    /**
     * Gets the value of the mfdjxh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMfdjxh() {
        return mfdjxh;
    }

    /**
     * Sets the value of the mfdjxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMfdjxh(String value) {
        this.mfdjxh = value;
    }

    /**
     * Gets the value of the gmfdjxh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGmfdjxh() {
        return gmfdjxh;
    }

    /**
     * Sets the value of the gmfdjxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGmfdjxh(String value) {
        this.gmfdjxh = value;
    }

    /**
     * Gets the value of the clfjyxxcjb property.
     *
     * @return possible object is
     * {@link Clfjyxxcjywbw }
     */
    public Clfjyxxcjywbw getClfjyxxcjb() {
        return clfjyxxcjb;
    }

    /**
     * Sets the value of the clfjyxxcjb property.
     *
     * @param value allowed object is
     *              {@link Clfjyxxcjywbw }
     */
    public void setClfjyxxcjb(Clfjyxxcjywbw value) {
        this.clfjyxxcjb = value;
    }

    /**
     * Gets the value of the zlbscjuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZlbscjuuid() {
        return zlbscjuuid;
    }

    /**
     * Sets the value of the zlbscjuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZlbscjuuid(String value) {
        this.zlbscjuuid = value;
    }

}
