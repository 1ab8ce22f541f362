package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGSB01751Request complex type的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "cztdsyssbVO",
        "zxbztzsuuid"
})
@XmlRootElement(name = "HXZGSB01751Request")
public class HXZGSB01751Request
        extends TaxDoc
{

    // cztdsyssbVO is required in the schema only. zxbztzsuuid has no annotation, so it is an
    // optional element with the same name.
    @XmlElement(required = true)
    protected CztdsyssbVO cztdsyssbVO;
    // A null value here means the element is left out of the request.
    protected String zxbztzsuuid;

    /**
     * 获取cztdsyssbVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CztdsyssbVO }
     *     
     */
    public CztdsyssbVO getCztdsyssbVO() {
        return cztdsyssbVO;
    }

    /**
     * 设置cztdsyssbVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CztdsyssbVO }
     *     
     */
    public void setCztdsyssbVO(CztdsyssbVO value) {
        this.cztdsyssbVO = value;
    }

    /**
     * 获取zxbztzsuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZxbztzsuuid() {
        return zxbztzsuuid;
    }

    /**
     * 设置zxbztzsuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZxbztzsuuid(String value) {
        this.zxbztzsuuid = value;
    }

}
