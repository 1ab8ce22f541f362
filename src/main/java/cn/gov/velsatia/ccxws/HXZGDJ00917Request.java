package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGDJ00917Request complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tdzzsxmbgAllVO"
})
@XmlRootElement(name = "HXZGDJ00917Request")
public class HXZGDJ00917Request
    extends TaxDoc
{

    // The field name, not the type name, gives the element name tdzzsxmbgAllVO. The empty XmlType
    // name together with XmlRootElement lets this class be marshalled as a document root.
    @XmlElement(required = true)
    protected DJTdzzsxmbgAllVO tdzzsxmbgAllVO;

    /**
     * 获取tdzzsxmbgAllVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DJTdzzsxmbgAllVO }
     *     
     */
    public DJTdzzsxmbgAllVO getTdzzsxmbgAllVO() {
        return tdzzsxmbgAllVO;
    }

    /**
     * 设置tdzzsxmbgAllVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DJTdzzsxmbgAllVO }
     *     
     */
    public void setTdzzsxmbgAllVO(DJTdzzsxmbgAllVO value) {
        this.tdzzsxmbgAllVO = value;
    }

}
