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
 *         &lt;element name="sbSaveReturnVO" type="{}SBSaveReturnVO"/>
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
@XmlRootElement(name = "HXZGSB00024Response")
public class HXZGSB00024Response
    extends TaxDoc
	implements Serializable
{
	private static final long serialVersionUID = 1L;
	// With no explicit name, the element is sbSaveReturnVO in lowercase, unlike SBSaveReturnVO in
	// HXZGSB00019Response. The same SBSaveReturnVO type is read under a different tag.
	@XmlElement(required = true)
    protected SBSaveReturnVO sbSaveReturnVO;

    /**
     * 获取sbSaveReturnVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBSaveReturnVO }
     *     
     */
    public SBSaveReturnVO getSbSaveReturnVO() {
        // This is null when the element was missing from the parsed response; JAXB does not
        // enforce required here.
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
    public void setSbSaveReturnVO(SBSaveReturnVO value) {
        this.sbSaveReturnVO = value;
    }

}
