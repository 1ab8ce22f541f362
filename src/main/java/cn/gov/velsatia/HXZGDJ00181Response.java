package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java类HXZGDJ00181Response complex type的分装类.
 * 
 * <p>以下模式片段包含在此类中指定需求的内容。
 * <p>
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;extension base="{}TaxDoc">
 *       &lt;sequence>
 *         &lt;element name="recode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfsjbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dffbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recode",
    "sfsjbz",
    "dffbz"
})
@XmlRootElement(name = "HXZGDJ00181Response")
public class HXZGDJ00181Response
    extends TaxDoc
    implements Serializable
{

    // Fixed serialization version. Changing it rejects earlier serialized responses.
    private static final long serialVersionUID = 1L;
    // recode, sfsjbz and dffbz are read in this propOrder order as plain strings. No values are
    // checked or converted here.
    @XmlElement(required = true)
    protected String recode;
    // Like recode, this is null after unmarshalling if the element was absent, because required is
    // not enforced on read.
    @XmlElement(required = true)
    protected String sfsjbz;
    // Compare these values as strings; the class defines no constants for the allowed values.
    @XmlElement(required = true)
    protected String dffbz;

    /**
     * 获取recode属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecode() {
        return recode;
    }

    /**
     * 设置recode属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecode(String value) {
        this.recode = value;
    }

    /**
     * 获取sfsjbz属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfsjbz() {
        return sfsjbz;
    }

    /**
     * 设置sfsjbz属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfsjbz(String value) {
        this.sfsjbz = value;
    }

    /**
     * 获取dffbz属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDffbz() {
        return dffbz;
    }

    /**
     * 设置dffbz属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDffbz(String value) {
        this.dffbz = value;
    }

}
