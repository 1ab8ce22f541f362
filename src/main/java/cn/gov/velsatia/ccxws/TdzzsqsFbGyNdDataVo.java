package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;tdzzsqsFbGyNdDataVo complex type的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdzzsqsFbGyNdDataVo", propOrder = {
    "ewbhxh",
    "xm",
    "nd1",
    "nd2",
    "nd3",
    "nd4",
    "nd5",
    "nd6",
    "nd7",
    "bz"
})
@XmlSeeAlso({
    // A JAXB context built from this class also learns the subclass. Subclass rows in a list of
    // this type then marshal with their extra fields and an xsi:type marker.
    FdczrsrmxbGridlbVO.class
})
public class TdzzsqsFbGyNdDataVo {

    // This is a primitive, so an absent element unmarshals as 0, which cannot be told apart from
    // an explicit 0. A value is always written back out, e.g. 0 for a row that never set it.
    protected int ewbhxh;
    // Required by the schema, but a null value is omitted from the output rather than reported.
    @XmlElement(required = true)
    protected String xm;
    // Also a primitive, so a missing value reads as 0.0 and is always marshalled.
    protected double nd1;
    // Boxed, unlike nd1. Null means the element was absent, and nothing is written for it.
    protected Double nd2;
    // nd3 to nd7 hold text as received. No numeric check happens on them here, unlike nd1 and nd2.
    protected String nd3;
    protected String nd4;
    protected String nd5;
    protected String nd6;
    protected String nd7;
    protected String bz;

    /**
     * Gets the value of the ewbhxh property.
     * 
     */
    public int getEwbhxh() {
        return ewbhxh;
    }

    /**
     * Sets the value of the ewbhxh property.
     * 
     */
    public void setEwbhxh(int value) {
        this.ewbhxh = value;
    }

    /**
     * Gets the value of the xm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXm() {
        return xm;
    }

    /**
     * Sets the value of the xm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXm(String value) {
        this.xm = value;
    }

    /**
     * Gets the value of the nd1 property.
     * 
     */
    public double getNd1() {
        return nd1;
    }

    /**
     * Sets the value of the nd1 property.
     * 
     */
    public void setNd1(double value) {
        this.nd1 = value;
    }

    /**
     * Gets the value of the nd2 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNd2() {
        return nd2;
    }

    /**
     * Sets the value of the nd2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNd2(Double value) {
        this.nd2 = value;
    }

    /**
     * Gets the value of the nd3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNd3() {
        return nd3;
    }

    /**
     * Sets the value of the nd3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNd3(String value) {
        this.nd3 = value;
    }

    /**
     * Gets the value of the nd4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNd4() {
        return nd4;
    }

    /**
     * Sets the value of the nd4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNd4(String value) {
        this.nd4 = value;
    }

    /**
     * Gets the value of the nd5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNd5() {
        return nd5;
    }

    /**
     * Sets the value of the nd5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNd5(String value) {
        this.nd5 = value;
    }

    /**
     * Gets the value of the nd6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNd6() {
        return nd6;
    }

    /**
     * Sets the value of the nd6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNd6(String value) {
        this.nd6 = value;
    }

    /**
     * Gets the value of the nd7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNd7() {
        return nd7;
    }

    /**
     * Sets the value of the nd7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNd7(String value) {
        this.nd7 = value;
    }

    /**
     * Gets the value of the bz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz() {
        return bz;
    }

    /**
     * Sets the value of the bz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz(String value) {
        this.bz = value;
    }

}
