/*
 * JAXB root element HXZGSB00290Response, extending TaxDoc, that carries one SBSaveReturnVO result
 * under an element of the same name.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbSaveReturnVO"
})
@XmlRootElement(name = "HXZGSB00290Response")
public class HXZGSB00290Response
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The explicit name sets the XML tag to SBSaveReturnVO; without it the field name
    // sbSaveReturnVO, starting lower-case, would be used.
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
        // The accessor names use the upper-case prefix, but FIELD access ignores them, so no
        // second property is bound.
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
