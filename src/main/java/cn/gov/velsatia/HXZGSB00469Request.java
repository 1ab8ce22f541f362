package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound with the root element HXZGSB00469Request. Elements are written as cfdz then
 * dzbzdszldm, per propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "cfdz",
        "dzbzdszldm"
})
@XmlRootElement(name = "HXZGSB00469Request")
public class HXZGSB00469Request extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;
    // Both fields are required only for a generated schema; a null one is omitted on marshalling,
    // not rejected.
    @XmlElement(required = true)
    protected String cfdz;
    @XmlElement(required = true)
    protected String dzbzdszldm;

    /**
     * Gets the value of the cfdz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCfdz() {
        return cfdz;
    }

    /**
     * Sets the value of the cfdz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCfdz(String value) {
        this.cfdz = value;
    }

    /**
     * Gets the value of the dzbzdszldm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDzbzdszldm() {
        return dzbzdszldm;
    }

    /**
     * Sets the value of the dzbzdszldm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDzbzdszldm(String value) {
        this.dzbzdszldm = value;
    }

}
