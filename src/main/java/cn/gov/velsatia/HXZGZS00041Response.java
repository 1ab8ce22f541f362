package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder expects returnmessage before recode, and changing that
 * order changes how the XML is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnmessage",
    "recode"
})
@XmlRootElement(name = "HXZGZS00041Response")
public class HXZGZS00041Response
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both fields are required in the schema, but a missing element unmarshals to null. Callers
    // reading either value must allow for null.
    @XmlElement(required = true)
    protected String returnmessage;
    @XmlElement(required = true)
    protected String recode;

    /**
     * 获取returnmessage属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnmessage() {
        return returnmessage;
    }

    /**
     * 设置returnmessage属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnmessage(String value) {
        this.returnmessage = value;
    }

    /**
     * 获取recode属性的值。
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
     * 设置recode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecode(String value) {
        this.recode = value;
    }

}
