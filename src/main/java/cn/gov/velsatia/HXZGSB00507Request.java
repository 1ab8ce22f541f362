package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound. The elements are written as djxh then dqrq, per propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "djxh",
        "dqrq"
})
@XmlRootElement(name = "HXZGSB00507Request")
public class HXZGSB00507Request extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String djxh;
    // dqrq is plain text, so no date format is checked here. The caller supplies the exact string
    // to send.
    @XmlElement(required = true)
    protected String dqrq;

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
     * Gets the value of the dqrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDqrq() {
        return dqrq;
    }

    /**
     * Sets the value of the dqrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDqrq(String value) {
        this.dqrq = value;
    }

}
