package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * HXZGYH00006 交易请求报文类
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jmsqxx",
    "zgswskfjDm",
    "lcswsxDm",
    "slswsxDm"
})
@XmlRootElement(name = "HXZGYH00006Request")
public class HXZGYH00006Request
    extends TaxDoc implements Serializable
{

    // The four elements follow the propOrder above, so jmsqxx is written first, ahead of the three
    // code strings.
    private static final long serialVersionUID = 1L;
    // Every field is declared required for the schema only, and a null field is omitted rather
    // than rejected on marshal. All four must be set before sending.
    @XmlElement(required = true)
    protected Jmsqxx jmsqxx;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String lcswsxDm;
    @XmlElement(required = true)
    protected String slswsxDm;

    /**
     * 获取jmsqxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Jmsqxx }
     *     
     */
    public Jmsqxx getJmsqxx() {
        // Returns null when the request carried no jmsqxx element.
        return jmsqxx;
    }

    /**
     * 设置jmsqxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Jmsqxx }
     *     
     */
    public void setJmsqxx(Jmsqxx value) {
        this.jmsqxx = value;
    }

    /**
     * 获取zgswskfjDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置zgswskfjDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * 获取lcswsxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcswsxDm() {
        return lcswsxDm;
    }

    /**
     * 设置lcswsxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcswsxDm(String value) {
        this.lcswsxDm = value;
    }

    /**
     * 获取slswsxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlswsxDm() {
        return slswsxDm;
    }

    /**
     * 设置slswsxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlswsxDm(String value) {
        this.slswsxDm = value;
    }

}
