package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{}TaxDoc">
 *       &lt;sequence>
 *         &lt;element name="SBSaveReturnVO" type="{}SBSaveReturnVO"/>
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
    "sbSaveReturnVO"
})
@XmlRootElement(name = "HXZGSB00019Response")
public class HXZGSB00019Response
    extends TaxDoc
	implements Serializable
{
	private static final long serialVersionUID = 1L;

	// The element is written as SBSaveReturnVO with a capital SB, while HXZGSB00024Response uses
	// sbSaveReturnVO. Under field access this name, not the getter name, decides the XML.
	@XmlElement(name = "SBSaveReturnVO", required = true)
    protected SBSaveReturnVO sbSaveReturnVO;

    /**
     * 获取sbSaveReturnVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBSaveReturnVO }
     *     
     */
    public SBSaveReturnVO getSBSaveReturnVO() {
        // This may be null if the parsed response lacked the element; JAXB alone does not enforce
        // required.
        return sbSaveReturnVO;
    }

    /**
     * 设置sbSaveReturnVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBSaveReturnVO }
     *     
     */
    public void setSBSaveReturnVO(SBSaveReturnVO value) {
        this.sbSaveReturnVO = value;
    }

}
