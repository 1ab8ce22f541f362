package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> HXZGSB01614ResponseVO complex type的 Java 类。
 * 
 * <p> 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="HXZGSB01614ResponseVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sbsaveReturnVO" type="{http://www.velsatia.gov.cn/society/jkstsb/XDJKSTSBService}SBSaveReturnVO"/>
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
    "sbsaveReturnVO"
})
@XmlRootElement(name = "HXZGSB01614ResponseVO")
public class HXZGSB01614ResponseVO
    extends TaxDoc
    implements Serializable
{

    // Changing this value makes instances serialized before the change fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly (FIELD access), so the field name is the XML element name and
    // must stay sbsaveReturnVO. required only shapes the schema. Without validation, a null value
    // is left out when marshalling rather than rejected.
    @XmlElement(required = true)
    protected SBSaveReturnVO sbsaveReturnVO;

    /**
     * 获取sbsaveReturnVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBSaveReturnVO }
     *     
     */
    public SBSaveReturnVO getSbsaveReturnVO() {
        return sbsaveReturnVO;
    }

    /**
     * 设置sbsaveReturnVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBSaveReturnVO }
     *     
     */
    public void setSbsaveReturnVO(SBSaveReturnVO value) {
        this.sbsaveReturnVO = value;
    }

}
