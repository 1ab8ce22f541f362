package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> HXZGSB01626Request complex type的 Java 类。
 * 
 * <p> 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="HXZGSB01626Request">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SBNsrxxJhVO" type="{http://www.velsatia.gov.cn/society/jkstsb/XDJKSTSBService}SBCcsNsrjbxxVO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbNsrxxJhVO"
})
@XmlRootElement(name = "HXZGSB01626Request")
public class HXZGSB01626Request implements Serializable
{

    // Unlike the other request and response types here, this class does not extend TaxDoc, so it
    // cannot be passed where a TaxDoc is expected. Changing serialVersionUID breaks old serialized
    // data.
    private final static long serialVersionUID = 1L;
    // The element is named SBNsrxxJhVO, but its Java type is SBCcsNsrjbxxVO, not SBNsrxxJhVO. The
    // getSBNsrxxJhVO and setSBNsrxxJhVO accessor names play no part in binding under FIELD access.
    @XmlElement(name = "SBNsrxxJhVO" ,required = true)
    protected SBCcsNsrjbxxVO sbNsrxxJhVO;

    /**
     * 获取sbNsrxxJhVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBCcsNsrjbxxVO }
     *     
     */
    public SBCcsNsrjbxxVO getSBNsrxxJhVO() {
        return sbNsrxxJhVO;
    }

    /**
     * 设置sbNsrxxJhVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBCcsNsrjbxxVO }
     *     
     */
    public void setSBNsrxxJhVO(SBCcsNsrjbxxVO value) {
        this.sbNsrxxJhVO = value;
    }
}
