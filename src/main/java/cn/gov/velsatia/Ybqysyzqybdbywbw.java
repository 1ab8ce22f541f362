package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This propOrder lists only this class's own field. The element is named ybqysyzqybdb after the
 * field, and required is not enforced, so a null value is simply left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ybqysyzqybdbywbw", propOrder =
        {
                "ybqysyzqybdb"
        })
public class Ybqysyzqybdbywbw extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected YbqysyzqybdbVO ybqysyzqybdb;


    /**
     * Gets the value of the ybqysyzqybdb property.
     *
     * @return
     *     possible object is
     *     {@link YbqysyzqybdbVO }
     *
     */
    public YbqysyzqybdbVO getYbqysyzqybdb() {
        return ybqysyzqybdb;

    }

    /**
     * Sets the value of the ybqysyzqybdb property.
     *
     * @param value
     *     allowed object is
     *     {@link YbqysyzqybdbVO }
     *
     */
    public void setYbqysyzqybdb(YbqysyzqybdbVO value) {
        this.ybqysyzqybdb = value;

    }

}
