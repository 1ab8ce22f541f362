package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for trccfhdncpzzsjxseGridlbVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="trccfhdncpzzsjxseGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ewbhxh" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="cpmc1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hyncpmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hdddhsl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="qckcncpsl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="qcpjmj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="dqgjncpsl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="dqmj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="pjgmdj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="dqxshwsl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="kcl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="dqyxdkncpjxse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trccfhdncpzzsjxseGridlbVO", propOrder = {
    "ewbhxh",
    "cpmc1",
    "hyncpmc",
    "hdddhsl",
    "qckcncpsl",
    "qcpjmj",
    "dqgjncpsl",
    "dqmj",
    "pjgmdj",
    "dqxshwsl",
    "kcl",
    "dqyxdkncpjxse"
})
public class TrccfhdncpzzsjxseGridlbVO {

    // JAXB binds these fields directly (FIELD access), in propOrder order. All twelve elements are
    // optional, so every field is null when its element is absent and is omitted from output when
    // null. The numeric getters return wrappers, and unboxing a null one throws
    // NullPointerException.
    protected Long ewbhxh;
    // The element name comes from the field name, trailing digit included, so the XML element is
    // cpmc1. Renaming the field changes the element name.
    protected String cpmc1;
    protected String hyncpmc;
    // The nine Double fields hold binary floating point. A decimal such as 0.1 is not stored
    // exactly, and sums of many values can differ from the decimal total in the last digits. Round
    // before comparing or printing.
    protected Double hdddhsl;
    protected Double qckcncpsl;
    protected Double qcpjmj;
    protected Double dqgjncpsl;
    protected Double dqmj;
    protected Double pjgmdj;
    protected Double dqxshwsl;
    protected Double kcl;
    // dqyxdkncpjxse is last in propOrder, so it is always the final element of each item.
    protected Double dqyxdkncpjxse;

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
     * Gets the value of the cpmc1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpmc1() {
        return cpmc1;
    }

    /**
     * Sets the value of the cpmc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpmc1(String value) {
        this.cpmc1 = value;
    }

    /**
     * Gets the value of the hyncpmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHyncpmc() {
        return hyncpmc;
    }

    /**
     * Sets the value of the hyncpmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHyncpmc(String value) {
        this.hyncpmc = value;
    }

    /**
     * Gets the value of the hdddhsl property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHdddhsl() {
        return hdddhsl;
    }

    /**
     * Sets the value of the hdddhsl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHdddhsl(Double value) {
        this.hdddhsl = value;
    }

    /**
     * Gets the value of the qckcncpsl property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQckcncpsl() {
        return qckcncpsl;
    }

    /**
     * Sets the value of the qckcncpsl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQckcncpsl(Double value) {
        this.qckcncpsl = value;
    }

    /**
     * Gets the value of the qcpjmj property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQcpjmj() {
        return qcpjmj;
    }

    /**
     * Sets the value of the qcpjmj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQcpjmj(Double value) {
        this.qcpjmj = value;
    }

    /**
     * Gets the value of the dqgjncpsl property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDqgjncpsl() {
        return dqgjncpsl;
    }

    /**
     * Sets the value of the dqgjncpsl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDqgjncpsl(Double value) {
        this.dqgjncpsl = value;
    }

    /**
     * Gets the value of the dqmj property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDqmj() {
        return dqmj;
    }

    /**
     * Sets the value of the dqmj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDqmj(Double value) {
        this.dqmj = value;
    }

    /**
     * Gets the value of the pjgmdj property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPjgmdj() {
        return pjgmdj;
    }

    /**
     * Sets the value of the pjgmdj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPjgmdj(Double value) {
        this.pjgmdj = value;
    }

    /**
     * Gets the value of the dqxshwsl property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDqxshwsl() {
        return dqxshwsl;
    }

    /**
     * Sets the value of the dqxshwsl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDqxshwsl(Double value) {
        this.dqxshwsl = value;
    }

    /**
     * Gets the value of the kcl property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getKcl() {
        return kcl;
    }

    /**
     * Sets the value of the kcl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setKcl(Double value) {
        this.kcl = value;
    }

    /**
     * Gets the value of the dqyxdkncpjxse property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDqyxdkncpjxse() {
        return dqyxdkncpjxse;
    }

    /**
     * Sets the value of the dqyxdkncpjxse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDqyxdkncpjxse(Double value) {
        this.dqyxdkncpjxse = value;
    }

}
