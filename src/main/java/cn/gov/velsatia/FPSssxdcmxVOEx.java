package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="FPSssxdcmxVOEx">
 *   &lt;complexContent>
 *     &lt;extension base="FPSssxdcmxVO">
 *       &lt;sequence>
 *         &lt;element name="dcsxmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dcxmmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjdcsxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSssxdcmxVOEx", propOrder = {
		"dcsxmc",
		"dcxmmc",
		"sjdcsxDm"
})
public class FPSssxdcmxVOEx
    extends FPSssxdcmxVO
    implements Serializable
{

    // This class has its own serialization id, separate from the parent's. Fields inherited from
    // FPSssxdcmxVO are written as part of the parent's state.
    private final static long serialVersionUID = 1L;
    // These three elements come after all eleven inherited ones in the XML because the type
    // extends FPSssxdcmxVO. propOrder here lists only the fields declared in this class.
    @XmlElement(required = true, nillable = true)
    protected String dcsxmc;
    @XmlElement(required = true, nillable = true)
    protected String dcxmmc;
    @XmlElement(required = true, nillable = true)
    protected String sjdcsxDm;

    /**
     * 获取dcsxmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDcsxmc() {
        return dcsxmc;
    }

    /**
     * 设置dcsxmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDcsxmc(String value) {
        // As in the parent, null is accepted here and marshals as xsi:nil.
        this.dcsxmc = value;
    }

    /**
     * 获取dcxmmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDcxmmc() {
        return dcxmmc;
    }

    /**
     * 设置dcxmmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDcxmmc(String value) {
        this.dcxmmc = value;
    }

    /**
     * 获取sjdcsxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjdcsxDm() {
        return sjdcsxDm;
    }

    /**
     * 设置sjdcsxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjdcsxDm(String value) {
        this.sjdcsxDm = value;
    }

}
