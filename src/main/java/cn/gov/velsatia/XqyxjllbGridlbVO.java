package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xqyxjllbGridlbVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xqyxjllbGridlbVO", propOrder = {
    "ewbhxh",
    "hmc",
    "bnljje",
    "byje"
})
public class XqyxjllbGridlbVO
    implements Serializable
{

    // Fixed at 1, so serialized copies stay readable after fields change; missing fields come back
    // as null.
    private final static long serialVersionUID = 1L;
    // Boxed types let each value be absent. A null field is omitted from the XML rather than
    // written as 0. Fields must keep the names listed in propOrder, or JAXB rejects the class when
    // the context is built.
    protected Long ewbhxh;
    protected String hmc;
    protected Double bnljje;
    protected Double byje;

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
     * Gets the value of the bnljje property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBnljje() {
        return bnljje;
    }

    /**
     * Sets the value of the bnljje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBnljje(Double value) {
        this.bnljje = value;
    }

    /**
     * Gets the value of the byje property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getByje() {
        return byje;
    }

    /**
     * Sets the value of the byje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setByje(Double value) {
        this.byje = value;
    }

}
