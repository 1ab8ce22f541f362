package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ValidateBDA0610688Response complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}dsAnalyseResult"/>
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
    "dsAnalyseResult"
})
@XmlRootElement(name = "ValidateBDA0610688Response")
public class ValidateBDA0610688Response
    extends TaxDoc
    implements Serializable
{

    // The type is anonymous and bound as root element ValidateBDA0610688Response, so this class
    // can be marshalled and unmarshalled as a whole document.
    private final static long serialVersionUID = 1L;
    // required only marks the element as mandatory in a generated schema. Without schema
    // validation on the unmarshaller, a missing dsAnalyseResult is not rejected and the getter
    // returns null.
    @XmlElement(required = true)
    protected DsAnalyseResult dsAnalyseResult;

    /**
     * 获取dsAnalyseResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DsAnalyseResult }
     *     
     */
    public DsAnalyseResult getDsAnalyseResult() {
        return dsAnalyseResult;
    }

    /**
     * 设置dsAnalyseResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DsAnalyseResult }
     *     
     */
    public void setDsAnalyseResult(DsAnalyseResult value) {
        this.dsAnalyseResult = value;
    }

}
