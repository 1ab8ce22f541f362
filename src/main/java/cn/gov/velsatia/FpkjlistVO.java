package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>fpkjlistVO complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fpkjlistVO", propOrder = {
    "cdegpje",
    "skssqq",
    "skssqz",
    "fpyjjje"
})
public class FpkjlistVO implements Serializable
{

    // Fixed serial version, so older serialized instances still load.
    private static final long serialVersionUID = 1L;
    // Primitive with no annotation: it is always marshalled, and it reads as 0.0 when the element
    // is absent.
    protected double cdegpje;
    // Both of these Strings are stored and written as given. Nothing here parses them or relates
    // one to the other.
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    // Also primitive, so it cannot be null and defaults to 0.0.
    protected double fpyjjje;

    /**
     * 获取cdegpje属性的值。
     * 
     */
    public double getCdegpje() {
        return cdegpje;
    }

    /**
     * 设置cdegpje属性的值。
     * 
     */
    public void setCdegpje(double value) {
        this.cdegpje = value;
    }

    /**
     * 获取skssqq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置skssqq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取skssqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置skssqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 获取fpyjjje属性的值。
     * 
     */
    public double getFpyjjje() {
        return fpyjjje;
    }

    /**
     * 设置fpyjjje属性的值。
     * 
     */
    public void setFpyjjje(double value) {
        this.fpyjjje = value;
    }

}
