package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is one grid row led by ewbhxh and hmc, as in YbqysyzqybdbGridlbVO. All values are boxed, so
 * null means absent and is omitted on marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ybqyxjllbGridlbVO", propOrder =
    {
        "ewbhxh",
        "hmc",
        "bqje",
        "sqje1"
    })
public class YbqyxjllbGridlbVO implements Serializable {

	private static final long serialVersionUID = 1L;
    protected Long ewbhxh;
    protected String hmc;
    // Unboxing a null bqje or sqje1 throws NullPointerException.
    protected Double bqje;
    // The element is sqje1, digit included, exactly as the field is named, so renaming the field
    // changes the XML.
    protected Double sqje1;


    /**
     * Gets the value of the ewbhxh property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getEwbhxh() {
        return ewbhxh;

    }

    /**
     * Sets the value of the ewbhxh property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setEwbhxh(Long value) {
        this.ewbhxh = value;

    }

    /**
     * Gets the value of the hmc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHmc() {
        return hmc;

    }

    /**
     * Sets the value of the hmc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHmc(String value) {
        this.hmc = value;

    }

    /**
     * Gets the value of the bqje property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getBqje() {
        return bqje;

    }

    /**
     * Sets the value of the bqje property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setBqje(Double value) {
        this.bqje = value;

    }

    /**
     * Gets the value of the sqje1 property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getSqje1() {
        return sqje1;

    }

    /**
     * Sets the value of the sqje1 property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSqje1(Double value) {
        this.sqje1 = value;

    }

}
