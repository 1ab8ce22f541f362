package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound like the request, but here zlbscjuuid is written before clfjyxxcjb, the reverse of
 * the request's order. The order must match propOrder, and every bound field must be listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "zlbscjuuid",
        "clfjyxxcjb"
})
@XmlRootElement(name = "HXZGSB00344Response")
public class HXZGSB00344Response extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;
    // zlbscjuuid is required here, unlike in the request.
    @XmlElement(required = true)
    protected String zlbscjuuid;
    @XmlElement(required = true)
    protected Clfjyxxcjywbw clfjyxxcjb;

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

}
